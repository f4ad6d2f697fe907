/*
 * Runs three SwitchFunction jobs and checks what each leaves behind. One puts a parked route into
 * the RideToolsData it is given. One writes a sensor row through RideStore. One deletes history
 * through RideReporter, but only while its guards hold. The database tests use one in-memory
 * SQLite database per test instance, closed after each test. Jobs that need no input get null, and
 * a refusal comes back as an IllegalStateException whose message failure() returns for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SwitchFunction's app jobs: a vehicle's parked route, a sensor library save, and the history cleanup. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database, and JUnit builds a new instance for
     * each test, so no rows carry over from one test to the next.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    /**
     * A fresh random id for each instance; the cleanup test uses it as the Vehicle uuid and as the
     * vehicleId of every row it inserts.
     */
    private final String vehicle = UUID.randomUUID().toString();

    @After
    public void close() {
        db.close();
    }

    private long count(String table) {
        // The table name is concatenated into the SQL, so callers pass only fixed table names;
        // COUNT(*) always yields exactly one row to read.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * Runs the job with null input and returns the refusal's message; fail throws when the job
     * completes, so the trailing return only satisfies the compiler.
     */
    private static String failure(SwitchFunction job) {
        try {
            job.execute(null);
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        fail("the job ran");
        return null;
    }

    @Test
    public void parkedRouteIsStoredUnderTheVehicleUuid() {
        Vehicle van = new Vehicle(UUID.randomUUID(), EventPayload2.VAN, "Van", 1.8f, 2.6f, false, 1.8f, 2.6f, 20f, 40f, 80f, null);
        ParkedRoute route = AlertRouting.CRITICAL_ONLY;
        // The result is cast back to RideToolsData, and the route must sit under the uuid's string
        // form rather than the UUID object.
        RideToolsData data = (RideToolsData) new SwitchFunction(2, van, route).execute(new RideToolsData());
        assertSame(route, data.monitoring.parkedRoutes.get(van.uuid.toString()));
    }

    @Test
    public void sensorSaveTrimsItsTexts() {
        new SchemaMigration().c(new wx4(db));
        // The label, manufacturer and notes carry leading and trailing spaces; the row read back
        // under id 26 must hold all three trimmed.
        new SwitchFunction(25, new RideStore(new SqlDatabase(db)), new RectParcel(26, " Front left ", "Acme ", " spare")).execute(null);
        try (Cursor row = db.rawQuery("SELECT label, manufacturer, notes FROM SensorInventory WHERE id = 26", null)) {
            row.moveToFirst();
            assertEquals("Front left|Acme|spare", row.getString(0) + "|" + row.getString(1) + "|" + row.getString(2));
        }
    }

    @Test
    public void cleanupWaitsForOpenRidesAndAFreshPreview() {
        new SchemaMigration().c(new wx4(db));
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 0)", new Object[]{vehicle});
        db.execSQL("INSERT INTO RideReport(id, vehicleId, vehicleName, started, lastSeen, expected, gapSeconds) VALUES ('r1', ?, 'Van', 100, 150, '[]', 60)", new Object[]{vehicle});
        db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (7, 50, -60, 0, 2.2, 20, 90, 0, ?)", new Object[]{vehicle});
        db.execSQL("INSERT INTO AlertEvent(id, eventKey, vehicleId, vehicleName, wheel, kind, severity, started, lastSeen, ended) VALUES ('a1', 'k', ?, 'Van', 'FL', 'LOW', 'WARN', 40, 45, 50)", new Object[]{vehicle});
        RideReporter reporter = new RideReporter(new DatabaseContainer(new SqlDatabase(db)), RuntimeEnvironment.getApplication());
        // Ride r1 was inserted with no ended value, so the job refuses with the stop-monitoring
        // message even though the counts are current.
        StorageCounts early = reporter.computeSummary(1000, 1000, 1000, 0);
        assertEquals("Stop monitoring before cleaning up history.", failure(new SwitchFunction(1, reporter, new BuiltEvent(1000, 1000, 1000, early, 0))));

        // Ending the ride clears the first guard, but the rows no longer match what the early
        // preview counted, so the same stale counts are refused.
        db.execSQL("UPDATE RideReport SET ended = 160, summary = '{}'");
        assertEquals("Stored data changed. Review a fresh cleanup preview.", failure(new SwitchFunction(1, reporter, new BuiltEvent(1000, 1000, 1000, early, 0))));

        // A preview taken after the change matches the stored data and must be non-empty, so the
        // run below has rows to delete; afterwards all three tables are empty and a new preview
        // equals an empty StorageCounts.
        StorageCounts preview = reporter.computeSummary(1000, 1000, 1000, 0);
        assertNotEquals(new StorageCounts(), preview);
        new SwitchFunction(1, reporter, new BuiltEvent(1000, 1000, 1000, preview, 0)).execute(null);
        assertEquals(0, count("Tyre") + count("AlertEvent") + count("RideReport"));
        assertEquals(new StorageCounts(), reporter.computeSummary(1000, 1000, 1000, 0));
    }
}
