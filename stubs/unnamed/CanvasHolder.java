// Stands for compose ui graphics' EmptyCanvas holder: the canvas an AndroidCanvas starts with.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasHolder() {
    }
}
