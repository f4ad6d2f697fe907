package unnamed;

/** Stands for kotlin.time.TimeMark of the monotonic source: the System.nanoTime it was taken at; elapsedNanos is elapsedNow. */
public final class ElapsedMark {
    public final long nanos;

    public ElapsedMark(long nanos) {
        this.nanos = nanos;
    }

    public long elapsedNanos() {
        return System.nanoTime() - nanos;
    }
}
