// Stands for kotlinx.coroutines' Flow.debounce(timeoutMillis) on a flow with a current value: values are collected through the real debounce, the current value is the source's.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowDebounce {
    private FlowDebounce() {
    }

    public static ValueFlow debounce(ValueFlow source, long timeoutMillis) {
        Flow<Object> debounced = FlowKt.debounce(source, timeoutMillis);
        return new ValueFlow() {
            @Override
            public Object getValue() {
                return source.getValue();
            }

            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return debounced.collect(collector, continuation);
            }
        };
    }
}
