package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda launched with two captured values and a kind. Only MultiActionTask2's kind 4
 * launches one (kind 9: the bind dialog's model and the chosen sensor) and nothing shows its body,
 * so it completes without doing more.
 */
public final class SensorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SensorAction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SensorAction(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SensorAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
