package unnamed;

/** Stands for a library value of two longs (made as (0, 0)); callers only create it. */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
