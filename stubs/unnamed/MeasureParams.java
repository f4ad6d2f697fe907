package unnamed;

/**
 * Stands for material3's SliderState (a single-value slider's state), which the slider's track
 * and thumb content receive; the code passes it on and compares it, and the track (DrawStep) reads it.
 */
public class MeasureParams {
    /** As its track reads it: tick fractions, the value as a fraction, orientation, and the gaps (Dp) as float state. */
    public float[] tickFractions = new float[0];
    public float valueFraction;
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public androidx.compose.runtime.MutableFloatState startGap;
    public androidx.compose.runtime.MutableFloatState endGap;

    /** The value's place as a fraction of the track (the end of the active part). */
    public float rangeEnd() {
        return valueFraction;
    }
}
