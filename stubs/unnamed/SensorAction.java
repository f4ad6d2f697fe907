package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda launched with two captured values and a kind. Only MultiActionTask2's kind 4
 * launches one (kind 9: the bind dialog's model and the chosen wheel): it binds the dialog's sensor
 * to that wheel through the sensor store.
 */
public final class SensorAction extends SuspendLambda implements Function2<Object, Object, Object>, ValueConsumer {
    public final Object first;
    public final Object second;
    public final int kind;
    /** The sensor scan screen's form: the permission request it stands for (null for the suspend form). */
    public final TaggedCallback request;

    @SuppressWarnings("unchecked")
    public SensorAction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.request = null;
    }

    /**
     * The sensor scan screen's two permission requests through its second launcher (kind 0 and 1):
     * TaggedCallback under this name, which hands the permission on to PermissionFlow.request.
     */
    public SensorAction(PermissionRequester requester, MutableState progress, MutableState option, MutableState message,
            MutableState flag, MutableState input, int kind) {
        super(2, null);
        this.first = requester;
        this.second = progress;
        this.kind = kind;
        this.request = new TaggedCallback(requester, progress, option, message, flag, input, kind);
    }

    @Override
    public void accept(Object value) {
        request.execute(value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 9) {
            SensorKey key = (SensorKey) first;
            key.store.assign(key.vehicle, key.sensorId, (DataSource) second);
        }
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
