package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for kotlinx.coroutines' small flow builders that R8 merged into one class, chosen by kind:
 * 4 is a list's asFlow(), 5 flowOf(value), 8 flow { block }; any other kind hands on the flow it
 * was given.
 */
public class FlowSource implements Flow<Object> {
    public final int kind;
    public final Object source;

    public FlowSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    Flow<Object> flow() {
        switch (kind) {
            case 4:
                return FlowKt.asFlow((Iterable<Object>) source);
            case 5:
                return FlowKt.flowOf(source);
            case 8:
                return FlowKt.flow((Function2<FlowCollector<Object>, Continuation<? super Unit>, Object>) source);
            default:
                return (Flow<Object>) source;
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
