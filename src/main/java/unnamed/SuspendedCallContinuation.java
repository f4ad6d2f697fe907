/*
 * Continuation for a suspending call on a CallbackDispatcher. On resume it records the result,
 * flags labelBits and re-enters the dispatcher's invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CallbackDispatcher owner;

    public SuspendedCallContinuation(CallbackDispatcher callbackDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = callbackDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspending call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
