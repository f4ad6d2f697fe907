package unnamed;

/** Stands for kotlin.ranges.IntRange under its short name (first, last, step); d is contains. */
public final class ub2 extends kotlin.ranges.IntProgression {
    public ub2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean d(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
