package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Element under another name (see ContextElement). */
public interface ContextItem extends ContextElement, CoroutineContext.Element {
}
