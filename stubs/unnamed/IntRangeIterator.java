// Stands for kotlin.ranges.IntProgressionIterator (the real one is final; its hasNext is a field read directly): yields first..last by step.
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntSequenceIterator {
    private final int last;
    private final int step;
    public boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
