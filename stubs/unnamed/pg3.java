package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Stands for androidx.lifecycle's LifecycleObserver (as ML Kit's detectors extend it). */
public interface pg3 extends LifecycleObserver {
}
