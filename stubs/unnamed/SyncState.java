package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands for a library state R8 merged under this name: a lock and the pending emission it guards.
 * The static part is the vehicle list's write state: busy is raised while a vehicle is added or
 * removed, mutex orders those writes.
 */
public class SyncState {
    public static final Busy busy = new Busy();
    public static final Mutex mutex = MutexKt.Mutex(false);

    public final Object lock = new Object();
    public Pending pending;

    /** A MutableStateFlow&lt;Boolean&gt; with kotlinx's updateState(expected, new): a null expected sets it outright. */
    public static final class Busy {
        public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(false);

        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                state.setValue((Boolean) value);
                return true;
            }
            return state.compareAndSet((Boolean) expected, (Boolean) value);
        }
    }
}
