// The monitoring notification self-test as its button launches it (MultiActionTask kind 2): runs NotificationSelfTest and tells how it went.
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Posts the test notification and plays the test alert (NotificationSelfTest); then flag tells whether it was shown (the screen then asks whether it was received) and message says how it went. */
public final class SelfTestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final NotificationHost host;
    private final MutableValue flag;
    private final MutableValue message;
    private CoroutineScope scope;
    private int label;

    @SuppressWarnings("unchecked")
    public SelfTestCoroutine(Context context, NotificationHost host, MutableValue flag, MutableValue message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.host = host;
        this.flag = flag;
        this.message = message;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = new NotificationSelfTest(host, context, new AlertPlayer(context)).invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // flag: the test reached the notification shade, so the screen asks whether it was received.
        flag.setValue(Boolean.TRUE.equals(result));
        message.setValue(Boolean.TRUE.equals(result) ? "Test alert sent. Confirm below whether it reached you." : "The test notification could not be shown. Check that notifications are allowed for TyrePing.");
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SelfTestCoroutine task = new SelfTestCoroutine(context, host, flag, message, completion);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelfTestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
