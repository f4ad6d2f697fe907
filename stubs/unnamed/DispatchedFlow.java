/*
 * Collection goes through kotlinx.coroutines' flowOn on the given context, and the int defaults
 * argument is not used.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for kotlinx.coroutines' ChannelFlowOperatorImpl: the flow collected in the given context (flowOn). */
public class DispatchedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public DispatchedFlow(Flow<?> flow, CoroutineContext context, int defaults) {
        this.flow = FlowKt.flowOn((Flow<Object>) flow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
