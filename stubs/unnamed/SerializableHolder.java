package unnamed;

import java.io.Serializable;

/**
 * Stands for kotlinx.datetime.Instant (a point in time, java.io.Serializable) under another name:
 * seconds since the epoch and the nanoseconds within that second.
 */
public final class SerializableHolder implements Serializable {
    public final long epochSeconds;
    public final int nanos;

    public SerializableHolder(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializableHolder && ((SerializableHolder) other).epochSeconds == this.epochSeconds
                && ((SerializableHolder) other).nanos == this.nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.epochSeconds) * 31 + this.nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanos).toString();
    }
}
