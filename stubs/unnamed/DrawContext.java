// Stands for compose ui's DrawContext of a CanvasDrawScope: its params' canvas and size, and its transform.
package unnamed;

public class DrawContext {
    public final DrawParams params;
    public final Object transform = new DrawTransform();

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
