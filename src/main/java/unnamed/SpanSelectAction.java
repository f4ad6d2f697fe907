package unnamed;

/** Shows one recorded span of the history: the panel's range becomes the span's times. */
public final class SpanSelectAction implements ValueSupplier {
    public final int kind;
    public final ReadingSpan span;
    public final MutableValue range;

    public SpanSelectAction(int kind, ReadingSpan span, MutableValue range) {
        this.kind = kind;
        this.span = span;
        this.range = range;
    }

    @Override
    public Object get() {
        range.setValue(new TimeRange(span.start, span.end));
        return kotlin.Unit.INSTANCE;
    }
}
