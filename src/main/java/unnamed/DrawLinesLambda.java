/*
 * Writes two spans into a SpanWriter, start first and then end. The start length is fixed when the
 * object is built, but the end length is read from endSize each time execute runs.
 */
package unnamed;

public final class DrawLinesLambda implements Consumer2 {
    public final SpanRef startSpan;
    public final int startOffset;
    public final int startLength;
    public final SpanRef endSpan;
    public final int endOffset;

    public DrawLinesLambda(SpanRef startSpan, int startOffset, int startLength, SpanRef endSpan, int endOffset, SpanSize endSize) {
        this.startSpan = startSpan;
        this.startOffset = startOffset;
        this.startLength = startLength;
        this.endSpan = endSpan;
        this.endOffset = endOffset;
        this.endSize = endSize;
    }

    public final SpanSize endSize;

    @Override
    public final Object execute(Object spanWriter) {
        SpanWriter writer = (SpanWriter) spanWriter;
        SpanWriter.write(writer, startSpan, startOffset, startLength);
        // Read at call time, so a change to endSize.value after construction is seen here.
        int endLength = endSize.value;
        SpanWriter.write(writer, endSpan, endOffset, endLength);
        return UnitValue.INSTANCE;
    }
}
