package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name some Java lambdas extend,
 * and is the real one: {@code invokeSuspend} gets the raw result, {@code create(completion, value)}
 * is kotlin's create(value, completion) with the completion first; a receiver scope from the real
 * library is seen as a TaskScope and a completion as a Resumable.
 */
public abstract class SuspendBlock extends SuspendLambda implements Resumable {

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Resumable resumable = completion instanceof Resumable ? (Resumable) completion : new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return create(resumable, adaptValue(value));
    }

    /** How a value from the real library is seen by the body: a scope as a TaskScope. */
    protected Object adaptValue(Object value) {
        return TaskScope.of(value);
    }
}
