/*
 * Runs TaskDispatcher4 directly over a seeded in-memory database and checks the archive it writes
 * to a StringWriter. The archive holds a header line, then one JSON line per health day and per
 * alert event older than the cutoffs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.io.StringWriter;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history archive export of TaskDispatcher4: old sensor-health days and alert events as JSON lines (its readings: ToolsTest). */
@RunWith(RobolectricTestRunner.class)
public class DispatchedJobsTest {
    private static final UUID CAR = UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1");

    /**
     * The app schema seeds the car whose uuid the alert row uses.
     */
    private static SQLiteDatabase database() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        return db;
    }

    @Test
    public void archiveWritesOldHistoryAsJsonLines() {
        SQLiteDatabase db = database();
        db.execSQL("INSERT INTO SensorHealthDaily VALUES (7, 1, 3, -150, 3, 0, 0, 0, 0, 12.5, 0, 6.0, 0)");
        // Day 90 lies past the cutoff of 50 and is expected to stay out of the archive.
        db.execSQL("INSERT INTO SensorHealthDaily VALUES (7, 90, 1, -50, 1, 0, 0, 0, 0, 1.0, 0, 1.0, 0)");
        db.execSQL("INSERT INTO AlertEvent(id, eventKey, vehicleId, vehicleName, wheel, kind, severity, started, lastSeen, ended)"
                + " VALUES ('e1', 'k', ?, 'My car', 'FRONT_LEFT', 'LOW', 'WARN', 10, 20, 30)", new Object[]{CAR.toString()});
        // The alert's times 10, 20 and 30 are all under the four cutoffs of 50, so it is archived.
        StringWriter out = new StringWriter();
        ArchiveExporter exporter = new ArchiveExporter(new SqlDatabase(db));

        new TaskDispatcher4(exporter, new ArchiveCutoffs(50L, 50.0, 50.0, 50.0), out, 17).invoke(null);
        String[] lines = out.toString().split("\n");
        // Header, day 1 and the alert give three lines; split drops the trailing empty string.
        assertEquals(3, lines.length);
        assertEquals("{\"type\":\"TyrePing archive\",\"version\":\"1\",\"units\":\"raw kPa and Celsius\"}", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("{\"type\":\"sensorHealthDay\",\"sensor\":\"7\",\"utcDay\":\"1\",\"packets\":\"3\""));
        assertTrue(lines[2], lines[2].startsWith("{\"type\":\"alert\",\"id\":\"e1\",\"key\":\"k\""));
        db.close();
    }
}
