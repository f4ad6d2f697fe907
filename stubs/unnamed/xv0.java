package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (see ContinuationImpl):
 * {@code x} is invokeSuspend.
 */
public abstract class xv0 extends ContinuationImpl {

    public xv0(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object deliver(Object result) {
        return x(result);
    }

    /** The body: kotlin's invokeSuspend. */
    public abstract Object x(Object result);
}
