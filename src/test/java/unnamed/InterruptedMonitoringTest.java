package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cleanup after an interrupted monitoring run: alert events left open end where they were last seen. */
@RunWith(RobolectricTestRunner.class)
public class InterruptedMonitoringTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    @After
    public void close() {
        db.close();
    }

    @Test
    public void openAlertEventsEndAtTheirLastSighting() {
        new SchemaMigration().c(new wx4(db));
        db.execSQL("INSERT INTO AlertEvent(id, eventKey, vehicleId, vehicleName, wheel, kind, severity, started, lastSeen) VALUES ('a1', 'low:1', 'v', 'Van', 'FRONT_LEFT', 'LOW_PRESSURE', 'WARNING', 100, 150)");
        MonitorDatabase database = new MonitorDatabase(new DatabaseContainer(new SqlDatabase(db)).rideQueries);
        for (SessionRecord record : database.sessionDao().getActive()) {
            database.markInterrupted(record.key, "Monitoring interrupted", record.id);
        }
        try (Cursor cursor = db.rawQuery("SELECT ended, resolution FROM AlertEvent WHERE id = 'a1'", null)) {
            cursor.moveToFirst();
            assertEquals(150.0, cursor.getDouble(0), 0.0);
            assertEquals("Monitoring interrupted", cursor.getString(1));
        }
        assertEquals(0, database.getActive().size());
    }
}
