package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for kotlinx.coroutines.flow's terminal operators (FlowKt) as compiled code calls them. */
public final class Flows {
    private Flows() {
    }

    /** The first value of the flow that the (suspend) predicate accepts. */
    public static Object first(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }

    /** collect, blocking the calling thread until the flow completes (runBlocking); the collector's failure is rethrown. */
    public static Object collect(Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> flow.collect(collector, completion));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }
}
