// The alert settings screen's ticking effect (a suspend lambda): keeps the remembered clock at the silence time left, once a second, until the silence ends.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class AlertTickEffect extends SuspendLambda implements BiCallback {
    public final State<?> lastAlertState;
    public final ElapsedClock clock;

    public AlertTickEffect(State<?> lastAlertState, ElapsedClock clock, Continuation<Object> completion, int arity) {
        super(arity, completion);
        this.lastAlertState = lastAlertState;
        this.clock = clock;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AlertTickEffect(lastAlertState, clock, (Continuation<Object>) completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AlertTickEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Each resumption after the delay starts the loop again: nothing is kept across it. */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            long left = ElapsedKeys.mutedMillis();
            clock.set(left);
            if (left <= 0L) {
                return Unit.INSTANCE;
            }
            if (DelayKt.delay(Math.min(left, 1000L), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
