package unnamed;

/** Stands for the string-building helpers that generated toString methods call. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the number and the suffix and answers the text. */
    public static String append(StringBuilder builder, int value, String suffix) {
        return Errors.appendAndBuild(builder, value, suffix);
    }
}
