package unnamed;

/** Stands for androidx.compose.ui.geometry.Rect: a rectangle by its four float edges. */
public class Bounds {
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
}
