// Stands for kotlinx.coroutines' MutexImpl under its short name (a SyncScope, on a real Mutex): e is lock(null) with the caller's continuation, g is unlock(owner).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class d83 extends SyncScope implements kotlinx.coroutines.sync.Mutex {
    /** The continuation is taken as an Object so that Kotlin callers pass their own (they are state machines, not suspend callers). */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return lock(null, (Continuation<? super Unit>) continuation);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}
