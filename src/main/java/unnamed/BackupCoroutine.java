// The restore task of MultiActionTask kind 0 ("Restore and restart"): stops monitoring, restores the backup through the app's backup (AlertLog), then starts the app again; a failure's message is shown.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigurationBackup backup;
    /** busy while the restore runs; message: how it went; pending: the backup awaiting confirmation (cleared once restored). */
    public final MutableValue busy;
    public final MutableValue message;
    public final MutableValue pending;
    public final Context context;
    public final AlertLog alertLog;

    public BackupCoroutine(MutableValue first, Context context, AlertLog alertLog, ConfigurationBackup backup, MutableValue second, MutableValue third, Continuation completion) {
        super(2, completion);
        this.backup = backup;
        this.busy = first;
        this.message = second;
        this.pending = third;
        this.context = context;
        this.alertLog = alertLog;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        busy.setValue(Boolean.TRUE);
        try {
            context.stopService(new Intent(context, MonitorService.class));
            alertLog.restore(backup);
            pending.setValue(null);
            message.setValue("");
            Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (start != null) {
                context.startActivity(start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        } catch (RuntimeException e) {
            message.setValue(AlertLog.messageOf(e));
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackupCoroutine(busy, context, alertLog, backup, message, pending, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
