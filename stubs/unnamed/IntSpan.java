// Stands for kotlin.ranges.IntRange (first..last, step 1) whose iterator the code reads as IntRangeIterator.
package unnamed;

public class IntSpan extends IntRange {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
