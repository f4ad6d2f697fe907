package unnamed;

/** Stands for androidx.compose.ui.geometry.Rect under one more name (see Bounds); topLeft is its packed Offset. */
public class FloatBounds extends Bounds {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
