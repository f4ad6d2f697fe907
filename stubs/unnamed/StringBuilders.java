package unnamed;

/** Stands for the Kotlin compiler's string-template helpers on StringBuilder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the suffix, then returns the whole string. */
    public static String appendTo(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
