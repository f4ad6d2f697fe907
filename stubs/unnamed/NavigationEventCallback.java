package unnamed;

/** Stands for androidx.navigationevent's NavigationEventCallback: added to one dispatcher (a WorkerHolder) until detached. */
public class NavigationEventCallback {
    public WorkerHolder dispatcher;

    /** Removes the callback from the dispatcher it was added to. */
    public void detach() {
        WorkerHolder from = this.dispatcher;
        if (from != null) {
            from.navigationCallbacks.remove(this);
            this.dispatcher = null;
        }
    }
}
