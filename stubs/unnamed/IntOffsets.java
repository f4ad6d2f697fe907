package unnamed;

/** Stands for compose ui's IntOffset arithmetic on packed values (x in the high 32 bits, y in the low 32). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
