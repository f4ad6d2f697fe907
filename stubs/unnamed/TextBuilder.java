package unnamed;

/** Stands for the StringBuilder a string template compiles to: start appends the first parts. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
