/*
 * Continuation that stores the resumed value in result, sets the top bit of label and calls
 * ChannelStates.invokeWithCleanup again with three nulls and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public Throwable throwable;
    public int label;
    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return ChannelStates.invokeWithCleanup(null, null, null, this);
    }
}
