package unnamed;

/** Stands for the listener a ListenableSource calls with an action (a Function0); it hands the action to its callback. */
public final class ListenerAdapter {
    public final SuspendAction callback;

    public ListenerAdapter(SuspendAction callback) {
        this.callback = callback;
    }

    public void onChange(NoArgAction action) {
        callback.execute(action);
    }
}
