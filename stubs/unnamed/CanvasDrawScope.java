// Stands for compose ui's CanvasDrawScope: a DrawingScope over its DrawParams and DrawContext.
package unnamed;

public class CanvasDrawScope implements DrawingScope {
    public final DrawParams params = new DrawParams();
    public final DrawContext drawContext = new DrawContext(params);

    @Override
    public long getSize() {
        return params.size;
    }
}
