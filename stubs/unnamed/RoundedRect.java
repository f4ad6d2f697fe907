package unnamed;

/**
 * Stands for compose ui geometry's RoundRect: edges, and corner radii as packed x, y floats
 * (topLeft, topRight, bottomRight, bottomLeft); scaledCopy caches the copy whose radii fit.
 */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;
    public RoundedRect scaledCopy;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** RoundRect's minRadius: the scale so far, lowered when two radii on a side are longer than it. */
    public static float radiusScale(float scale, float first, float second, float length) {
        float sum = first + second;
        return sum > length && sum != 0.0F ? Math.min(scale, length / sum) : scale;
    }
}
