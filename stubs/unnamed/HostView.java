package unnamed;

/**
 * Stands for Compose's owner view (AndroidComposeView): here only its focus owner, which moves
 * focus between focusable nodes.
 */
public class HostView {
    public final FocusHandler focusOwner = new FocusHandler();

    /** Observes the snapshot reads of the nodes it hosts. */
    public ReadObserver snapshotObserver;

    public ReadObserver getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new ReadObserver();
        }
        return snapshotObserver;
    }

    public FocusHandler getFocusOwner() {
        return focusOwner;
    }
}
