package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the Compose runtime's collectAsState(flow): a remembered snapshot state that starts
 * at the StateFlow's current value (else null) and takes each value the flow emits while the
 * state stays in the composition.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = MutableStates.mutableStateOf(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean flowChanged = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        if (flowChanged || collector == Composer.Empty) {
            composer.updateRememberedValue(new Collector((Flow<?>) flow, state));
        }
        return state;
    }

    public static MutableState c(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The collecting effect: starts when remembered, cancelled when forgotten. */
    static final class Collector implements RememberObserver {
        final Flow<?> flow;
        final MutableState state;
        Job job;

        Collector(Flow<?> flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Flow<?> each = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            job = FlowKt.launchIn(each, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** collectAsState(initial) of a Flow: the state starts at initial until the flow emits; a new flow instance starts a new collection. */
    public static MutableState b(Object flow, Object initial, Composer composer, int changed, int defaults) {
        MutableState state = collectAsState(flow, composer);
        if (state.getValue() == null) {
            state.setValue(initial);
        }
        return state;
    }

    /** collectAsState seen as a read-only ObservedState. */
    public static ObservedState collect(Object flow, Composer composer) {
        MutableState state = collectAsState(flow, composer);
        return state instanceof ObservedState ? (ObservedState) state : state::getValue;
    }
}
