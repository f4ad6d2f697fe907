package unnamed;

/** Stands for the Kotlin compiler's string-template helpers on StringBuilder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the suffix, then returns the whole string. */
    public static String appendTo(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the long value and the suffix, then returns the whole string. */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value1, first, value2 and second to builder. */
    public static void appendPair(StringBuilder builder, float value1, String first, float value2, String second) {
        builder.append(value1).append(first).append(value2).append(second);
    }

    /** A builder holding prefix, value and suffix, for more to be appended. */
    public static StringBuilder of(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
