package unnamed;

/**
 * Stands for Compose's ObserverNodeOwnerScope: the scope under which a node's snapshot reads are
 * observed; ON_CHANGED tells the node when one of them changed.
 */
public class ObserverHandle implements androidx.compose.runtime.DisposableEffectResult {
    /** The callback for a changed read: tells the scope's node. */
    public static final ChangeCallback ON_CHANGED = new ChangeCallback(0);

    public final ObserverNode node;

    /** An observing effect's result: observer is in source's observers until dispose. */
    public ObserverHandle(ObservableSource source, Object observer) {
        this.node = null;
        this.source = source;
        this.observer = observer;
        source.observers.add(observer);
    }

    public ObservableSource source;
    public Object observer;

    @Override
    public void dispose() {
        if (source != null) {
            source.observers.remove(observer);
        }
    }

    public ObserverHandle(ObserverNode node) {
        this.node = node;
    }

    public void onChanged() {
        node.onObservedReadsChanged();
    }
}
