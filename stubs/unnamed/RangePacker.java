package unnamed;

/** Stands for compose ui text's TextRange(start, end) packed in a long: start in the high 32 bits, end in the low 32. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
