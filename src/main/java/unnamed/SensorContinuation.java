/*
 * Continuation that stores the resumed value in result, sets the top bit of label and calls
 * SensorJobs.await again with null, zero, zero and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SensorContinuation extends Continuation2 {
    public SwipeState swipeState;
    public Object result;
    public int label;

    public SensorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return SensorJobs.await(null, 0L, 0, this);
    }
}
