/*
 * Continuation frame that records the value it is resumed with, sets its resume flag and hands
 * itself back to its ResumeHandler.
 */
package unnamed;

public final class ResumableTask2 extends ContinuationImpl {
    public final ResumeHandler handler;
    public SignalDeferred delegate;
    public Object value;
    public int flags;

    public ResumableTask2(ResumeHandler resumeHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = resumeHandler;
    }

    @Override
    public final Object deliver(Object obj) {
        // The value is stored before the handler runs, so the handler can read it from this frame.
        this.value = obj;
        // marks the continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.handler.resume(this);
    }
}
