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
}
