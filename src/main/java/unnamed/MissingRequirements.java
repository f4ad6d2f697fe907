/*
 * Value object pairing a sensor set with a location set, and also handing locations to its
 * superclass. Equality and hash use both fields.
 */
package unnamed;

import java.util.Set;

public final class MissingRequirements extends AxleLabel implements BindingOptions {
    public final SensorSet qrCodeSensors;
    public final Set locations;

    public MissingRequirements(SensorSet qrCodeSensors, Set locations) {
        super(locations);
        // Rejects a null qrCodeSensors with an exception. locations has no such check but is
        // dereferenced by equals and hashCode.
        qrCodeSensors.getClass();
        this.qrCodeSensors = qrCodeSensors;
        this.locations = locations;
    }

    @Override
    public final SensorSet getQrCodeSensors() {
        return qrCodeSensors;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MissingRequirements)) return false;
        MissingRequirements o = (MissingRequirements) other;
        return ObjectUtils.areEqual(qrCodeSensors, o.qrCodeSensors) && locations.equals(o.locations);
    }

    public int hashCode() {
        int result = qrCodeSensors.hashCode();
        // Standard 31-multiplier combination of the two field hashes.
        return result * 31 + locations.hashCode();
    }

    public String toString() {
        return "Missing(qrCodeSensors=" + qrCodeSensors + ", locations=" + locations + ")";
    }
}
