package unnamed;

/**
 * Stands for kotlin.time's TimeSource.Monotonic.ValueTimeMark in its boxed form (an inline class
 * over the monotonic clock reading, kept in value).
 */
public final class StatusTime {
    public final long value;

    public StatusTime(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusTime && ((StatusTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueTimeMark(reading=" + value + ")";
    }
}
