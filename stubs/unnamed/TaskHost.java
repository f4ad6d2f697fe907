package unnamed;

import java.util.Set;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for the host of a task that submits item sets (MultiStepCoroutine's first body): only its
 * executor, which takes a set with an on/off flag. Nothing shows what it does with them, so the
 * answer is ready at once and is the set itself.
 */
public class TaskHost {
    public final Executor executor = new Executor();
    /** As a session host (SuspendTask2): its store's update and event streams, the lock, the current session (an EventSession; Kotlin reads it as session) and its token. */
    public final Store store = new Store();
    public final Object lock = new Object();
    public Object currentSession;
    public Object sessionToken;

    public static class Store {
        public final Stream updates = new Stream();
        public final Stream events = new Stream();
    }

    /** A stream of the store; collector is the flow its collectors read. */
    public static class Stream {
        public final MutableSharedFlow<Object> collector = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    }

    public static class Executor {
        public Deferred<Object> submit(Set<?> items, boolean enabled) {
            return CompletableDeferredKt.CompletableDeferred(items);
        }
    }
}
