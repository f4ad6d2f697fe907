package unnamed;

/** Stands for androidx.compose.ui.graphics.Canvas under one more name; drawing does nothing here, saves are counted. */
public class UiCanvas extends DrawCanvas {
    /** Canvas.clipRect(rect): clips to the rectangle; nothing is drawn, so nothing changes. */
    public static void clip(UiCanvas canvas, Object bounds) {
        canvas.clip();
    }

    /** Clips to left, top, right, bottom with a clip op; nothing is drawn, so nothing changes. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        clip();
    }

    /** Draws a path with a paint; nothing is drawn here. */
    public void drawPath(Object path, UiPaint paint) {
    }
}
