package unnamed;

/** Stands for the coroutine block a drag's end launches (scope.launch { state.settle(velocity) }): it settles the drag state with the release velocity. */
public final class FloatFlow implements fx1 {
    public final float velocity;
    public final DragState state;
    public final TileListener listener;

    public FloatFlow(float velocity, DragState state, TileListener listener, Object completion) {
        this.velocity = velocity;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
