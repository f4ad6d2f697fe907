package unnamed;

/** Stands for compose ui's AndroidAutofillManager: its view (host), the platform autofill callback and the tracked ids. */
public class AutofillHelper {
    public final ReflectionCache host;
    public final FixupCallback callback;
    public final ChangeTracker tracker = new ChangeTracker();

    public AutofillHelper(ReflectionCache host, FixupCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
