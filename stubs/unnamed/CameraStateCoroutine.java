package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands for ActiveCamera's camera-state watcher (a compiled suspend lambda over the ActiveCamera;
 * the kind is kept). Its body is not known; it ends at once. With the stand-in camera nothing is
 * lost: the camera only closes through ActiveCamera.release, which closes the session holder first.
 */
public final class CameraStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object camera;
    public final int kind;

    public CameraStateCoroutine(Object camera, Continuation completion, int kind) {
        super(2, completion);
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CameraStateCoroutine(camera, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraStateCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
