package unnamed;

/** Stands for androidx.lifecycle's LifecycleOwner that reports an event to a StateObserver. */
public interface LifecycleSource {
}
