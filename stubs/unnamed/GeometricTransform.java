package unnamed;

/** Stands for compose text's TextGeometricTransform: horizontal scale and skew. */
public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
