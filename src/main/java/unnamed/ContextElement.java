/*
 * Narrows the coroutine context operations minusKey, plus, get and fold to this package's key,
 * item and combiner types.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext {

    ContextElement minusKey(ContextKey key);

    ContextElement plus(ContextElement other);

    ContextItem get(ContextKey key);

    Object fold(Combiner operation, Object initial);
}
