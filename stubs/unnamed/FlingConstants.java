package unnamed;

/** Stands for compose's spline fling constants: EXPONENT is the deceleration rate ln(0.78) / ln(0.9). */
public final class FlingConstants {
    public static final double EXPONENT = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
