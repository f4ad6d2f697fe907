package unnamed;

/** A stretch of the history: from start to end (seconds since the epoch) and how many readings fall in it (a ReadingGroup that starts at start). */
public class ReadingSpan extends ReadingGroup {
    public final double start;
    public final double end;

    public ReadingSpan(double start, double end, int count) {
        super(start, count);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadingSpan && ((ReadingSpan) other).start == start && ((ReadingSpan) other).end == end
                && ((ReadingSpan) other).count == count;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(start) * 31 + Double.hashCode(end)) * 31 + count;
    }
}
