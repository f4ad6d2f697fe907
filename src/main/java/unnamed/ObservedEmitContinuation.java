package unnamed;

/** The suspend frame of RetryOperation.o in kind 1 (run the action, then emit): saved value, collector, index and label. */
public final class ObservedEmitContinuation extends ContinuationImpl {
    private final xp1 owner;
    public Object result;
    public int label;
    public int index;
    public Object value;
    public xp1 collector;

    public ObservedEmitContinuation(xp1 owner, vv0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells o to resume with this frame instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
