package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under another name (see ContextElement). */
public interface ContextKey extends CoroutineContext.Key<ContextItem> {
}
