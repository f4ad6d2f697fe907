package unnamed;

import com.google.common.base.Preconditions;

/** Stands for Guava's Preconditions.checkElementIndex as the shaded array list calls it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Also compose ui's packInts under this name (a TextRange(start, end)): see RangePacker. */
    public static long packLong(int high, int low) {
        return RangePacker.pack(high, low);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
