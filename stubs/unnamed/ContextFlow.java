package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stands for kotlinx.coroutines' flowOn operator under the name the repositories use (DispatchedFlow is the same). */
public final class ContextFlow extends DispatchedFlow {
    public ContextFlow(Flow<?> flow, CoroutineContext context, int defaults) {
        super(flow, context, defaults);
    }
}
