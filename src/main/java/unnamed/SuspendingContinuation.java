/*
 * Resumes a suspended StepCollector.emit. invokeSuspend saves the incoming result, sets the top
 * bit of label, and calls emit again with null and itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final StepCollector owner;
    public Object result;
    public int label;
    public FlowCollector2 collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public SuspendingContinuation(StepCollector stepCollector, ContinuationHandle continuation) {
        super(continuation);
        this.owner = stepCollector;
    }
}
