// Stands for lifecycle-viewmodel's CreationExtras under a short name: the real class, over the extras a factory was given.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras that reads the given extras (so the real helpers such as createSavedStateHandle work on it). */
public final class vz0 extends CreationExtras {
    private final CreationExtras extras;

    public vz0(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
