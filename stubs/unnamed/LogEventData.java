package unnamed;

/** Stands for Firebase datatransport's client-metrics LogEventDropped value: source and dropped count. */
public class LogEventData {
    public final Object source;
    public final Object dropped;

    public LogEventData(Object source, Object dropped) {
        this.source = source;
        this.dropped = dropped;
    }
}
