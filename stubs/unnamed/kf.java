/*
 * invokeSuspend boxes the packed offset as an fd3 and passes it to uf.a with a null spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands for compose's animation of an Animatable offset (a compiled suspend lambda): animates target to the packed Offset. */
public final class kf extends SuspendLambda implements Function2<Object, Object, Object> {
    public final uf target;
    public final long offset;
    public final int kind;

    public kf(uf target, long offset, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new kf(target, offset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((kf) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        uf.a(target, new fd3(offset), null, this);
        return Unit.INSTANCE;
    }
}
