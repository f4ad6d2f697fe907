package unnamed;

import kotlin.ranges.RangesKt;

/** Stands for Kotlin's Int.coerceIn(min, max) (kotlin.ranges.RangesKt). */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** TextRange.min of a packed range (start high, end low): the smaller end. */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max of a packed range: the larger end. */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
