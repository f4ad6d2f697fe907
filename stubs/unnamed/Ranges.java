package unnamed;

import kotlin.ranges.RangesKt;

/** Stands for Kotlin's Int.coerceIn(min, max) (kotlin.ranges.RangesKt). */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
