package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for androidx.lifecycle's LifecycleOwner as the app's lifecycle callbacks receive it:
 * getHostLifecycle is getLifecycle (the host's lifecycle is a real Lifecycle).
 */
public interface LifecycleHost extends LifecycleOwner {
    HostLifecycle getHostLifecycle();

    /** getLifecycle under a shorter name. */
    default Lifecycle lifecycle() {
        return getLifecycle();
    }

    @Override
    default Lifecycle getLifecycle() {
        return (Lifecycle) getHostLifecycle();
    }
}
