/*
 * A Function1 with two behaviours chosen by kind. Kind 0 wraps each request with a fresh id from a
 * shared counter together with the stored function. Any other kind divides a long input by
 * 1,000,000 before passing it on, so 2,500,000,000 becomes 2500.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeFunction implements Function1 {
    public final int kind;
    public final Function1 function;

    public TimeFunction(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    public TimeFunction(int i, SuspendAction observer) {
        // The action is first adapted into a Function1 through Snap.function.
        this(i, Snap.function(observer));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RawRequest remoteConfigRequest = (RawRequest) obj;
                long requestId;
                // The lock keeps ids unique across threads: each call takes the current value and
                // advances the counter.
                synchronized (RequestIds.lock) {
                    requestId = RequestIds.nextId++;
                }
                Function1 function1 = this.function;
                return new RequestWrapper(requestId, remoteConfigRequest, function1);
            }
            default: {
                long longValue = ((Number) obj).longValue();
                return this.function.invoke(Long.valueOf(longValue / 1000000L));
            }
        }
    }
}
