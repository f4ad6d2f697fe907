package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Stands for androidx.lifecycle's LifecycleObserver. */
public interface LifecycleObserverBase extends LifecycleObserver {
}
