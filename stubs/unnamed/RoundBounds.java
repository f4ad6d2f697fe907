// Stands for compose ui geometry's RoundRect: four edges and four corner radii (each a packed CornerRadius, x high and y low).
package unnamed;

public class RoundBounds extends RoundedBox {
    public RoundBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
