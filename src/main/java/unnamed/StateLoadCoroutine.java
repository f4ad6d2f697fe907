// The coroutine that loads the questionable packets (kind 15: the latest 200 SensorIssue groups of one sensor, or of all when the id is null) into the issue list state on the IO dispatcher; a failure goes to the status line.
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class StateLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final Integer sensorId;
    public final MutableState issues;
    public final MutableState status;
    public final int kind;
    /**
     * Tells a resumed invocation that the IO load already ran, so invokeSuspend reads result
     * instead of launching withContext again; create gives each new instance false.
     */
    private boolean started;

    @SuppressWarnings("unchecked")
    public StateLoadCoroutine(AppContainer container, Integer sensorId, MutableState issues, MutableState status, Continuation completion, int kind) {
        super(2, completion);
        this.container = container;
        this.sensorId = sensorId;
        this.issues = issues;
        this.status = status;
        this.kind = kind;
    }

    /** The issue groups, most recently seen first; null when the database could not be read. */
    private List<AlertRecord> load() {
        // With sensorId 5 the query gains WHERE sensorId = ? and args becomes {"5"}; with null
        // both the clause and args are left out, so all sensors are read. Rows come newest
        // lastSeen first, capped at 200.
        String sql = "SELECT reason, sensorId, address, firstSeen, lastSeen, occurrences FROM SensorIssue"
                + (sensorId == null ? "" : " WHERE sensorId = ?") + " ORDER BY lastSeen DESC LIMIT 200";
        String[] args = sensorId == null ? null : new String[] {String.valueOf(sensorId)};
        List<AlertRecord> list = new ArrayList<>();
        // The try-with-resources closes the cursor on every exit; only SQLException is caught and
        // mapped to null, and other exceptions leave the method.
        try (Cursor cursor = container.database().getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Column 1 is checked with isNull so a missing sensorId becomes null rather than
                // 0.
                list.add(new AlertRecord(cursor.getString(0), cursor.isNull(1) ? null : cursor.getLong(1), cursor.getString(2),
                        cursor.getDouble(3), cursor.getDouble(4), cursor.getLong(5)));
            }
        } catch (SQLException e) {
            return null;
        }
        return list;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Only kind 15 has a body; any other kind throws on the first resume.
        if (kind != 15) {
            throw new IllegalStateException("No load of kind " + kind);
        }
        if (!started) {
            started = true;
            // When withContext suspends, the marker is returned and this method is entered again
            // later with the load's outcome as result.
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> load(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A failure carried in result is rethrown here; a null list from load means a caught
        // database error and goes to the status line, leaving issues unchanged.
        ResultKt.throwOnFailure(result);
        if (result == null) {
            status.setValue("Could not load the questionable packets.");
        } else {
            issues.setValue(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateLoadCoroutine(container, sensorId, issues, status, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh coroutine through create and starts it with Unit as the
        // initial result.
        return ((StateLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
