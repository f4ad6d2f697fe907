package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for camera-pipe's VirtualCameraState connection (a suspend lambda; the kind is kept, one
 * body known): copies each state of the camera into the CameraJob's state until it is cancelled.
 */
public final class CameraSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateFlow cameraState;
    public final CameraJob cameraJob;
    public final int kind;

    public CameraSessionCoroutine(StateFlow cameraState, CameraJob cameraJob, Continuation completion, int kind) {
        super(2, completion);
        this.cameraState = cameraState;
        this.cameraJob = cameraJob;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CameraSessionCoroutine(cameraState, cameraJob, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraSessionCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** A state flow's collect never returns, so a resumption can only be a failure (cancellation). */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FlowCollector<Object> copy = (state, c) -> {
            cameraJob.state.setValue(state);
            return Unit.INSTANCE;
        };
        return cameraState.collect(copy, this);
    }
}
