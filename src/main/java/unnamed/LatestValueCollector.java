/*
 * Each emission replaces the state flow's value instead of queueing it, so a reader of that flow
 * sees the newest value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Collects a flow into a holder of its latest value. */
public final class LatestValueCollector implements FlowCollector<Object> {
    private final MutableStateFlow<Object> latest;

    public LatestValueCollector(MutableStateFlow<Object> latest) {
        this.latest = latest;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // setValue does not suspend, so emit returns Unit at once and the continuation goes
        // unused.
        latest.setValue(value);
        return Unit.INSTANCE;
    }
}
