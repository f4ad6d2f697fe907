package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines' stateIn, which shares a flow as a StateFlow in a scope. */
public final class FlowSharing {
    private FlowSharing() {
    }

    /**
     * stateIn with its initial value left out, so the state starts as null. The mask says which
     * arguments took their default.
     */
    public static StateFlow stateInDefault(Flow flow, CoroutineScope scope, SharingStarted started, int mask) {
        return FlowKt.stateIn(flow, scope, started, null);
    }

    /** stateIn with the initial value given. */
    public static StateFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
