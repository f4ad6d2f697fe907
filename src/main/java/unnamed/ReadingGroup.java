package unnamed;

/** A group of history readings as its button shows it: when it starts (seconds since the epoch) and how many readings it holds. */
public class ReadingGroup {
    public final double timestamp;
    public final int count;

    public ReadingGroup(double timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }
}
