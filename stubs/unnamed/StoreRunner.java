package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for the Compose Recomposer as its apply listener (BranchedLambda kind 3) uses it: the
 * state lock, the state, the changed objects it collects and snapshot(), the waiter to resume
 * (none in this stand-in). Nothing in the app creates one.
 */
public class StoreRunner {
    public final Object label = new Object();
    public final MutableStateFlow<OnceCollector> prev = StateFlowKt.MutableStateFlow(OnceCollector.Inactive);
    public final OpenHashTable attached = new OpenHashTable();

    public Object snapshot() {
        return null;
    }
}
