package unnamed;

/** Stands for androidx.lifecycle's LifecycleEventObserver. */
public interface StateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
