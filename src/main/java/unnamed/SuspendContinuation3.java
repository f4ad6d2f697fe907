/*
 * Continuation that stores the value it is resumed with, sets the top bit of state while leaving
 * its lower bits unchanged, and hands itself back to owner.awaitResult.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public SuspendContinuation3(ContinuationOwner continuationOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
