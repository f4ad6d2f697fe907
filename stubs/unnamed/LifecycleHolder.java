package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stands for androidx.lifecycle's LifecycleOwner as LocalLifecycleOwner gives it: lifecycle() is getLifecycle(). */
public interface LifecycleHolder extends LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
