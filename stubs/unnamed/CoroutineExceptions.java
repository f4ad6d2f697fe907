// Stands for kotlinx.coroutines' handleCoroutineException(context, exception): the context's handler, else the thread's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
