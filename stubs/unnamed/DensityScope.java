package unnamed;

/**
 * A density remembered by a layout (ScreenContentLambda kind 0, its only user): nothing shows more
 * of it than the density it is made from, so it only keeps that.
 */
public final class DensityScope {
    public final ScreenDensity density;

    public DensityScope(ScreenDensity density) {
        this.density = density;
    }
}
