package unnamed;

/** Stands for compose ui's Offset arithmetic on packed offsets under the name the scrolling logic uses; each goes to PackedOffset's. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long first, long second) {
        return PackedOffset.plus(first, second);
    }

    public static long minus(long first, long second) {
        return PackedOffset.minus(first, second);
    }

    public static long times(float factor, long offset) {
        return PackedOffset.times(factor, offset);
    }

    /** Offset.copy$default with one value: it replaces x unless bit 1 of mask is set, and y unless bit 2 is. */
    public static long copy(long offset, float value, int mask) {
        return PackedOffset.project(offset, value, mask);
    }
}
