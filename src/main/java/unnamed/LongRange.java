/*
 * Immutable inclusive range of long values with value equality. Every empty range, where start is
 * greater than endInclusive, equals every other empty range and hashes to -1. The constructor
 * fixes both bounds once. isEmpty, equals, hashCode and toString read only those two fields, and
 * iterator hands them to a LongRangeIterator.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements Range, Iterable, ArrayMarker {
    /** First value of the range. */
    public final long start;
    /** Last value of the range, inclusive. */
    public final long endInclusive;

    public LongRange(long first, long last) {
        this.start = first;
        long el = last;
        // The alignment runs only for ascending bounds. With a step of 1 every remainder is 0, so
        // for (3, 7) lastMod ends at 0 and endInclusive stays 7; equal or descending bounds are
        // stored as given.
        if (first < last) {
            // align the last element to the progression step of 1
            long lastMod = el % 1L;
            lastMod = lastMod < 0L ? lastMod + 1L : lastMod;
            long firstMod = first % 1L;
            lastMod = lastMod - (firstMod < 0L ? firstMod + 1L : firstMod);
            el = el - (lastMod % 1L < 0L ? lastMod % 1L + 1L : lastMod % 1L);
        }
        this.endInclusive = el;
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof LongRange) {
            // Bounds are ignored when both sides are empty, so 5..2 and 9..0 compare equal, which
            // matches the shared -1 hash.
            if (this.isEmpty() && ((LongRange) other).isEmpty()) {
                result = true;
            } else {
                if (this.start == ((LongRange) other).start) {
                    result = this.endInclusive == ((LongRange) other).endInclusive ? true : false;
                } else {
                    result = false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        } else {
            // A non-empty hash is 31 times the start's hash plus the end's hash; for 1..3 that is
            // 31 + 3 = 34.
            int startHash = Long.hashCode(this.start) * 31;
            return Long.hashCode(this.endInclusive) + startHash;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.endInclusive);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder selector = builder.append(this.start).append("..");
        selector.append(this.endInclusive);
        return builder.toString();
    }
}
