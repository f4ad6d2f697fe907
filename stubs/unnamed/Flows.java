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
}
