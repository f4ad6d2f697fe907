package unnamed;

/**
 * Stands for compose ui geometry's RoundRect: edges, and corner radii as packed x, y floats
 * (topLeft, topRight, bottomRight, bottomLeft); scaledCopy caches the copy whose radii fit.
 */
public final class RoundedRect extends RoundedBox {
    public RoundedRect scaledCopy;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    /** RoundRect's minRadius: the scale so far, lowered when two radii on a side are longer than it. */
    public static float radiusScale(float scale, float first, float second, float length) {
        float sum = first + second;
        return sum > length && sum != 0.0F ? Math.min(scale, length / sum) : scale;
    }
}
