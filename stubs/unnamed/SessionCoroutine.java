package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for camera-pipe's wake lock timeout (a suspend lambda; the kind is kept, one body known):
 * after the holder's timeout, a holder that nobody holds and that is still open closes and runs its
 * action.
 */
public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraWakeLock holder;
    public final int kind;
    private int label;

    public SessionCoroutine(CameraWakeLock holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionCoroutine(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(holder.timeout, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        synchronized (holder.lock) {
            if (holder.closed || holder.count != 0) {
                return Unit.INSTANCE;
            }
            holder.job = null;
            holder.closed = true;
        }
        holder.action.invoke();
        return Unit.INSTANCE;
    }
}
