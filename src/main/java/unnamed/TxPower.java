package unnamed;

/** A tyre temperature in degrees Celsius, boxed (the Tyre table's temperature column decodes to it). */
public final class TxPower {
    public final float value;

    public TxPower(float value) {
        this.value = value;
    }

    /** A temperature in degrees Celsius as shown in the given unit ("21 °C"). */
    public static String format(float celsius, FrameExtra unit) {
        return AppearanceStore.formatTemperature(celsius, unit);
    }
}
