package unnamed;

/** Stands for the string-template helpers that R8 outlined from generated toString methods. */
public final class TextBuilders {
    /** Starts a toString text: the parts in order. */
    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the value and the suffix and returns the text built. */
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
