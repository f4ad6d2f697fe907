package unnamed;

/** foundation's LocalTextSelectionColors under one more holder name; see b75. */
public final class HighlightLocal {
    public static final nf1 LOCAL = b75.a;

    private HighlightLocal() {
    }
}
