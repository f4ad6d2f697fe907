package unnamed;

/** Stands for compose ui graphics' CanvasDrawScope: a draw scope over its own draw context. */
public class DrawScopeImpl implements DrawScopeBase {
    public final DrawContextImpl context = new DrawContextImpl();

    @Override
    public DrawContextImpl drawContext() {
        return context;
    }

    public long size() {
        return context.size();
    }
}
