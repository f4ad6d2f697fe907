package unnamed;

/** A dated record that battery trends are read from: its day (an epoch day); the values come from its subclass (a day of reception). */
public class BatterySample {
    public final long timestamp;

    public BatterySample(long timestamp) {
        this.timestamp = timestamp;
    }
}
