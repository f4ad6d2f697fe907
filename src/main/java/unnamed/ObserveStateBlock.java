/*
 * Lets the composer rerun AnimationSpecs.observeState: the constructor captures that call's
 * arguments, and f replays them with the composer it is handed.
 */
package unnamed;

/** The restart lambda of AnimationSpecs.observeState: runs it again with the same arguments. */
public final class ObserveStateBlock implements fx1 {
    public final TransitionHolder transitionHolder;
    public final ValueSupplier onDone;
    public final int changed;

    public ObserveStateBlock(TransitionHolder transitionHolder, ValueSupplier onDone, int changed) {
        this.transitionHolder = transitionHolder;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The second argument is not read; the saved flags, with the lowest bit set, go through
        // Bits.updateChangedFlags.
        AnimationSpecs.observeState(transitionHolder, onDone, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
