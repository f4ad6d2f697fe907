// Stands for foundation's MouseWheelScrollDelta as its velocity tracking reads it: the scroll (packed Offset, x high) and its time; ScrollDelta is the full one.
package unnamed;

public class PointerSample {
    public final long position;
    public final long time;

    public PointerSample(long position, long time) {
        this.position = position;
        this.time = time;
    }

    /** plus(other): the two scrolls added, at the later time. */
    public PointerSample offsetBy(PointerSample other) {
        return new PointerSample(PackedOffset.plus(position, other.position), Math.max(time, other.time));
    }
}
