package unnamed;

/** Stands for buildAnnotatedString { withStyle(style) { append(text) } }: a text under one span style. */
public final class SpanStyler {
    private SpanStyler() {
    }

    public static AnnotatedBuilder style(String text, TextStyleData style) {
        return new AnnotatedBuilder(text);
    }
}
