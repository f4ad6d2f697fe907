// Stands for a library item's state that Loader.load fills; R8 merged Compose's InfiniteTransition animation state into this name (the fields below, which its frame callback reads and writes).
package unnamed;

public class ItemState {
    /** As an infinite transition's animation: the animation, its current value (snapshot state) and play bookkeeping. */
    public Animation animation;
    public final MutableState2 valueState = StateFactory.create(null);
    public boolean finished;
    public boolean needsReset;
    public long startOffset;
    /** The transition it belongs to. */
    public final Transition transition = new Transition();

    /** Stands for the transition's state that an animation frame clears (a pending restart, snapshot state). */
    public static final class Transition {
        public final MutableState2 pending = StateFactory.create(Boolean.FALSE);
    }
}
