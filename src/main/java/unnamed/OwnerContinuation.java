/*
 * A suspend frame that records the value it is resumed with and calls owner.resume again, passing
 * itself as the frame.
 */
package unnamed;

public final class OwnerContinuation extends ResumableFrame {
    public final FlowOwner owner;
    public Object result;
    public int label;
    public CollectorState savedCollector;
    public ResultHolder savedHolder;
    public int savedIndex;

    public OwnerContinuation(FlowOwner resumeHookOwner, Resumable completion) {
        super(completion);
        owner = resumeHookOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit and keeps the rest; for example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
