/*
 * Exposes a coroutine job's outcome as an awaitable value. getCompleted reads the current state,
 * await suspends through awaitInternal, and getOnAwait builds a select clause from the shared
 * registrar and result processor.
 */
package unnamed;

public class AwaitableJob extends CoroutineBase implements AwaitableValue {
    public AwaitableJob(ContextElement coroutineContext, boolean active) {
        super(coroutineContext, active);
    }

    @Override
    public final Object getCompleted() {
        Object state = currentState();
        // A pending state is reported as an illegal-state error and null is returned. A failed
        // state rethrows its cause unchecked. Any other state is unboxed to the result.
        if (!(state instanceof PendingState)) {
            if (state instanceof FailedState) {
                throw rethrow(((FailedState) state).cause);
            }
            return StateBoxes.unbox(state);
        }
        ErrorLogger.illegalState("This job has not completed yet");
        return null;
    }

    @Override
    public final WorkerHolder getOnAwait() {
        AwaitRegistrar registerSelectClause = AwaitRegistrar.INSTANCE;
        AwaitResultProcessor processResFunc = AwaitResultProcessor.INSTANCE;
        return new WorkerHolder(this, registerSelectClause, processResFunc, null, 14);
    }

    @Override
    public final Object await(Resumable continuation) {
        Object result = awaitInternal(continuation);
        return result;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow(...), but the method itself
        // never returns normally.
        throw (T) thrown;
    }
}
