package unnamed;

/** Stands for a coroutine context element (kotlin.coroutines.CoroutineContext.Element) with its key under the code's name. */
public interface RequestKey {
    ContextKey getKey();
}
