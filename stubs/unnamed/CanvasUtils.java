package unnamed;

import android.graphics.Canvas;

/** Stands for Compose's nativeCanvas: the Android canvas under a Compose canvas. Drawing does nothing here, so it is a canvas with no bitmap. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas toNative(DrawCanvas canvas) {
        return new Canvas();
    }
}
