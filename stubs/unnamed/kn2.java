package unnamed;

/** Stands for androidx.lifecycle's Lifecycle.Event as the ML Kit detector's lifecycle annotation names it. */
public enum kn2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
