// The calibration task of MultiActionTask kind 3; nothing (no caller, no member of its subject or listener) shows what it does, so it only completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CalibrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalibrationSubject subject;
    public final CalibrationListener listener;

    @SuppressWarnings("unchecked")
    public CalibrationCoroutine(CalibrationSubject subject, CalibrationListener listener, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, Continuation completion, int kind) {
        super(2, completion);
        this.subject = subject;
        this.listener = listener;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CalibrationCoroutine(subject, listener, null, null, null, null, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CalibrationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
