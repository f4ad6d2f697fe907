// Stands for kotlinx.coroutines.CoroutineScope under its short name (the real interface), as its ContextScope makes it: a scope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class pv0 implements CoroutineScope {
    private final CoroutineContext context;

    public pv0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
