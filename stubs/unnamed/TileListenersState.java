package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under another name; the real one does the work. */
public class TileListenersState implements MutableStateFlow, fu4 {
    private final MutableStateFlow real;

    // The app's fleet warning state, read under this name by FleetWarningNotifier.
    /** Whether some vehicle has a warning while alerts are on (the tile shows it). */
    public static final MutableStateFlow<Boolean> hasWarnings = StateFlowKt.MutableStateFlow(false);
    /** The stored alert settings. */
    public static final androidx.compose.runtime.State<AlertSettings> settings = () -> ElapsedKeys.settings().getValue();
    /** Whether alerts are silenced now. */
    public static final androidx.compose.runtime.State<Boolean> muted = () -> ElapsedKeys.mutedMillis() > 0;
    /** Quiet time after an alert before the next one may start (ms); none unless set. */
    public static final MutableStateFlow<Long> cooldownMillis = StateFlowKt.MutableStateFlow(0L);

    public TileListenersState(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: with no expected state the value is set, else compareAndSet. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    /** The same updateState under its other name. */
    public boolean dispatch(Object expected, Object value) {
        return update(expected, value);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
