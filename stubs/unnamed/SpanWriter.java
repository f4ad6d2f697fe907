package unnamed;

/** Stands for the sink that the pieces of a segmented character buffer are written to. */
public class SpanWriter {
    public final StringBuilder out = new StringBuilder();

    /** Writes length characters of the span from offset on. */
    public static void write(SpanWriter writer, SpanRef span, int offset, int length) {
        writer.out.append(span.data, offset, length);
    }
}
