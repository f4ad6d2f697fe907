package unnamed;

/** One item of a stream. */
public final class StreamItem implements StreamSignal {
    public final Object value;

    public StreamItem(Object value) {
        this.value = value;
    }
}
