// Stands for kotlinx.coroutines.AbstractCoroutine (JobSupport): a job's state, its completion and awaiting it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineBase {
    public final ContextElement context;
    private Object state = new PendingState();
    private final List<Resumable> waiters = new ArrayList<>();

    public CoroutineBase(ContextElement parentContext, boolean active) {
        this.context = parentContext;
    }

    protected final synchronized Object currentState() {
        return state;
    }

    /** Completes with a value, or with a failure; waiters resume. Returns false if already done. */
    public final boolean complete(Object value) {
        return finish(StateBoxes.box(value));
    }

    public final boolean completeExceptionally(Throwable cause) {
        return finish(new FailedState(cause));
    }

    private boolean finish(Object done) {
        List<Resumable> resume;
        synchronized (this) {
            if (!(state instanceof PendingState)) return false;
            state = done;
            resume = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Resumable waiter : resume) waiter.resumeWith(outcome(done));
        return true;
    }

    private static Object outcome(Object done) {
        return done instanceof FailedState ? ResultKt.createFailure(((FailedState) done).cause) : StateBoxes.unbox(done);
    }

    /** The result at once if done (a failure throws), else the continuation waits and this suspends. */
    protected final Object awaitInternal(Resumable continuation) {
        Object done;
        synchronized (this) {
            done = state;
            if (done instanceof PendingState) {
                waiters.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ResultKt.throwOnFailure(outcome(done));
        return StateBoxes.unbox(done);
    }
}
