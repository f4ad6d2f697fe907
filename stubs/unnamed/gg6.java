// Stands for lifecycle's SavedStateHandleSupport under a short name: b is createSavedStateHandle(extras), the real one.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;

public final class gg6 {
    private gg6() {
    }

    public static j84 b(vz0 extras) {
        return new j84(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
