package unnamed;

import kotlin.ranges.IntProgression;

/** Stands for kotlin.ranges.IntRange (first..last) as an IntProgression with its step. */
public class IntRange extends IntProgression {

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }
}
