/*
 * Continuation frame for SuspendOwner: resuming records the result, flags the label and re-enters
 * the owner's suspended method with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends xv0 {
    public CoroutineSingletons state;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner suspendOwner, xv0 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, letting the owner's method tell
        // re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspended(this);
    }
}
