package unnamed;

/** Stands for SubcomposeLayoutState's reuse/prefetch/dispose handler lambdas: kind 0, 1 or 2 of the holder. */
public final class SlotHandler {
    public final SubcomposeStateHolder holder;
    public final int kind;

    public SlotHandler(SubcomposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
