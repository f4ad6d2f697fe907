package unnamed;

/** Stands for a segment of a segmented character buffer: its characters. */
public class SpanRef {
    public final char[] data;

    public SpanRef(char[] data) {
        this.data = data;
    }
}
