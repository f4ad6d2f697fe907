package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Touch on the history chart: a tap selects the reading whose time is nearest to the tapped x position. */
public final class ChartTouchHandler implements PointerInputEventHandler {
    public final ArrayList<ParcelableTyreRecord> records;
    public final double start;
    public final double span;
    public final float base;
    public final float range;
    public final boolean pressure;
    public final MutableValue selected;

    public ChartTouchHandler(ArrayList<ParcelableTyreRecord> records, double start, double span, float base, float range, boolean pressure, MutableValue selected) {
        this.records = records;
        this.start = start;
        this.span = span;
        this.base = base;
        this.range = range;
        this.pressure = pressure;
        this.selected = selected;
    }

    /** Selects the reading nearest in time to x on a chart width pixels wide. */
    public void select(float x, float width) {
        double time = start + x / Math.max(width, 1f) * span;
        ParcelableTyreRecord nearest = null;
        for (ParcelableTyreRecord record : records) {
            if (nearest == null || Math.abs(record.timestamp - time) < Math.abs(nearest.timestamp - time)) {
                nearest = record;
            }
        }
        selected.setValue(nearest);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (press, at, cont) -> Unit.INSTANCE, offset -> {
            select(Float.intBitsToFloat((int) (offset.getPackedValue() >> 32)), width(scope));
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The width of the input area (IntSize packs the width in the high 32 bits); its getter's name is mangled for Java. */
    private static float width(PointerInputScope scope) {
        try {
            long size = (Long) PointerInputScope.class.getMethod("getSize-YbymL2g").invoke(scope);
            return (int) (size >> 32);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
