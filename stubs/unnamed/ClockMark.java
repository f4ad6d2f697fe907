package unnamed;

/** Stands for Kotlin's TimeSource.Monotonic.ValueTimeMark: a clock reading in nanoseconds. */
public final class ClockMark {
    public final long reading;

    public ClockMark(long reading) {
        this.reading = reading;
    }
}
