package unnamed;

/** Stands for the library trigger a subscription listens to: attach keeps the receiver, scope, callback and action it was attached with (the latest one). */
public class Trigger {
    public ActionSink sink;
    public ScopeHolder scope;
    public ViewerCallback callback;
    public SuspendAction action;

    public void attach(ActionSink sink, ScopeHolder scope, ViewerCallback callback, SuspendAction action) {
        this.sink = sink;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
    }
}
