package unnamed;

/** Stands for androidx.activity's OnBackPressedDispatcher as it sits on a navigation-event dispatcher (its holder's dispatcher). */
public class BackPressedDispatcher {
    public final WorkerHolder dispatcher = new WorkerHolder();

    /** The holder of the navigation-event dispatcher: here the dispatcher itself. */
    public BackPressedDispatcher getHolder() {
        return this;
    }
}
