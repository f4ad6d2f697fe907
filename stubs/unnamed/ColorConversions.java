package unnamed;

/** Stands for ui-graphics' Color(argb) and Color.toArgb() for sRGB colours: the packed Color keeps the ARGB int in its high 32 bits. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
