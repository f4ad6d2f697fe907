// Stands for kotlin.ranges.RangesKt's range builders.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: from..to-1, empty when to <= from. */
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(from, to - 1);
    }

    /** value.coerceIn(range): the value, or the nearer end of the range when outside it. */
    public static Comparable clamp(ValueRange range, BoxedFloat value) {
        if (value.value < range.lower) {
            return new BoxedFloat(range.lower);
        }
        return value.value > range.upper ? new BoxedFloat(range.upper) : value;
    }
}
