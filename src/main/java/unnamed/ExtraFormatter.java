package unnamed;

/** Writes a temperature (degrees Celsius) in the user's temperature unit; see AppearanceStore. */
public final class ExtraFormatter {
    private ExtraFormatter() {
    }

    public static String format(double celsius, FrameExtra unit) {
        return AppearanceStore.formatTemperature(celsius, unit);
    }
}
