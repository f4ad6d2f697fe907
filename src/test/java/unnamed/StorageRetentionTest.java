package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage screen's "Save limits and preview": the limits are kept and the preview counts only what is older than them. */
@RunWith(RobolectricTestRunner.class)
public class StorageRetentionTest {
    @Test
    public void previewKeepsTheLimitsAndCountsOnlyOldRecords() throws Exception {
        AppContainer app = new AppContainer(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = app.database().getWritableDatabase();
        double now = System.currentTimeMillis() / 1000.0;
        String insert = "INSERT INTO RideReport(id, vehicleId, vehicleName, started, lastSeen, ended, expected, gapSeconds, summary) VALUES (?, 'v', 'Van', ?, ?, ?, '[]', 60, '{}')";
        db.execSQL(insert, new Object[]{"old", now - 100 * 86400.0, now - 100 * 86400.0, now - 100 * 86400.0});
        db.execSQL(insert, new Object[]{"recent", now - 86400.0, now - 86400.0, now - 86400.0});
        StateHolder preview = new StateHolder(null);
        StateHolder status = new StateHolder("");
        StateHolder working = new StateHolder(Boolean.FALSE);
        StateHolder counts = new StateHolder(new StorageCounts());
        StateHolder size = new StateHolder(0L);
        UiScope scope = () -> EmptyCoroutineContext.INSTANCE;
        new RetentionPreviewAction(app, new StateHolder("0"), new StateHolder("0"), new StateHolder("30"), new StateHolder("0"),
                preview, status, scope, working, counts, size).get();
        for (int i = 0; i < 200 && (Boolean) working.getValue(); i++) {
            Thread.sleep(50);
        }
        assertEquals("", status.getValue());
        assertEquals(30, app.store.getValue().monitoring.reportDays);
        assertEquals(1, ((CleanupPreview) preview.getValue()).counts.rideReports);
        assertEquals(0, ((CleanupPreview) preview.getValue()).counts.readings);
        assertEquals(2, ((StorageCounts) counts.getValue()).rideReports);
        assertTrue((Long) size.getValue() > 0);
    }
}
