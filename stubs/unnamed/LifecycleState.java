package unnamed;

/** Stands for androidx.lifecycle's Lifecycle.State, in the same order, so states compare the same way. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
