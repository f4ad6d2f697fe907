package unnamed;

/**
 * Stands for material's ripple indication (ripple(bounded, radius, color)); the theme's card shape
 * is read under the same name. A value the code passes around: the stand-ins draw nothing.
 */
public class ShapeStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ShapeStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
