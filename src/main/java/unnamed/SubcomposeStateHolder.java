/*
 * Holds a subcompose state, a layout attached later, and three slot handlers built with codes 0, 1
 * and 2. Each handler gets a reference back to this holder, so they can read the same state and
 * layout.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotHandler disposeHandler;
    public LayoutState layout;
    public final SlotHandler prefetchHandler;
    public final SubcomposeState state;
    public final SlotHandler reuseHandler;

    public SubcomposeStateHolder(SubcomposeState state) {
        this.state = state;
        this.reuseHandler = new SlotHandler(this, 0);
        this.prefetchHandler = new SlotHandler(this, 1);
        this.disposeHandler = new SlotHandler(this, 2);
    }

    /**
     * Returns the attached layout. While layout is unset, it calls IteratorExceptions.fail with
     * the attach message and returns null only if that call returns.
     */
    public final LayoutState getLayout() {
        LayoutState layout = this.layout;
        if (layout != null) {
            return layout;
        }
        IteratorExceptions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
