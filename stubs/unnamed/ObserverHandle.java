package unnamed;

/**
 * Stands for Compose's ObserverNodeOwnerScope: the scope under which a node's snapshot reads are
 * observed; ON_CHANGED tells the node when one of them changed.
 */
public class ObserverHandle {
    /** The callback for a changed read: tells the scope's node. */
    public static final ChangeCallback ON_CHANGED = new ChangeCallback(0);

    public final ObserverNode node;

    public ObserverHandle(ObserverNode node) {
        this.node = node;
    }

    public void onChanged() {
        node.onObservedReadsChanged();
    }
}
