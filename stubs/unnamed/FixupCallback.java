package unnamed;

/**
 * Stands for a library helper object that the built app merged behind one class with a {@code kind}
 * chosen by its constructor (Compose's ripple-host map of the ripple container, a crash
 * reporter's task queue ...). Only what callers use: it is made with its kind.
 */
public final class FixupCallback {
    public final int kind;
    /** As a pair of a table's column adapters: the first and the second. */
    public Object primary;
    public Object secondary;

    public FixupCallback(int kind) {
        this.kind = kind;
    }

    /** As compose ui's platform autofill manager: tells Android's autofill that the virtual view id of host is shown or hidden. */
    public void onChanged(ReflectionCache host, int id, boolean visible) {
        android.view.autofill.AutofillManager manager = host.getContext().getSystemService(android.view.autofill.AutofillManager.class);
        if (manager != null) {
            manager.notifyViewVisibilityChanged(host, id, visible);
        }
    }
}
