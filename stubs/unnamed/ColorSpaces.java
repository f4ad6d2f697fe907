package unnamed;

/** Stands for compose's ColorSpaces: the known color spaces, indexed by their id, on the real ones. */
public final class ColorSpaces {
    public static final float[] componentTable = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();
    public static final ColorModel[] colorSpaces;
    public static final ColorModel srgb;

    static {
        androidx.compose.ui.graphics.colorspace.ColorSpace[] real = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics();
        colorSpaces = new ColorModel[real.length];
        for (int i = 0; i < real.length; i++) {
            colorSpaces[i] = new ColorModel(real[i]);
        }
        srgb = colorSpaces[0];
    }

    private ColorSpaces() {
    }
}
