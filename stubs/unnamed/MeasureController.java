package unnamed;

/**
 * A layout's remembered measure state over a LayoutMeasurer (ScreenContentLambda kind 0, its only
 * user); nothing shows more of it, so it only keeps the measurer.
 */
public final class MeasureController {
    public final LayoutMeasurer measurer;

    public MeasureController(LayoutMeasurer measurer) {
        this.measurer = measurer;
    }
}
