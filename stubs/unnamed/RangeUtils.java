// Stands for kotlin.ranges.RangesKt's range builders.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: from..to-1, empty when to <= from. */
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(from, to - 1);
    }
}
