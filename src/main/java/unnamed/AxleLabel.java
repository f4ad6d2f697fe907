package unnamed;

import java.util.Set;

/** Sensor-import outcome: the QR code has no sensors for these wheel locations (BranchedLambda kind 2); MissingRequirements is one. */
public class AxleLabel extends RideSettings {
    public final Set locations;

    public AxleLabel(Set locations) {
        this.locations = locations;
    }
}
