package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ContinuationImpl): the
 * frames that extend it name their body invokeSuspend, resume or shouldStop.
 */
public abstract class Continuation2 extends ContinuationImpl {

    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object deliver(Object result) {
        return resume(result);
    }

    /** The body under another name; frames that override invokeSuspend leave it alone. */
    public Object resume(Object result) {
        return shouldStop(result);
    }

    /** The body under a third name (RefreshGate's). */
    public Object shouldStop(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
