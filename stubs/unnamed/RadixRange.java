package unnamed;

/** Stands for kotlin.ranges.IntRange where a message shows it: a range that prints as first..last. */
public class RadixRange extends IntRange {
    public RadixRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
