/*
 * Supplier that performs one sensor read between startTime and endTime, using the reader and
 * options of its PopupLayout, and stores the returned long in the shared ResultHolder.
 */
package unnamed;

public final class ReadingTask implements ValueSupplier {
    public final ResultHolder result;
    public final PopupLayout source;
    public final SensorRef sensor;
    public final long startTime;
    public final long endTime;

    public ReadingTask(ResultHolder result, PopupLayout source, SensorRef sensor, long startTime, long endTime) {
        this.result = result;
        this.source = source;
        this.sensor = sensor;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object get() {
        ReadingReader reader = this.source.reader;
        ReadingOptions options = this.source.options;
        // The reader and options are taken from source when get runs, not at construction; in
        // read's argument order, options comes between startTime and endTime.
        long value = reader.read(this.sensor, this.startTime, options, this.endTime);
        this.result.value = value;
        return UnitResult.INSTANCE;
    }
}
