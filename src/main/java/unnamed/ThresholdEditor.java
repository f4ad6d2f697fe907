package unnamed;

/**
 * The history panel's CSV export: the bounds become the shown range (or the whole loaded window)
 * and the document picker opens for the file; the picked file gets the readings (UriActionCallback).
 */
public final class ThresholdEditor implements ValueSupplier {
    public final ReadingSpan range;
    public final PermissionRequester createDocument;
    public final MutableValue windowEnd;
    public final MutableValue windowHours;
    public final MutableValue bounds;
    public final int kind;

    public ThresholdEditor(ReadingSpan range, PermissionRequester createDocument, MutableValue windowEnd, MutableValue windowHours, MutableValue bounds, int kind) {
        this.range = range;
        this.createDocument = createDocument;
        this.windowEnd = windowEnd;
        this.windowHours = windowHours;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object get() {
        double end = ((Number) windowEnd.getValue()).doubleValue();
        double start = end - ((Number) windowHours.getValue()).intValue() * 3600.0;
        if (range != null) {
            start = range.start;
            end = range.end;
        }
        bounds.setValue(new BroadcastPair(start, end));
        createDocument.request("tyre-readings-" + (long) start + "-" + (long) end + ".csv");
        return kotlin.Unit.INSTANCE;
    }
}
