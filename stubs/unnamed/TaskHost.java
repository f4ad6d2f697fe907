package unnamed;

import java.util.Set;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/**
 * Stands for the host of a task that submits item sets (MultiStepCoroutine's first body): only its
 * executor, which takes a set with an on/off flag. Nothing shows what it does with them, so the
 * answer is ready at once and is the set itself.
 */
public class TaskHost {
    public final Executor executor = new Executor();

    public static class Executor {
        public Deferred<Object> submit(Set<?> items, boolean enabled) {
            return CompletableDeferredKt.CompletableDeferred(items);
        }
    }
}
