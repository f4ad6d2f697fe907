// Stands for the conversion of a reading's time (seconds since the epoch, fractional) to a kotlinx.datetime Instant (see Instants.of).
package unnamed;

public final class Units {
    private Units() {
    }

    public static SerializableHolder toInstant(double epochSeconds) {
        return Instants.of(epochSeconds);
    }
}
