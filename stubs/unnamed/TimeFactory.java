package unnamed;

/** Stands for kotlinx.datetime's Instant.fromEpochSeconds under another name. */
public final class TimeFactory {
    private TimeFactory() {
    }

    public static SerializableHolder ofEpochSecond(int nanos, long epochSecond) {
        return new SerializableHolder(epochSecond, nanos);
    }
}
