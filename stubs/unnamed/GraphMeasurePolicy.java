package unnamed;

/**
 * The measure policy of ScreenContentLambda kind 0's layout (its only user), a compiled lambda
 * that keeps what it captured; the stand-ins lay nothing out, so it is never run.
 */
public final class GraphMeasurePolicy implements LayoutPolicy {
    public final MutableValue invalidation;
    public final DensityScope density;
    public final MeasureController controller;
    public final MutableValue overflow;
    public final int kind;

    public GraphMeasurePolicy(MutableValue invalidation, DensityScope density, MeasureController controller, MutableValue overflow, int kind) {
        this.invalidation = invalidation;
        this.density = density;
        this.controller = controller;
        this.overflow = overflow;
        this.kind = kind;
    }
}
