package unnamed;

/** Stands for kotlin.ranges.IntRange under one more name (first..last with its step); see IntRange. */
public class NumberRange extends IntRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
