package unnamed;

/**
 * Stands for material's R.styleable arrays of shape attributes: (shapeAppearance,
 * shapeAppearanceOverlay) and ShapeAppearance (cornerFamily, cornerFamilyBottomLeft/BottomRight/
 * TopLeft/TopRight, cornerSize, cornerSizeBottomLeft/BottomRight/TopLeft/TopRight). The build makes
 * no R for material and the app declares none of these attributes, so every entry is 0 (no
 * attribute): nothing is read and each lookup takes its default.
 */
public final class Styleables {
    private Styleables() {
    }

    public static final int[] shapeAppearanceRef = new int[2];
    public static final int[] shapeAppearance = new int[10];
}
