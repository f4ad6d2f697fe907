package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stands for a material3 object that R8 merged under this name; here material3's RangeSliderState
 * as its track reads it: tick fractions, the active range as fractions, and the thumb widths and
 * gaps (Dp) as float state. Members are added as their callers come into the build.
 */
public class ColumnScope {
    public float[] tickFractions = new float[0];
    public float activeRangeStart;
    public float activeRangeEnd = 1.0f;
    public MutableFloatState startThumbWidth;
    public MutableFloatState endThumbWidth;
    public MutableFloatState startGap;
    public MutableFloatState endGap;

    /** The active range's start as a fraction of the track. */
    public float rangeStart() {
        return activeRangeStart;
    }

    /** The active range's end as a fraction of the track. */
    public float rangeEnd() {
        return activeRangeEnd;
    }
}
