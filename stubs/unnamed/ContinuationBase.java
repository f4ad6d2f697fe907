package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the frame of a restricted
 * suspend function) and is the real one; {@code completion} is the real getCompletion().
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements vv0 {

    /** The real getCompletion(), as the frames read it. */
    protected final Continuation completion;

    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
