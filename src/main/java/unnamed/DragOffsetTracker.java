/*
 * Accumulates drag movement into a packed offset (x in the high 32 bits, y in the low) and reports
 * how far it has gone past a threshold, measured either freely or along one axis. The target field
 * is shared state: an Orientation selects axis mode, null selects free mode, and an OffsetHolder
 * receives the offset when onFailure runs.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.concurrent.atomic.AtomicLong;

public final class DragOffsetTracker implements ErrorCallback {
    public Object target; // Orientation, null, or an OffsetHolder
    public long offset;

    /**
     * Bit 0 of flags drops the orientation, e.g. flags 1 gives a null target and so free mode; the
     * offset starts at zero.
     */
    public DragOffsetTracker(Orientation target, int flags) {
        this(0L, (flags & 1) != 0 ? null : target);
    }

    public static long applyDelta(DragOffsetTracker tracker, long delta, float min) {
        long updated = PackedOffset.plus(tracker.offset, delta);
        tracker.offset = updated;
        // The sum is kept in full; total is its length in free mode or the absolute axis component
        // otherwise, and a total that is zero, NaN or below min returns the constant below.
        float total = (Orientation) tracker.target == null
                ? PackedOffset.distance(updated)
                : Math.abs(tracker.componentOf(updated));
        // both components NaN: nothing to report yet
        if (!(total > 0.0F && total >= min)) return 9205357640488583168L;
        // Free mode subtracts min along the unit direction: offset (3, 4) and min 2 give length 5,
        // unit (0.6, 0.8), result (1.8, 2.4).
        if ((Orientation) tracker.target == null) {
            float len = PackedOffset.distance(tracker.offset);
            float norm1 = Float.intBitsToFloat((int) (tracker.offset >> 32)) / len;
            float norm2 = Float.intBitsToFloat((int) (tracker.offset & 0xffffffffL)) / len;
            long packed = ((long) Float.floatToRawIntBits(norm1) << 32)
                    | (Float.floatToRawIntBits(norm2) & 0xffffffffL);
            return PackedOffset.minus(tracker.offset, PackedOffset.scale(min, packed));
        }
        // Axis mode shrinks the axis component toward zero by min and keeps the other one:
        // Horizontal, x -10, min 4 gives x -6.
        float sign = Math.signum(tracker.componentOf(tracker.offset));
        float newComp = tracker.componentOf(tracker.offset) - sign * min;
        float other = Float.intBitsToFloat((int) (((Orientation) tracker.target) == Orientation.Horizontal
                ? (tracker.offset & 0xffffffffL)
                : (tracker.offset >> 32)));
        return ((Orientation) tracker.target) == Orientation.Horizontal
                ? ((long) Float.floatToRawIntBits(newComp) << 32) | (Float.floatToRawIntBits(other) & 0xffffffffL)
                : (((long) Float.floatToRawIntBits(other)) << 32)
                | (Float.floatToRawIntBits(newComp) & 0xffffffffL);
    }

    /**
     * Horizontal reads the high 32 bits, any other orientation the low ones.
     */
    public float componentOf(long packed) {
        return Float.intBitsToFloat((int) ((((Orientation) target) == Orientation.Horizontal)
                ? (packed >> 32) : (packed & 0xffffffffL)));
    }

    @Override
    public void onFailure(Exception failure) {
        OffsetHolder holder = (OffsetHolder) target;
        ((AtomicLong) holder.lastOffset).set(offset);
    }

    public DragOffsetTracker(long offset, Object target) {
        this.target = target;
        this.offset = offset;
    }
}
