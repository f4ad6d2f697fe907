package unnamed;

import java.util.UUID;

/**
 * One name for two things that R8 merged:
 * <ul>
 * <li>androidx.compose.ui.unit.IntRect (a rectangle in whole pixels: an anchor's bounds in menu
 * positioning, a region's bounds). {@code start} is the top edge and {@code size()} the height, as
 * the vertical menu positioning reads them;</li>
 * <li>the app's reference to one sensor by its id, as the sensor queries bind it.</li>
 * </ul>
 */
public class SensorRef {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int start;
    public final UUID id;

    public SensorRef(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = top;
        this.id = null;
    }

    /** A reference to the sensor with this id. */
    public SensorRef(UUID id) {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
        this.start = 0;
        this.id = id;
    }

    public int size() {
        return bottom - top;
    }
}
