// The coroutine that starts monitoring once its permission is granted (MonitoringCoroutine's startMonitoring, on MonitorService).
package unnamed;

import android.content.Context;
import android.os.Build;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starting twice fails before any service start, and from Android 13 notifications must be allowed
 * first; then MonitorService starts for the selected vehicle (a manual ride).
 */
public final class MonitorStartTask extends SuspendLambda implements Function2<Object, Object, Object> {

    @SuppressWarnings("unchecked")
    public MonitorStartTask(Continuation completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Context context = ServiceLocator.context();
        if (Boolean.TRUE.equals(MonitorService.running.getValue())) {
            throw new IllegalArgumentException("Monitoring is already running");
        }
        if (Build.VERSION.SDK_INT >= 33 && Permissions.status(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            throw new IllegalArgumentException("Notifications are not allowed");
        }
        ServiceIntentFactory.startByHand(context);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MonitorStartTask(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MonitorStartTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
