// Stands for compose ui graphics' AndroidCanvas: compose's canvas calls on the android.graphics.Canvas it wraps (none: nothing is drawn).
package unnamed;

import android.graphics.Canvas;

public class CanvasHandle extends DrawCanvas {
    public Canvas canvas;

    /** drawLine(p1, p2, paint), points packed as float bits (x high). */
    public void drawLine(long start, long end, PaintWrapper paint) {
        if (canvas != null) {
            canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
        }
    }
}
