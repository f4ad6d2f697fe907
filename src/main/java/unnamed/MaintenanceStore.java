/*
 * Wraps a MaintenanceModeStore and exposes its context and its windows flow, typed as lists of
 * TileEntry. The isUnderMaintenance and saveWindows calls go to the wrapped store unchanged.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.StateFlow;

/** The maintenance windows as monitoring reads them: MaintenanceModeStore with its windows as a typed state. */
public final class MaintenanceStore {
    public final MaintenanceModeStore store;
    public final Context context;
    public final StateFlow<List<TileEntry>> windowsState;

    @SuppressWarnings("unchecked")
    public MaintenanceStore(MaintenanceModeStore store) {
        this.store = store;
        this.context = store.context;
        // The cast through StateFlow<?> is unchecked, so the element type is not checked here; a
        // wrong element type fails only when an element is read.
        this.windowsState = (StateFlow<List<TileEntry>>) (StateFlow<?>) store.windowsState;
    }

    public boolean isUnderMaintenance(UUID id) {
        return store.isUnderMaintenance(id);
    }

    public void saveWindows(List<TileEntry> windows) {
        store.saveWindows(windows);
    }
}
