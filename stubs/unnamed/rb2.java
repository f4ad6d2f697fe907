package unnamed;

/** Stands for compose ui's IntOffset.plus under a short name (c); see IntOffsets. */
public final class rb2 {
    private rb2() {
    }

    public static long c(long first, long second) {
        return IntOffsets.plus(first, second);
    }
}
