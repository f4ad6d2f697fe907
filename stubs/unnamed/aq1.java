package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Stands for collectAsState's withContext block under a short name (kind 1): collects flow into the produced state (through zp1). */
public class aq1 implements fx1 {
    private final Flow<Object> flow;
    private final ProduceStateScope<Object> producer;
    public final int kind;

    @SuppressWarnings("unchecked")
    public aq1(Flow<?> flow, ProduceStateScope<Object> producer, Object completion, int kind) {
        this.flow = (Flow<Object>) flow;
        this.producer = producer;
        this.kind = kind;
    }

    /** (scope, continuation): collect's result, or COROUTINE_SUSPENDED. */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return flow.collect(new zp1(producer, 2), (Continuation<? super kotlin.Unit>) continuation);
    }
}
