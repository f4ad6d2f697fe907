package unnamed;

/** Stands for the string-template helpers that R8 outlined from generated toString methods. */
public final class TextBuilders {
    /** Appends the value and the suffix and returns the text built. */
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
