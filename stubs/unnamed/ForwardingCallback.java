package unnamed;

/** Stands for androidx.activity's navigation callback that forwards events to an OnBackPressedCallback through its adapter. */
public final class ForwardingCallback extends NavigationEventCallback {
    public final BackCallback callback;
    public final CallbackAdapter adapter;

    public ForwardingCallback(BackCallback callback, CallbackAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }
}
