/*
 * Results of plus and minusKey are wrapped again through of, which returns any context that
 * already is a ContextElements unchanged, so one ContextView never wraps another.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for a real kotlin CoroutineContext seen under the ContextElements name: every call goes to the real context. */
public final class ContextView implements ContextElements {
    public final CoroutineContext real;

    private ContextView(CoroutineContext real) {
        this.real = real;
    }

    public static ContextElements of(CoroutineContext context) {
        return context instanceof ContextElements ? (ContextElements) context : new ContextView(context);
    }

    @Override
    public ContextElement minusKey(ContextKey key) {
        return of(real.minusKey(key));
    }

    @Override
    public ContextElement plus(ContextElement other) {
        return of(real.plus(other));
    }

    @Override
    public ContextItem get(ContextKey key) {
        return (ContextItem) real.get((CoroutineContext.Key) key);
    }

    @Override
    public Object fold(Combiner operation, Object initial) {
        return real.fold(initial, operation);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return of(real.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(real.plus(context));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
