package unnamed;

/**
 * Stands for a boxed packed value class of compose (Color, IntSize, Offset ... R8 shares the
 * box): value and packed are the packed long, under both names the code reads.
 */
public final class ColorValue {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The value class's equals-impl on two packed values. */
    public static boolean matches(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The colour of a chart's guide lines: Color.Gray. */
    public static final long grid = Color2.GRAY;

    /** Color.copy(alpha = alpha) of an sRGB colour packed in the high 32 bits (ARGB). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color.red/green/blue (0..1) of an sRGB colour packed in the high 32 bits (ARGB). */
    public static float getRed(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** equals-impl0 under another name: see matches. */
    public static boolean areEqual(long first, long second) {
        return matches(first, second);
    }
}
