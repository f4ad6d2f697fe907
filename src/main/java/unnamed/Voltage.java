package unnamed;

/** A sensor's battery level reported as a voltage. */
public final class Voltage implements BatteryInfo {
    public final float volts;

    public Voltage(float volts) {
        this.volts = volts;
    }

    /** The voltage with its unit, e.g. "3.0 V". */
    @Override
    public final String describe() {
        return volts + " V";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Voltage && Float.compare(volts, ((Voltage) other).volts) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(volts);
    }

    @Override
    public final String toString() {
        return "Voltage(volts=" + volts + ")";
    }
}
