package unnamed;

/**
 * Stands for androidx.compose.ui.unit.IntRect (a rectangle in whole pixels: an anchor's bounds in
 * menu positioning, a region's bounds) under the name the code gives it. {@code start} is the top
 * edge and {@code size()} the height, as the vertical menu positioning reads them.
 */
public class SensorRef {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int start;

    public SensorRef(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = top;
    }

    public int size() {
        return bottom - top;
    }
}
