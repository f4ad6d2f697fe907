package unnamed;

/** Stands for compose ui text's TextRange: start in the high and end in the low 32 bits of packed. */
public final class PackedTextRange {
    public final long packed;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** True when the range is empty (start == end). */
    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange.collapsed of this range. */
    public boolean getCollapsed() {
        return collapsed(packed);
    }

    /** TextRange.min: the smaller of start and end. */
    public int getMin() {
        return Math.min(start(packed), end(packed));
    }

    /** TextRange.max: the larger of start and end. */
    public int getMax() {
        return Math.max(start(packed), end(packed));
    }
}
