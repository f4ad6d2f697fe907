/*
 * Suspension state for StepCollector.emit. resume stores the delivered result, flags label and
 * re-enters emit with a null value and this object, so emit can carry on from the state held in
 * label and result.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public final StepCollector owner;
    public Object result;
    public int label;
    public FlowCollector2 downstream;

    public ResumableContinuation2(StepCollector owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
