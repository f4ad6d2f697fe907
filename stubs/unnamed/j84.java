// Stands for lifecycle's SavedStateHandle (final in the library) under a short name: holds the real one.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class j84 {
    public final SavedStateHandle handle;

    public j84(SavedStateHandle handle) {
        this.handle = handle;
    }
}
