package unnamed;

/** Stands for kotlinx.datetime's Instant factories: of(seconds) is Instant.fromEpochSeconds with the fraction as nanoseconds. */
public final class Instants {
    private Instants() {
    }

    public static SerializableHolder of(double epochSeconds) {
        long seconds = (long) Math.floor(epochSeconds);
        return new SerializableHolder(seconds, (int) Math.round((epochSeconds - seconds) * 1e9));
    }

    /** Clock.System: now() is the current instant. */
    public static final Clock SYSTEM = () -> of(Clock.nowSeconds());

    /** Instant.toEpochMilliseconds() under one more name: see Clocks. */
    public static long toMillis(SerializableHolder instant) {
        return Clocks.toEpochMillis(instant);
    }
}
