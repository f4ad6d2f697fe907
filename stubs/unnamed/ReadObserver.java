package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's OwnerSnapshotObserver: its stateObserver runs a block while recording the
 * snapshot state it reads, on the real SnapshotStateObserver (changes are handled at once).
 */
public class ReadObserver {
    public final StateObserver stateObserver = new StateObserver();

    /** The real SnapshotStateObserver under the names the code uses. */
    public static final class StateObserver {
        public final SnapshotStateObserver observer = new SnapshotStateObserver(change -> {
            change.invoke();
            return Unit.INSTANCE;
        });

        public StateObserver() {
            observer.start();
        }

        @SuppressWarnings("unchecked")
        public void observeReads(Object scope, ChangeCallback onChanged, ValueSupplier block) {
            observer.observeReads(scope, onChanged, (Function0<Unit>) (Function0<?>) block);
        }
    }
}
