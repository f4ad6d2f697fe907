package unnamed;

/** Stands for compose ui text's TextRange helpers on a packed range (start in the high 32 bits, end in the low 32; see RangePacker). */
public class TextSpanRange {
    /** TextRange.Zero. */
    public static final long EMPTY = TextRangeSupport.EMPTY;

    protected TextSpanRange() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
