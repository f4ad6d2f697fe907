package unnamed;

/** A sensor's battery level reported as a voltage. */
public final class Voltage {
    public final float volts;

    public Voltage(float volts) {
        this.volts = volts;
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
