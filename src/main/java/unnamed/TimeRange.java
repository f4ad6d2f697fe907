package unnamed;

/** The history panel's selected time range (seconds since the epoch, both ends inclusive): a span without a count. */
public final class TimeRange extends ReadingSpan {
    public TimeRange(double start, double end) {
        super(start, end, 0);
    }
}
