package unnamed;

/** Stands for the Compose Recomposer's State, in the real order (changes count from Idle on). */
public enum OnceCollector {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
