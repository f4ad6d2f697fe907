package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TaskRunner kind 4 launches with an action, the app container and a sensor's
 * settings. Nothing constructs that kind and nothing shows what the coroutine does, so it only
 * completes.
 */
public final class ExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueSupplier action;
    public final AppContainer appContainer;
    public final SensorSettings settings;

    @SuppressWarnings("unchecked")
    public ExportCoroutine(ValueSupplier action, AppContainer appContainer, SensorSettings settings, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.appContainer = appContainer;
        this.settings = settings;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExportCoroutine(action, appContainer, settings, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
