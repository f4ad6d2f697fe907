/*
 * Continuation for SuspendingJob.executeSuspending. invokeSuspend saves the resumed value in
 * result, marks label and re-enters executeSuspending with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationB extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingJob owner;

    public SuspendContinuationB(SuspendingJob owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeSuspending(null, this);
    }
}
