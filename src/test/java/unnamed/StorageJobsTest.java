package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.StringWriter;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage section's archive and confirmed cleanup: both take exactly what the preview listed. */
@RunWith(RobolectricTestRunner.class)
public class StorageJobsTest {
    @Test
    public void archiveThenCleanupTakeOnlyThePreviewedRides() throws Exception {
        AppContainer app = new AppContainer(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = app.database().getWritableDatabase();
        double now = System.currentTimeMillis() / 1000.0;
        String insert = "INSERT INTO RideReport(id, vehicleId, vehicleName, started, lastSeen, ended, expected, gapSeconds, summary) VALUES (?, 'v', 'Van', ?, ?, ?, '[]', 60, '{}')";
        db.execSQL(insert, new Object[]{"old", now - 100 * 86400.0, now - 100 * 86400.0, now - 100 * 86400.0});
        db.execSQL(insert, new Object[]{"recent", now - 86400.0, now - 86400.0, now - 86400.0});
        StorageJobs.Holders h = new StorageJobs.Holders(app);
        h.scope = () -> EmptyCoroutineContext.INSTANCE;
        new RetentionPreviewAction(app, new StateHolder("0"), new StateHolder("0"), new StateHolder("30"), new StateHolder("0"),
                h.preview, h.status, h.scope, h.working, h.counts, h.size).get();
        for (int i = 0; i < 200 && (Boolean) h.working.getValue(); i++) {
            Thread.sleep(50);
        }
        CleanupRequest request = (CleanupRequest) h.preview.getValue();

        StringWriter archive = new StringWriter();
        StorageJobs.writeArchive(app, archive, request);
        assertTrue(archive.toString().contains("\"id\":\"old\"") && !archive.toString().contains("\"recent\""));

        StorageJobs.cleanUp(app, request, h);
        assertEquals("Cleanup finished.", h.status.getValue());
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "RideReport"));
    }
}
