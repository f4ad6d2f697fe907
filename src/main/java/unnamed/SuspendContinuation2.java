/*
 * Continuation state for SuspendingTask.runSuspending. invokeSuspend stores the resumed value in
 * result, marks label and re-enters runSuspending with null and itself. flow, count, index, error
 * and timestamp are fields runSuspending can use to keep values between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public final SuspendingTask owner;

    public SuspendContinuation2(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(null, this);
    }

    public FlowCollector2 flow;
    public int count;
    public int index;
    public Throwable error;
    public long timestamp;
    public int label;
}
