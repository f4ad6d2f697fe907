package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function, and
 * is the real one: frames extend it and run on the real coroutines machinery. {@code invokeSuspend}
 * is the real one; frames that name their body otherwise get it through {@code deliver} here and
 * through the names their own base maps (Continuation2: resume, xv0: x). {@code create(completion,
 * value)} is the real {@code create(value, completion)} with the completion first, and
 * {@code completion} is the real getCompletion(). Resumable and Continuation4 are its names as a
 * plain continuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Resumable, Continuation4 {

    /** The real getCompletion(), as the frames read it. */
    protected final Continuation completion;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** kotlin's invokeSuspend: runs the body of the frame. */
    @Override
    public Object invokeSuspend(Object result) {
        return deliver(result);
    }

    /** The body under another name; frames that override invokeSuspend leave it alone. */
    public Object deliver(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /** kotlin's create(value, completion), completion first; lambdas that take none leave it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation) vv0.of(completion), mx0.adapt(value));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation create(Continuation completion) {
        return create((Continuation) vv0.of(completion), (Object) null);
    }
}
