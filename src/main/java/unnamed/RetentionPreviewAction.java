// "Save limits and preview" of the storage and retention section: keeps the four retention limits in the monitoring settings, then previews what a cleanup with them would delete.
package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The limits are whole days (0 keeps everything) for readings, alert events, ride reports and
 * daily sensor-health summaries. The preview (RideReporter.buildAlertEvent) runs off the main
 * thread with working set; it lands in preview, and the storage counts and database size are read
 * again.
 */
public final class RetentionPreviewAction implements Action {
    public final AppContainer app;
    public final StateHolder[] days;
    public final StateHolder preview;
    public final StateHolder status;
    public final UiScope scope;
    public final StateHolder working;
    public final StateHolder counts;
    public final StateHolder databaseSize;

    public RetentionPreviewAction(AppContainer app, StateHolder readingDays, StateHolder alertDays, StateHolder reportDays, StateHolder healthDays,
            StateHolder preview, StateHolder status, UiScope scope, StateHolder working, StateHolder counts, StateHolder databaseSize) {
        this.app = app;
        this.days = new StateHolder[]{readingDays, alertDays, reportDays, healthDays};
        this.preview = preview;
        this.status = status;
        this.scope = scope;
        this.working = working;
        this.counts = counts;
        this.databaseSize = databaseSize;
    }

    @Override
    public Object get() {
        int[] limits = new int[4];
        for (int i = 0; i < 4; i++) {
            limits[i] = Integer.parseInt(((String) days[i].getValue()).trim());
        }
        app.getSettings().update(data -> {
            RideToolsData current = (RideToolsData) data;
            return RideToolsData.copy(current, null, false, 0, false, false, null,
                    MonitoringTools.copy(current.monitoring, false, null, limits[0], limits[1], limits[2], limits[3], 3), 63);
        });
        working.setValue(Boolean.TRUE);
        AsyncLauncher.launch(scope, DispatcherContext.IO, null, (Function2<Object, Object, Object>) (s, c) -> {
            run(limits);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    private void run(int[] limits) {
        try {
            RideReporter reporter = app.rideReporter();
            ReadingOptions options = new ReadingOptions(limits[0], limits[1], limits[2], limits[3]);
            double now = System.currentTimeMillis() / 1000.0;
            BuiltEvent built = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> DatabaseUpdateCoroutineKt.buildAlertEvent(reporter, options, now, (Continuation) c));
            loadStorage(app, counts, databaseSize);
            preview.setValue(built);
            status.setValue("");
        } catch (Exception e) {
            preview.setValue(null);
            status.setValue("Could not preview the cleanup: " + e.getMessage());
        } finally {
            working.setValue(Boolean.FALSE);
        }
    }

    /** Reads the row counts of the history tables into counts and the database file's size in bytes, journal included, into size. */
    public static void loadStorage(AppContainer app, StateHolder counts, StateHolder size) {
        SQLiteDatabase db = app.database().getReadableDatabase();
        counts.setValue(new StorageCounts(DatabaseUtils.queryNumEntries(db, "Tyre"), DatabaseUtils.queryNumEntries(db, "AlertEvent"),
                DatabaseUtils.queryNumEntries(db, "RideReport"), DatabaseUtils.queryNumEntries(db, "SensorHealthDaily")));
        String path = db.getPath();
        size.setValue(new File(path).length() + new File(path + "-journal").length() + new File(path + "-wal").length());
    }
}
