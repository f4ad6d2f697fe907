package unnamed;

/** Stands for androidx.lifecycle's Lifecycle.Event. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY,
    /** A service's shut-down event, which R8 merged into this enum. */
    ShutDown
}
