package unnamed;

import kotlin.ranges.RangesKt;

/** Stands for Kotlin's ranges functions (kotlin.ranges.RangesKt) under their short name: c is coerceIn. */
public final class ps6 {
    private ps6() {
    }

    public static float c(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, range). */
    public static Object g(FloatRange range, Float value) {
        return RangesKt.coerceIn((float) value, range.start, range.endInclusive);
    }
}
