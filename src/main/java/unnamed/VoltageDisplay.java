/*
 * Shows a sensor's battery voltage to two decimals.
 */
package unnamed;

/** A battery reported in volts. */
public final class VoltageDisplay extends SensorDisplay {
    public final float volts;

    public VoltageDisplay(float volts) {
        this.volts = volts;
    }

    @Override
    public String describe() {
        // Locale.ROOT keeps a dot separator in every locale, e.g. 3.0 gives "3.00 V".
        return String.format(java.util.Locale.ROOT, "%.2f V", volts);
    }
}
