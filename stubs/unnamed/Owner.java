package unnamed;

/**
 * Stands for the owner object that several holders keep a reference to (R8 merged several owners
 * under this name); members are added as their callers come into the build.
 */
public class Owner extends androidx.lifecycle.ViewModel implements ScopeOwner {
    /** As a recompose-scope owner: set when a scope detaches from it; its pending work is cancelled then. */
    public boolean detached;
    /** As the receiver of a result: the last one it got. */
    public Object result;

    public void onResult(Object result) {
        this.result = result;
    }

    /** As a receiver of values sent to it (ActionDispatcher kind 18): kept as its result. */
    public void send(Object value) {
        onResult(value);
    }
    public Pending pending;

    /** The owner's pending work: its coroutine Job, cancelled as a whole. */
    public static final class Pending {
        public final kotlinx.coroutines.Job job;

        public Pending(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /**
     * As RecomposeScopeOwner.invalidate: the stand-in composer runs every body on each pass, so the
     * owner has nothing to schedule and gives no result (the scope reads that as IGNORED).
     */
    public DispatchResult handle(DispatchState scope, Object instance) {
        return null;
    }

    /**
     * The suspend function whose frame is ResultContinuation (the argument, then the frame); its
     * body is not in the sources, so running it fails.
     */
    public Object b(Object argument, vv0 frame) {
        throw new UnsupportedOperationException("the suspend function of ResultContinuation is not in the sources");
    }
}
