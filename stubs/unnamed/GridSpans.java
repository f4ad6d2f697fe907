package unnamed;

/** Stands for foundation's GridItemSpan(currentLineSpan) in its packed (value class) form. */
public final class GridSpans {
    private GridSpans() {
    }

    public static long span(int lineSpan) {
        return lineSpan;
    }
}
