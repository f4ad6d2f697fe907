// Stands for kotlinx.coroutines' Flow under a short name: f is collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface kd1 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object f(FlowCollector<Object> collector, Continuation<?> completion) {
        return collect(collector, (Continuation<kotlin.Unit>) completion);
    }
}
