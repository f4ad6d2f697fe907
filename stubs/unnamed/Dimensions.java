package unnamed;

/** Another name of material3's ColorScheme (mm0 is the one kind): error is its error colour (packed), material3's default red. */
public class Dimensions extends ColorPalette {
    /** The highlight (primary) colour, packed: material3's default primary. */
    public final long highlight = 0xFF6750A4L << 32;
    /** The primary colour under the name the theme reads it by. */
    public final long baseColor = highlight;

    /** Dp.equals on the raw dp values: whether two dimensions are the same. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The onBackground colour (packed), material3's default: the vehicle diagrams' tint. */
    public final long o = 0xFF1D1B20L << 32;
}
