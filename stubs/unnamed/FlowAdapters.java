package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for a library's asFlow adapter: here a cold flow that emits the source once. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static ColdFlow asFlow(StateSource source) {
        return new ColdFlow() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(source, continuation);
            }
        };
    }
}
