// Stands for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its short name, on a real MutableStateFlow: d() is getValue().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class vw3 implements ValueFlow {
    public final MutableStateFlow<Object> state;

    public vw3(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object d() {
        return state.getValue();
    }

    /** getValue under one more short name. */
    public Object e() {
        return state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
