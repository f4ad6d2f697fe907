package unnamed;

/** Stands for the string-building helpers that generated toString methods call. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the number and the suffix and answers the text. */
    public static String append(StringBuilder builder, int value, String suffix) {
        return Errors.appendAndBuild(builder, value, suffix);
    }

    /** Starts a message: the three parts in a builder. */
    public static StringBuilder start(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Ends a message: the two parts appended, the text answered. */
    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
