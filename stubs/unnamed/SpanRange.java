package unnamed;

/** Stands for compose text's AnnotatedString.Range: an item (a span style) over start until end. */
public class SpanRange {
    public final int start;
    public final int end;
    public final Object item;

    public SpanRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
