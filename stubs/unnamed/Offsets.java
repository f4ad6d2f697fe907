package unnamed;

/** Stands for Compose's Offset helpers (an offset is two floats packed in a long): ZERO is Offset.Zero. */
public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long toRange(int start, int end) {
        return RangePacker.pack(start, end);
    }

    /** TextRange.collapsed of a packed range: whether start and end are the same. */
    public static Boolean toValue(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** Offset equality on the packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
