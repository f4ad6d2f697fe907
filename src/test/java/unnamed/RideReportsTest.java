/*
 * Runs RideReporter against an in-memory SQLite database built by the app's schema migration. The
 * database is seeded with one vehicle and an open ride r1 that expects sensors 1 and 2. The tests
 * finish a ride, call ensureOpen to end what was left open, and run RideSyncWrite passes that open
 * an alert event and later end it. Each result is read back with raw SQL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RideReporter finishing rides (summary, rides and alert events left open) and the alert sync's write, on the app's schema. */
@RunWith(RobolectricTestRunner.class)
public class RideReportsTest {
    /**
     * create(null) gives a fresh in-memory database. JUnit builds a new instance for each test,
     * and close() releases it afterwards.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final String vehicle = UUID.randomUUID().toString();

    private RideReporter reporter() {
        // The migration runs first so that the Vehicle, RideReport, Tyre and AlertEvent tables
        // exist for the inserts.
        new SchemaMigration().c(new wx4(db));
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 0)", new Object[]{vehicle});
        // Ride r1 started at 100, was last seen at 150, expects sensor ids "1" and "2" as a JSON
        // array, and has gapSeconds 60.
        db.execSQL("INSERT INTO RideReport(id, vehicleId, vehicleName, started, lastSeen, expected, gapSeconds) VALUES ('r1', ?, 'Van', 100, 150, '[\"1\",\"2\"]', 60)", new Object[]{vehicle});
        return new RideReporter(new DatabaseContainer(new SqlDatabase(db)), RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Returns the first column of the first row as text, or null for SQL NULL; the query must
     * return at least one row.
     */
    private String text(String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.isNull(0) ? null : cursor.getString(0);
        }
    }

    @Test
    public void finishedRideStoresTheSensorsNeverHeard() {
        RideReporter reporter = reporter();
        // Only id 1 is heard, by a Tyre row at 120 that falls inside the ride, so the summary
        // should list "2" as never heard.
        db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (1, 120, -60, 0, 220, 20, 100, 0, ?)", new Object[]{vehicle});
        RideReport ride = reporter.database.rides().list().get(0);
        reporter.finishRide(ride, 200, "stopped");
        assertEquals("stopped", text("SELECT reason FROM RideReport WHERE id = 'r1'"));
        String summary = text("SELECT summary FROM RideReport WHERE id = 'r1'");
        assertTrue(summary, summary.contains("[\"2\"]"));
        // Once finished, r1 no longer appears in rides().list().
        assertTrue(reporter.database.rides().list().isEmpty());
    }

    @Test
    public void firstStatementEndsRidesAndAlertEventsLeftOpen() {
        RideReporter reporter = reporter();
        db.execSQL("INSERT INTO AlertEvent(id, eventKey, vehicleId, vehicleName, wheel, kind, severity, started, lastSeen) VALUES ('a1', 'low:1', ?, 'Van', 'FRONT_LEFT', 'LOW_PRESSURE', 'WARNING', 100, 150)", new Object[]{vehicle});
        // Ride r1 and alert a1 both have no end, and ensureOpen must end both with the interrupted
        // reason.
        reporter.ensureOpen();
        assertEquals("Monitoring interrupted", text("SELECT reason FROM RideReport WHERE id = 'r1'"));
        // Each ends where it was last seen.
        assertEquals("1", text("SELECT ended = lastSeen FROM RideReport WHERE id = 'r1'"));
        assertEquals("1", text("SELECT ended = lastSeen AND resolution = 'Monitoring interrupted' FROM AlertEvent WHERE id = 'a1'"));
    }

    @Test
    public void syncOpensAnAlertAndEndsItWhenItIsGone() {
        RideReporter reporter = reporter();
        AlertHistoryEntry alert = new AlertHistoryEntry(null, "low:1", vehicle, "Van", "FRONT_LEFT", 1L, "LOW_PRESSURE", "WARNING", 0, 0, null, null, null);
        // The first pass opens an event for key low:1 with no end.
        new RideSyncWrite(reporter, Arrays.asList(alert), Collections.singleton(vehicle), Collections.emptySet(), 60).invoke(null);
        assertEquals("1", text("SELECT COUNT(*) FROM AlertEvent WHERE eventKey = 'low:1' AND ended IS NULL"));
        // A sleeping sensor keeps its alert open; once it is awake and the alert is gone, it ends.
        new RideSyncWrite(reporter, Collections.emptyList(), Collections.singleton(vehicle), Collections.singleton(vehicle + ":1"), -1).invoke(null);
        assertNull(text("SELECT ended FROM AlertEvent WHERE eventKey = 'low:1'"));
        // With the set empty and the alert absent, the event is ended with resolution "cleared".
        new RideSyncWrite(reporter, Collections.emptyList(), Collections.singleton(vehicle), Collections.emptySet(), -1).invoke(null);
        assertEquals("cleared", text("SELECT resolution FROM AlertEvent WHERE eventKey = 'low:1'"));
    }
}
