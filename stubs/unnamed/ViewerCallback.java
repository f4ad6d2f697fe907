package unnamed;

/** Stands for the library callback a trigger calls: the viewer, the action to run and the holder of the subscription it belongs to (filled once the subscription exists). */
public class ViewerCallback {
    public final Viewer viewer;
    public final SuspendAction action;
    public final ObjectHolder subscription;

    public ViewerCallback(Viewer viewer, SuspendAction action, ObjectHolder subscription) {
        this.viewer = viewer;
        this.action = action;
        this.subscription = subscription;
    }
}
