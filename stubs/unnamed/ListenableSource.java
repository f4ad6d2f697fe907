package unnamed;

/** Stands for a source that calls listeners back with the action to run when it changes (e.g. a lifecycle-aware state source). */
public interface ListenableSource extends StateSource {
    void addListener(ListenerAdapter listener);
}
