package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App jobs of TaskDispatcher4: the sensor packet's records, the recent-keys store and the history archive export (the car's front/rear swap: SensorManagementTest). */
@RunWith(RobolectricTestRunner.class)
public class DispatchedJobsTest {
    private static final UUID CAR = UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1");

    private static SQLiteDatabase database() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        return db;
    }

    @Test
    public void packetFillsInventoryHealthAndIdentity() {
        SQLiteDatabase db = database();
        SensorRecorder recorder = new SensorRecorder(new QueryHost(new SqlDatabase(db)), new GapTracker(),
                new RideToolsRepository(StateFlowKt.MutableStateFlow(new RideToolsData())));
        FrameBase reading = new ParcelableTyreRecordB(172800.5, -60, 7, 220f, 25f, (short) 0, new ParcelableFloat(3.0f), 0);
        BleAdvertisement packet = new BleAdvertisement(172800.5, 1_000_000_000L, "AA:BB", "TPMS", -60, "00", new HashMap(),
                new ArrayList(), new HashMap(), false, 0, "proto", reading, "scan", new ArrayList());

        new TaskDispatcher4(packet, null, recorder, 24).invoke(null);
        Cursor inventory = db.rawQuery("SELECT protocol, address, voltage, pressure, warning FROM SensorInventory WHERE id = 7", null);
        assertTrue(inventory.moveToNext());
        assertEquals("proto", inventory.getString(0));
        assertEquals("AA:BB", inventory.getString(1));
        assertEquals(3.0, inventory.getDouble(2), 0.0);
        assertEquals(220.0, inventory.getDouble(3), 0.0);
        assertTrue(inventory.isNull(4));
        inventory.close();
        // Day 2 of the epoch, one packet with its signal strength.
        Cursor health = db.rawQuery("SELECT day, packets, rssiTotal, rssiCount FROM SensorHealthDaily WHERE sensorId = 7", null);
        assertTrue(health.moveToNext());
        assertEquals("2 1 -60 1", health.getLong(0) + " " + health.getLong(1) + " " + health.getLong(2) + " " + health.getLong(3));
        health.close();
        Cursor identity = db.rawQuery("SELECT sensorId FROM SensorRadioIdentity WHERE address = 'AA:BB'", null);
        assertTrue(identity.moveToNext());
        assertEquals(7L, identity.getLong(0));
        identity.close();
        db.close();
    }

    @Test
    public void recentKeysMoveBetweenSetsAndCount() {
        MutablePrefs prefs = new MutablePrefs();
        PrefKey first = new PrefKey("first");
        PrefKey second = new PrefKey("second");
        new TaskDispatcher4((RecentStore) null, "a", "first", first).invoke(prefs);
        assertEquals(1L, prefs.get(RecentStore.COUNT_KEY));
        assertEquals("a", prefs.get(RecentStore.LAST_KEY));
        // The same key again, now for the other set: it moves there and the emptied set goes.
        new TaskDispatcher4((RecentStore) null, "a", "second", second).invoke(prefs);
        assertNull(prefs.get(first));
        assertTrue(((Set) prefs.get(second)).contains("a"));
        assertEquals(1L, prefs.get(RecentStore.COUNT_KEY));
    }

    @Test
    public void archiveWritesOldHistoryAsJsonLines() {
        SQLiteDatabase db = database();
        db.execSQL("INSERT INTO SensorHealthDaily VALUES (7, 1, 3, -150, 3, 0, 0, 0, 0, 12.5, 0, 6.0, 0)");
        db.execSQL("INSERT INTO SensorHealthDaily VALUES (7, 90, 1, -50, 1, 0, 0, 0, 0, 1.0, 0, 1.0, 0)");
        db.execSQL("INSERT INTO AlertEvent(id, eventKey, vehicleId, vehicleName, wheel, kind, severity, started, lastSeen, ended)"
                + " VALUES ('e1', 'k', ?, 'My car', 'FRONT_LEFT', 'LOW', 'WARN', 10, 20, 30)", new Object[]{CAR.toString()});
        StringWriter out = new StringWriter();
        ArchiveExporter exporter = new ArchiveExporter(new SqlDatabase(db));

        new TaskDispatcher4(exporter, new ArchiveCutoffs(50L, 50.0, 50.0, 50.0), out, 17).invoke(null);
        String[] lines = out.toString().split("\n");
        assertEquals(3, lines.length);
        assertEquals("{\"type\":\"TyrePing archive\",\"version\":\"1\",\"units\":\"raw kPa and Celsius\"}", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("{\"type\":\"sensorHealthDay\",\"sensor\":\"7\",\"utcDay\":\"1\",\"packets\":\"3\""));
        assertTrue(lines[2], lines[2].startsWith("{\"type\":\"alert\",\"id\":\"e1\",\"key\":\"k\""));
        db.close();
    }
}
