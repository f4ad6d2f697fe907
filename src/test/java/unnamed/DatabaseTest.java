/*
 * Exercises the app's query classes against in-memory SQLite databases that SchemaMigration has
 * given the app schema. Most tests seed rows with raw SQL, so any column an insert leaves out
 * takes the schema's default. The tests then read or write those rows through the app's DAOs,
 * query objects, coroutine updates and counting queries. One test instead round-trips a ride
 * summary through its JSON serializer, and the last lets the whole app open and upgrade an on-disk
 * version-3 file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.Arrays;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VehicleQuery reading vehicles back from a real SQLite database with the schema SchemaMigration creates. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void selectByUuidSkipsVehiclesBeingDeletedButColumnQueriesDoNot() {
        // With a null cursor factory, create gives an in-memory database that disappears on close,
        // so each test starts from the seeded schema alone.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The app's own schema, as SchemaMigration creates it for a new database.
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        UUID old = UUID.randomUUID();
        // Van sets only highTemp (80) among its limits; every column left out takes whatever the
        // schema gives it.
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, highTemp) VALUES (?, 'Van', 1, 80)", new Object[]{van.toString()});
        // isDeleting = 1 marks Old as being deleted; its thresholds stay at the defaults.
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, isDeleting) VALUES (?, 'Old', 0, 1)", new Object[]{old.toString()});
        VehicleDao dao = new VehicleDao(new SqlDatabase(db));
        // The schema seeds one car; adding Van as favourite took the flag from it (trigger).
        VehicleTableRow seeded = (VehicleTableRow) new VehicleQuery(dao, UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1"), VehicleMapper.INSTANCE).executeAsOne();
        assertEquals("My car", seeded.name);
        assertFalse(seeded.isFavourite);

        VehicleTableRow row = (VehicleTableRow) new VehicleQuery(dao, van, VehicleMapper.INSTANCE).executeAsOne();
        assertEquals(van, row.uuid);
        assertEquals("Van", row.name);
        // CAR and a low limit of 100 were never inserted, so both are schema defaults.
        assertEquals("CAR", row.kind);
        assertEquals(100.0, row.lowPressure, 0.0);
        // No swap was recorded, and the mapper reports it as null.
        assertNull(row.lastFrontRearTyreSwap);
        // selectByUuid leaves out a vehicle that is being deleted ...
        assertNull(new VehicleQuery(dao, old, VehicleMapper.INSTANCE).executeAsOneOrNull());
        // ... while the single-column queries still read it; the overload picks the column.
        assertEquals(300.0, (Double) new VehicleQuery(dao, old, ColumnMapper.INSTANCE).executeAsOne(), 0.0);
        // The dummy byte argument selects the highTemp column: 80 is the value inserted for Van.
        assertEquals(80.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE, (byte) 0).executeAsOne(), 0.0);
        // The short overload reads a column the insert left alone, so the 20 is a schema default.
        assertEquals(20.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE, (short) 0).executeAsOne(), 0.0);
        // FlagMapper reads a boolean column that is false for Van.
        assertEquals(Boolean.FALSE, new VehicleQuery(dao, van, FlagMapper.INSTANCE).executeAsOne());
        db.close();
    }

    @Test
    public void temperatureUpdatesWriteTheirThresholdColumnOnTheCoroutineMachinery() throws InterruptedException {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{van.toString()});
        // VehicleQueries is the DAO the Repository writes through; VehicleQuery reads back through
        // the same one.
        VehicleQueries dao = new VehicleQueries(new SqlDatabase(db));
        Repository repository = new Repository(dao);
        // Case 1 writes highTemp, case 0 highPressure, any id past 5 rearLowPressure.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VehicleTemperatureUpdate(repository, 95f, van, null, 1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VehicleTemperatureUpdate(repository, 250f, van, null, 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VehicleTemperatureUpdate(repository, 120f, van, null, 9));
        // The overloads match the first test: the byte one reads highTemp (95), the plain one the
        // column case 0 wrote (250), and byte plus char the column id 9 fell through to (120).
        assertEquals(95.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE, (byte) 0).executeAsOne(), 0.0);
        assertEquals(250.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE).executeAsOne(), 0.0);
        assertEquals(120.0, (Double) new VehicleQuery(dao, van, ColumnMapper.INSTANCE, (byte) 0, 'c').executeAsOne(), 0.0);
        db.close();
    }

    @Test
    public void historyWindowReadsTheVehiclesTyreReadingsInRangeOldestFirst() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        UUID car = UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1");
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{van.toString()});
        // Only id, timestamp, location, pressure and vehicle vary; rssi, temperature, battery and
        // alarm are fixed.
        String tyre = "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (?, ?, -60, ?, ?, 20, 90, 0, ?)";
        db.execSQL(tyre, new Object[]{7, 3000.0, 1, 231.5, van.toString()});
        db.execSQL(tyre, new Object[]{8, 2000.0, 2, 228.0, van.toString()});
        db.execSQL(tyre, new Object[]{7, 9000.0, 1, 230.0, van.toString()});
        // Sensor 9 falls inside the window but belongs to the seeded car, not Van.
        db.execSQL(tyre, new Object[]{9, 2500.0, 1, 210.0, car.toString()});
        PreferenceStore store = new PreferenceStore(new TableSpec(new SqlDatabase(db), null));
        // Both bounds are inclusive; the late reading and the other vehicle's are left out.
        java.util.List<RegenHistoryReading> readings = store.readingsBetween(van, 2000.0, 3000.0);
        assertEquals(2, readings.size());
        assertEquals(8L, readings.get(0).sensorId);
        assertEquals(228.0, readings.get(0).pressure, 0.0);
        assertEquals(3000.0, readings.get(1).timestamp, 0.0);
        assertEquals(1L, readings.get(1).location);
        db.close();
    }

    @Test
    public void rideSummaryReadsBackFromItsJsonAndNeedsEveryElement() {
        // The generated serializer of RideAlerts is used in both directions.
        Serializer serializer = RideAlerts.Companion.serializer();
        RideAlerts summary = new RideAlerts(Arrays.asList(new AlertEvent("7", 2, 10.0, 100.0, 230f, 228.5f, 31f, 12L, 1)), Arrays.asList("9"), 3L);
        String json = JsonFormat.DEFAULT.encodeToString(serializer, summary);
        // A round trip must give back an equal summary, which relies on the equals of RideAlerts
        // and AlertEvent.
        assertEquals(summary, JsonFormat.DEFAULT.decodeFromString(serializer, json));
        // A stored summary without its never-reported list is refused, not read with a default.
        try {
            JsonFormat.DEFAULT.decodeFromString(serializer, "{\"wheels\":[],\"alerts\":1}");
            fail();
        } catch (kotlinx.serialization.MissingFieldException expected) {
        }
    }

    @Test
    public void oldReadingsCountLeavesOutEachSensorsLatestReading() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{van.toString()});
        // Sensor 7 is bound to Van; sensor 8 has no Sensor row.
        db.execSQL("INSERT INTO Sensor(id, location, vehicleId) VALUES (7, 1, ?)", new Object[]{van.toString()});
        String tyre = "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (?, ?, -60, 1, 230, 20, 90, 0, ?)";
        db.execSQL(tyre, new Object[]{7, 1000.0, van.toString()});
        db.execSQL(tyre, new Object[]{7, 2000.0, van.toString()});
        db.execSQL(tyre, new Object[]{8, 1500.0, van.toString()});
        db.execSQL(tyre, new Object[]{7, 9000.0, van.toString()});
        // Reads the first column of the single result row as a long.
        ScopeHolder count = row -> ((RowCursor) row).getLong(0);
        TableSpec tables = new TableSpec(new SqlDatabase(db), null);
        // Sensor 7's latest reading (9000) never counts; unbound sensor 8's reading does.
        assertEquals(3L, new CountOldReadingsQuery(tables, 10000.0, count).fetchOne());
        // With cutoff 1600, only 7 at 1000 and 8 at 1500 are older, giving 2.
        assertEquals(2L, new CountOldReadingsQuery(tables, 1600.0, count).fetchOne());
        db.close();
    }

    @Test
    public void oldHealthCountCountsDaysBeforeTheGivenOne() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        // Three consecutive days for sensor 7; the other inserted values play no part in the
        // count.
        for (int day : new int[]{20000, 20001, 20002}) {
            db.execSQL("INSERT INTO SensorHealthDaily VALUES (7, ?, 10, -600, 10, 30, 10, 90, 10, 60, 0, 5, 0)", new Object[]{day});
        }
        SuspendAction count = row -> ((RowCursor) row).getLong(0);
        DatabaseWrapper database = new DatabaseWrapper(new SqlDatabase(db));
        // Days 20000 and 20001 lie before 20002, giving 2; the given day itself is not counted.
        assertEquals(2L, new SensorQueries(database, 20002, count, 1).fetchOne());
        // No day lies before the first one, so the count is 0.
        assertEquals(0L, new SensorQueries(database, 20000, count, 1).fetchOne());
        db.close();
    }
    /** A version-3 database (sensors stored by the four corners) opens upgraded from the app's start, each vehicle's sensors on its kind's layout. */
    @Test
    public void aVersion3DatabaseOpensWithItsSensorsOnEachVehiclesLayout() throws Exception {
        // An on-disk file at the app's database path, so the app opens this one instead of
        // creating a fresh schema.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath("tpms.db"), null);
        old.execSQL("CREATE TABLE Vehicle(uuid TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, isFavourite INTEGER NOT NULL, lowPressure REAL NOT NULL DEFAULT 100, highPressure REAL NOT NULL DEFAULT 300,"
                + " lowTemp REAL NOT NULL DEFAULT 20, normalTemp REAL NOT NULL DEFAULT 45, highTemp REAL NOT NULL DEFAULT 90, kind TEXT NOT NULL DEFAULT 'CAR', isDeleting INTEGER NOT NULL DEFAULT 0,"
                + " isBackgroundMonitor INTEGER NOT NULL DEFAULT 0)");
        // The old schema allows one sensor per location and vehicle.
        old.execSQL("CREATE TABLE Sensor(id INTEGER NOT NULL PRIMARY KEY, location INTEGER NOT NULL, vehicleId TEXT NOT NULL, UNIQUE(location, vehicleId))");
        old.execSQL("CREATE TABLE Tyre(id INTEGER NOT NULL, timestamp REAL NOT NULL, location INTEGER NOT NULL, pressure REAL NOT NULL, temperature REAL NOT NULL, battery INTEGER NOT NULL,"
                + " isAlarm INTEGER NOT NULL, vehicleId TEXT NOT NULL)");
        String bike = UUID.randomUUID().toString();
        String car = UUID.randomUUID().toString();
        old.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, kind) VALUES (?, 'Bike', 1, 'MOTORCYCLE'), (?, 'Van', 0, 'CAR')", new Object[] {bike, car});
        // The bike's sensors at its front left and rear left corners, the van's at its rear right.
        old.execSQL("INSERT INTO Sensor(id, location, vehicleId) VALUES (7, 0, ?), (8, 2, ?), (9, 3, ?)", new Object[] {bike, bike, car});
        old.execSQL("INSERT INTO Tyre VALUES (8, 1000.0, 2, 230, 20, 90, 0, ?)", new Object[] {bike});
        // Setting version 3 and closing the connection makes the app's open run the upgrade on
        // this file.
        old.setVersion(3);
        old.close();
        // Starting the app opens and upgrades the database; its second shown text is the favourite
        // Bike, so the old vehicles survived.
        RootActivity activity = AppDriver.start(null);
        assertEquals("Bike", AppDriver.texts(activity).get(1));
        SQLiteDatabase upgraded = GlobalAppState.appGraph.database().getReadableDatabase();
        // Ordering by id makes the string stable: the bike's corners 0 and 2 become 0 and 1, and
        // the van's corner 3 becomes 23.
        assertEquals("7:0 8:1 9:23", DatabaseUtils.stringForQuery(upgraded, "SELECT group_concat(id || ':' || location, ' ') FROM (SELECT id, location FROM Sensor ORDER BY id)", null));
        // The bike's tyre reading at corner 2 moves to 1 along with its sensor.
        assertEquals(1L, DatabaseUtils.longForQuery(upgraded, "SELECT location FROM Tyre", null));
    }
}
