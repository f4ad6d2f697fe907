package unnamed;

import android.graphics.Canvas;

/** Stands for compose ui graphics' nativeCanvas: the android.graphics.Canvas behind a compose Canvas (here a fresh one, nothing is drawn). */
public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static Canvas from(UiCanvas canvas) {
        return new Canvas();
    }
}
