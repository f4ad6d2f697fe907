package unnamed;

/** Stands for string-template helpers that R8 outlined from library code. */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step for an int field: see HashCodes.combineHash. */
    public static int hashStep(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** Appends the four parts in order, as a string template does. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** prefix + text + suffix (a string template). */
    public static String wrapText(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
