package unnamed;

/** Stands for material3's ColorScheme under one more name: error is its error colour (packed), material3's default red; Dimensions (mm0) is one. */
public class ColorPalette {
    public final long error = 0xFFB3261EL << 32;
}
