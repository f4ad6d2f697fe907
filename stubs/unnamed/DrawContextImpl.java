package unnamed;

/** Stands for compose ui graphics' DrawContext: the canvas drawn on, its size (packed floats) and its transform. */
public class DrawContextImpl {
    private final UiCanvas canvas = new UiCanvas();
    private long size;
    public final TransformImpl transform = new TransformImpl(this);

    public UiCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
