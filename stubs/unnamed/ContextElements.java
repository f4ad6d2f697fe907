package unnamed;

/** kotlin.coroutines.CoroutineContext under another name (see ContextElement). */
public interface ContextElements extends ContextElement {
}
