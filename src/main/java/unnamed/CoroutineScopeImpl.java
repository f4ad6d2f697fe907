/*
 * Plain coroutine scope holding one fixed context, which getCoroutineContext returns unchanged and
 * toString prints.
 */
package unnamed;

public final class CoroutineScopeImpl implements ScopeWithContext {
    public final ContextElements coroutineContext;

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }

    public CoroutineScopeImpl(ContextElements coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ContextElements getCoroutineContext() {
        return this.coroutineContext;
    }
}
