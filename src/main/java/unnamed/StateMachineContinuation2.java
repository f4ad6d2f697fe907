/*
 * Resume state for SuspendingTask.run: each resume stores the incoming result, sets the sign bit
 * of label, and calls run again with this object and three null arguments. The remaining fields
 * hold values that run keeps in it.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {

    public Object result;

    public int label;

    public final SuspendingTask owner;

    public BufferSegment buffer;

    public IntHolder cursor;

    public SuspendAction source;

    public ChannelSource resource;

    public AutoCloseable closeable;

    public String tag;

    public long offset;

    public StateMachineContinuation2(SuspendingTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
