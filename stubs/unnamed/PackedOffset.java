package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Offset's arithmetic on its packed form: x as float bits in
 * the high 32 bits of a long, y in the low 32 bits.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    /** An Offset as a boxed value (the value class seen as an object): packed is its packed form. */
    public long packed;

    /** The packed form under the name the boxed value class gives it. */
    public long value;

    /** The packed form under the name a drag callback reads. */
    public long offset;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
        this.offset = packed;
    }

    /** The packed form. */
    public long packed() {
        return packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times: both coordinates scaled by factor. */
    public static long pack(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy$default: value replaces x unless bit 1 of mask is set, and y unless bit 2 is. */
    public static long project(long offset, float value, int mask) {
        return of((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.plus under the name a wheel scroll sums its deltas by. */
    public static long add(long first, long second) {
        return plus(first, second);
    }

    /** Offset.minus. */
    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    /** Offset.getDistance. */
    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.times(factor), the factor first. */
    public static long scale(float factor, long packed) {
        return of(x(packed) * factor, y(packed) * factor);
    }

    /** Velocity.times(factor) on packed x, y floats, the factor first. */
    public static long times(float factor, long packed) {
        return scale(factor, packed);
    }
}
