package unnamed;

/**
 * Stands for material3's SliderDefaults: the default thumb and track of a slider. They only draw,
 * and the stand-in composables draw nothing (the slider itself is recorded by Slider), so they
 * show nothing here.
 */
public final class DrawHelper {
    public static final DrawHelper INSTANCE = new DrawHelper();

    private DrawHelper() {
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
    public void draw(NodeValue interactionSource, Object modifier, PanelStyle colors, boolean enabled, long thumbSize, Composer composer, int changed) {
    }

    /** SliderDefaults.Track(rangeSliderState, modifier, enabled, colors, ...). */
    public void drawPanel(PanelColumn rangeSliderState, Object modifier, boolean enabled, PanelStyle colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed) {
    }

    /** SliderDefaults' track drawing (drawTrack): draws nothing here. */
    public static void drawTrack(DrawScope scope, float[] tickFractions, float activeRangeStart, float activeRangeEnd, long inactiveTrackColor, long activeTrackColor,
            long inactiveTickColor, long activeTickColor, float startThumbWidth, float endThumbWidth, float startGap, float endGap, float outerCornerSize,
            float innerCornerSize, float trackCornerSize, kotlin.jvm.functions.Function2 drawStopIndicator, ComposableFunction drawTick, boolean isRangeSlider,
            androidx.compose.foundation.gestures.Orientation orientation) {
    }

    /** SliderDefaults.Track(sliderState, modifier, enabled, colors, ...). */
    public void drawMeasured(MeasureParams sliderState, Object modifier, boolean enabled, PanelStyle colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed) {
    }
}
