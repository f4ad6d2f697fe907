package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

/**
 * Stands for kotlin.ranges.LongProgressionIterator with step 1 (the real one is final): yields
 * first..last in order.
 */
public final class LongRangeIterator extends LongIterator {
    private final long last;
    private boolean hasNext;
    private long next;

    public LongRangeIterator(long first, long last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
