package unnamed;

/** Stands for androidx.compose.ui.geometry.Rect: a rectangle by its four float edges. */
public class Bounds extends UiRect {
    /** Rect.Zero. */
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** R8 merged a clamped offset into this name: its lower value, kept between 0 and upper. */
    public ParcelableFloat lower;
    public ParcelableFloat upper;

    /** LayoutCoordinates.localPositionOf(other, offset) on rectangles: other's top-left plus offset, seen from this top-left (packed Offset). */
    public long offset(Bounds other, long relative) {
        float x = other.left - left + Float.intBitsToFloat((int) (relative >> 32));
        float y = other.top - top + Float.intBitsToFloat((int) (relative & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LayoutCoordinates.size: the packed IntSize (width high, height low). */
    public long getPackedSize() {
        return ((long) (int) (right - left) << 32) | ((int) (bottom - top) & 0xFFFFFFFFL);
    }

    /** Rect.translate(offset): moved by the packed Offset. */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
