// Sensor storage work run as a coroutine (a compiled suspend lambda; kind picks it): kind 8 records one advertisement as sensor evidence in one transaction (TaskDispatcher4 kind 24).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SensorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SensorTask(int kind, Continuation completion, Object first, Object second, Object third) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SensorTask(kind, completion, first, second, third);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SensorTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 8) {
            throw new IllegalStateException("Unknown sensor task " + kind);
        }
        // first: the SensorRecorder, second: the advertisement, third: the sensor id bound to its address (or null).
        SensorRecorder store = (SensorRecorder) first;
        SQLiteDatabase db = store.queries.driver.database;
        db.beginTransaction();
        try {
            new TaskDispatcher4(second, third, store, 24).invoke(new TransactionScope() {
            });
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
