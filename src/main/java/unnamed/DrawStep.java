/*
 * A suspendable draw action that paints a track through DrawHelper.drawTrack, with kind choosing
 * where the geometry comes from. Kind 0 casts target to ColumnScope and reads its tick fractions,
 * range start and end, start and end thumb widths, and gaps, and it always draws horizontally. Any
 * other kind casts target to MeasureParams, starts the range at 0, uses zero thumb widths and
 * follows the target's orientation. Both kinds pass along the colors, corner sizes, stop indicator
 * and tick drawer stored at construction, and both return Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawStep implements SuspendAction {
    public final int kind;
    public final Object target;

    /**
     * Although kind is the last argument, it decides which cast execute applies to target; a
     * target of the wrong type for its kind fails there with ClassCastException.
     */
    public DrawStep(Object target, long trackColor, long activeTrackColor, long tickColor, long activeTickColor, float outerCornerSize, float innerCornerSize, Function2 stopIndicator, ComposableFunction tickDrawer, int kind) {
        this.kind = kind;
        this.target = target;
        this.trackColor = trackColor;
        this.activeTrackColor = activeTrackColor;
        this.tickColor = tickColor;
        this.activeTickColor = activeTickColor;
        this.outerCornerSize = outerCornerSize;
        this.innerCornerSize = innerCornerSize;
        this.stopIndicator = stopIndicator;
        this.tickDrawer = tickDrawer;
    }

    public final long trackColor;
    public final long activeTrackColor;
    public final long tickColor;
    public final long activeTickColor;
    public final float outerCornerSize;
    public final float innerCornerSize;
    public final Function2 stopIndicator;
    public final ComposableFunction tickDrawer;

    @Override
    public final Object execute(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj2;
                DrawScope drawScope = (DrawScope) obj;
                float[] tickFractions = columnScope.tickFractions;
                float start = columnScope.rangeStart();
                float end = columnScope.rangeEnd();
                // Dp values held by the target are turned into pixels with the current DrawScope
                // density at every draw.
                float startThumbWidth = drawScope.toPx(columnScope.startThumbWidth.getValue());
                float endThumbWidth = drawScope.toPx(columnScope.endThumbWidth.getValue());
                float startGap = drawScope.toPx(columnScope.startGap.getValue());
                float endGap = drawScope.toPx(columnScope.endGap.getValue());
                float f = Float.NaN;
                // an unspecified size falls back to half the track height
                if (!DpUtils.isEqual(Float.NaN, Float.NaN)) {
                    f = drawScope.roundToPx(Float.NaN);
                } else {
                    // The low 32 bits of the packed size are read back as float bits and halved;
                    // for example, a value of 24.0 gives 12.0.
                    int heightBits = (int) (4294967295L & drawScope.getSize());
                    f = Float.intBitsToFloat(heightBits) / 2.0f;
                }
                // Only this kind passes true and a fixed Horizontal orientation; the range start
                // and end come from the target.
                DrawHelper.drawTrack(drawScope, tickFractions, start, end, this.trackColor, this.activeTrackColor, this.tickColor, this.activeTickColor, startThumbWidth, endThumbWidth, startGap, endGap, this.outerCornerSize, this.innerCornerSize, drawScope.toPx(f), this.stopIndicator, this.tickDrawer, true, Orientation.Horizontal);
                return unit;
            default:
                MeasureParams measureParams = (MeasureParams) obj2;
                DrawScope drawScope2 = (DrawScope) obj;
                float f2 = Float.NaN;
                // an unspecified size falls back to half the track thickness
                if (!DpUtils.isEqual(Float.NaN, Float.NaN)) {
                    f2 = drawScope2.roundToPx(Float.NaN);
                } else {
                    Orientation orientation = measureParams.orientation;
                    long size = drawScope2.getSize();
                    // Vertical tracks use the high 32 bits of the packed size, and other
                    // orientations use the low 32; either is read back as a float and halved, so
                    // 10.0 gives 5.0.
                    int bits = orientation == Orientation.Vertical ? (int) (size >> 32) : (int) (4294967295L & size);
                    f2 = Float.intBitsToFloat(bits) / 2.0f;
                }
                // The start is fixed at 0 and both thumb widths at 0 pixels, while the gaps come
                // from the target, rounded to pixels.
                DrawHelper.drawTrack(drawScope2, measureParams.tickFractions, 0.0f, measureParams.rangeEnd(), this.trackColor, this.activeTrackColor, this.tickColor, this.activeTickColor, drawScope2.toPxRounded(0), drawScope2.toPxRounded(0), drawScope2.toPxRounded(measureParams.startGap.getValue()), drawScope2.toPxRounded(measureParams.endGap.getValue()), this.outerCornerSize, this.innerCornerSize, drawScope2.toPx(f2), this.stopIndicator, this.tickDrawer, false, measureParams.orientation);
                return unit;
        }
    }
}
