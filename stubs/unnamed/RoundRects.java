// Stands for compose ui geometry's RoundRect.isSimple: all four corners have the same radius, with equal x and y.
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundBounds rect) {
        return ColorUtils.hasUniformCornerRadii(rect);
    }
}
