// The settings backup task of MultiActionTask kind 0; nothing (no caller, no member of AlertLog) shows what it does with the backup, so it only completes.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigurationBackup backup;

    @SuppressWarnings("unchecked")
    public BackupCoroutine(MutableValue first, Context context, AlertLog alertLog, ConfigurationBackup backup, MutableValue second, MutableValue third, Continuation completion) {
        super(2, completion);
        this.backup = backup;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackupCoroutine(null, null, null, backup, null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
