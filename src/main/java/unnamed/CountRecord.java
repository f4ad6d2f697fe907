package unnamed;

/** The number of rows a retention statement keeps at least; TaggedAction kind 6 binds it. */
public final class CountRecord {
    public final int count;

    public CountRecord(int count) {
        this.count = count;
    }
}
