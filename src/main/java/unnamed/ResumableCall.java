/*
 * Holds continuation state. invokeSuspend stores the result, sets the sign bit of label, and then
 * re-enters CoroutineUtils.resume with this frame.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {

    public AlertHolder holder;
    public FlowState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.resume(null, this);
    }

    public ResumableCall(Continuation4 completion) {
        super(completion);
    }
}
