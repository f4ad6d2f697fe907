// Stands for Compose's scroll event of a mouse wheel scroll (MouseWheelScrollDelta): the offset (packed Offset), its time and whether the axis is reversed.
package unnamed;

public class ScrollDelta extends PointerSample {
    public final long offset;
    public final long timeMillis;
    public final boolean reversed;

    public ScrollDelta(long offset, long timeMillis, boolean reversed) {
        super(offset, timeMillis);
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.reversed = reversed;
    }

    /** plus(other): the two scrolls added, at the later time, reversed if either is. */
    @Override
    public ScrollDelta offsetBy(PointerSample other) {
        return new ScrollDelta(PackedOffset.plus(offset, other.position), Math.max(timeMillis, other.time),
                reversed || other instanceof ScrollDelta && ((ScrollDelta) other).reversed);
    }
}
