package unnamed;

/** The suspend frame of RetryOperation.o in kind 0 (check, then emit): saved value, index and label. */
public final class CheckedEmitContinuation extends ContinuationImpl {
    private final xp1 owner;
    public Object result;
    public int label;
    public int index;
    public Object value;

    public CheckedEmitContinuation(xp1 owner, vv0 completion) {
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
