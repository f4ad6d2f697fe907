package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands for camera-pipe's controller start after the camera opened (a compiled suspend lambda over the dg0). No camera runs here, so it ends at once. */
public final class ag0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final dg0 camera;
    public final int kind;

    public ag0(dg0 camera, Continuation completion, int kind) {
        super(2, completion);
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ag0(camera, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ag0) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
