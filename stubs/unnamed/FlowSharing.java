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

    /** stateIn under its own name, with the initial value given; the state is seen as an fu4. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateView(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** A real StateFlow seen as an fu4: everything is handed on. */
    public static final class StateView implements fu4 {
        private final StateFlow state;

        public StateView(StateFlow state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return state.collect(collector, completion);
        }
    }

    /** stateIn with the initial value given. */
    public static StateFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
