package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands for material ripple's StateLayer end of an interaction (a compiled suspend lambda): animates the layer's alpha back to 0 with the spec. */
public final class oo4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final dj0 layer;
    public final Object spec;
    public final int kind;

    public oo4(dj0 layer, Object spec, Continuation completion, int kind) {
        super(2, completion);
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new oo4(layer, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((oo4) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike a compiled suspend lambda, this drops the call's result, so it returns Unit at
        // once even when the animation suspends, instead of COROUTINE_SUSPENDED.
        uf.a(layer.c, 0.0f, spec, this);
        return Unit.INSTANCE;
    }
}
