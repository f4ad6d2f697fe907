package unnamed;

/**
 * A measurer remembered by a layout (ScreenContentLambda kind 0, its only user). Nothing shows
 * what it measures and the stand-ins lay nothing out: the smallest type that lets its caller compile.
 */
public final class LayoutMeasurer {
}
