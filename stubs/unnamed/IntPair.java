package unnamed;

/** Stands for a library value of two ints (made as (0, 0)); callers only create it. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
