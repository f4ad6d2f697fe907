/*
 * create copies the captured fields into a fresh instance, whose invokeSuspend passes layer.c,
 * target and spec to uf.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands for material ripple's StateLayer hover/focus/drag start (a compiled suspend lambda): animates the layer's alpha to the target with the spec. */
public final class k93 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final dj0 layer;
    public final float target;
    public final Object spec;
    public final int kind;

    public k93(dj0 layer, float target, Object spec, Continuation completion, int kind) {
        super(2, completion);
        this.layer = layer;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new k93(layer, target, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k93) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        uf.a(layer.c, target, spec, this);
        return Unit.INSTANCE;
    }
}
