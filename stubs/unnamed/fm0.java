package unnamed;

/** Stands for compose ui's Color companion under a short name: h is Color.Transparent (packed, all zero), i Color.Unspecified, b copy(alpha). */
public final class fm0 {
    public static final long h = 0L;
    /** Color.Unspecified. */
    public static final long i = ColorValue.UNSPECIFIED;

    /** Color.copy(alpha): the colour with another alpha. */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    private fm0() {
    }
}
