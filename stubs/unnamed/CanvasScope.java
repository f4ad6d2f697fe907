// Stands for compose ui graphics' CanvasDrawScope: its draw parameters (the canvas and size) and the stroke paint it keeps once made.
package unnamed;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public PaintWrapper strokePaint;

    /** The size, width and height packed as float bits (width high). */
    public long size() {
        return drawParams.size;
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public CanvasHandle canvas = new CanvasHandle();
        public long size;
    }
}
