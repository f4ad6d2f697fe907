/*
 * Supplies a default shape and two shared styles, filled and outline, that create returns instead
 * of allocating when the stroke compares equal to NaN.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final LazyFactory defaultShape = new LazyFactory(0, new ShapeDefinition(8));
    public static final ShapeStyle filledStyle = new ShapeStyle(true, Float.NaN, Color2.TRANSPARENT_IN_COLOR_SPACE);
    public static final ShapeStyle outlineStyle = new ShapeStyle(false, Float.NaN, Color2.TRANSPARENT_IN_COLOR_SPACE);


    // Bits of the last argument select defaults; default arguments reuse the shared styles.
    public static ShapeStyle create(boolean filled, float strokeSizePx, int colorSpace) {
        if ((colorSpace & 1) != 0)
            filled = true;
        if ((colorSpace & 2) != 0)
            strokeSizePx = Float.NaN;
        long TRANSPARENT_IN_COLOR_SPACE = Color2.TRANSPARENT_IN_COLOR_SPACE;
        // Example: mask 2 with filled false forces the stroke to NaN and returns outlineStyle if
        // FloatMath.equal treats the NaNs as equal. Mask 1 with stroke 2 sets filled, and
        // FloatMath.equal then compares 2 with NaN.
        if (FloatMath.equal(strokeSizePx, Float.NaN) && ColorMath.equal(TRANSPARENT_IN_COLOR_SPACE, TRANSPARENT_IN_COLOR_SPACE)) {
            if (filled) {
                return filledStyle;
            }
            return outlineStyle;
        }
        return new ShapeStyle(filled, strokeSizePx, TRANSPARENT_IN_COLOR_SPACE);
    }
}
