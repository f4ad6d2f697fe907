package unnamed;

/** Writes a wheel position or sensor into text as the QR messages show it. */
public final class PositionFormatter {
    private PositionFormatter() {
    }

    /** A pressure kept in kPa in the given unit with its symbol ("2.30 bar"); see AppearanceStore. */
    public static String format(double kpa, FramePosition unit) {
        return AppearanceStore.formatPressure(kpa, unit);
    }

    /** Appends the position's label ("Front left"); capitalize and the last flag are taken as given. */
    public static void appendPosition(StringBuilder text, Object position, boolean capitalize, boolean unused) {
        String label = SensorLabels.labelFor(position);
        text.append(capitalize || label.isEmpty() ? label : Character.toLowerCase(label.charAt(0)) + label.substring(1));
    }
}
