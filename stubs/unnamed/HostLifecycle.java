package unnamed;

/**
 * Stands for androidx.lifecycle.Lifecycle as a LifecycleHost hands it out; the one that does is a
 * real LifecycleRegistry (HostLifecycleRegistry).
 */
public interface HostLifecycle {
}
