package unnamed;

/**
 * Stands for compose ui text's TextRange (start and end packed in one long, start in the high
 * half): equality, and its toString.
 */
public final class TextRanges {
    /** TextRange's companion, read only for its side effect-free access. */
    public static final int NONE = 0;

    /** TextRange.Zero: the empty range at 0 (start and end 0). */
    public static final long EMPTY = 0L;

    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
