package unnamed;

/** Stands for compose ui graphics' Color: a packed colour value; 16 is Color.Unspecified. Only sRGB colours (ARGB in the high 32 bits) are handled. */
public final class PackedColor {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
