/*
 * Bundles many small interface implementations in one class whose tag picks behaviour only in
 * create and toString; the other interface methods ignore tag and return fixed results. Two static
 * helpers stand apart. createTypeface maps a family name, weight and style to an Android Typeface.
 * migrate upgrades a SQLite schema one version step at a time through SqlDatabase.execSql. Shared
 * instances for tags 1 and 3 to 7 are kept as constants, and the no-argument constructor uses tag
 * 9.
 */
package unnamed;

import android.graphics.Typeface;

import java.time.Instant;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import unnamed.components.ComponentFactory;

public class TaggedProvider implements Evaluator, Observable, Describable, ComponentFactory, Processor, ItemListener, TrimmerHook, Clock, SharingStrategy {
    /**
     * Read only by create, which tests for 3, and toString, which tests for 18; every other method
     * behaves the same for any tag.
     */
    public final int tag;

    public TaggedProvider(int tag) {
        this.tag = tag;
    }

    /**
     * Of these shared instances only TAG_THREE takes the executor path in create; the rest build a
     * ComponentBundle.
     */
    public static final TaggedProvider TAG_ONE = new TaggedProvider(1);

    public static final TaggedProvider TAG_THREE = new TaggedProvider(3);

    public static final TaggedProvider TAG_FOUR = new TaggedProvider(4);

    public static final TaggedProvider TAG_FIVE = new TaggedProvider(5);

    public static final TaggedProvider TAG_SIX = new TaggedProvider(6);

    public static final TaggedProvider TAG_SEVEN = new TaggedProvider(7);

    /**
     * Always takes tag 9, which matches neither tag branch, so create builds a ComponentBundle and
     * toString falls back to the default.
     */
    public TaggedProvider() {
        this.tag = 9;
        new SizedList(16);
        long[] sharedValues = LongArrays.SHARED;
        new ObjectStore();
    }
    /**
     * Returns a new RangeSpec(5, SpecMode.START) on each call without reading the flow.
     */
    @Override
    public Spec createSpec(SharedFlow sharedFlow) {
        return new RangeSpec(5, SpecMode.START);
    }
    /**
     * Prefers the platform's shared default faces and otherwise builds a weighted face; style 1
     * means italic and any other style means upright.
     */
    public static Typeface createTypeface(final String familyName, final FontWeight weight, final int style) {
        // Only upright (style 0) NORMAL or BOLD with no family name, null or empty, maps to the
        // shared DEFAULT or DEFAULT_BOLD face; weight equality goes through Objects2.areEqual.
        if (style == 0 && Objects2.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && Objects2.areEqual(weight, FontWeight.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // With no family, the weight and italic flag apply to DEFAULT; for example null, a weight
        // of 300 and style 1 give Typeface.create(DEFAULT, 300, true).
        if (familyName == null) {
            return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        }
        // A named family is first created with style 0, then given the weight and italic flag. An
        // empty name reaches here too when its weight or style missed the two cases above.
        return Typeface.create(Typeface.create(familyName, 0), weight.weight, style == 1);
    }

    /**
     * Returns the same message for every tag.
     */
    @Override
    public String describe() {
        return "expected an Int value";
    }

    /**
     * Returns Unit at once, without suspending or reading sensorSet.
     */
    @Override
    public Object evaluate(SensorSet sensorSet, Continuation monitoringCoroutine) {
        return Unit.INSTANCE;
    }

    /**
     * Change notifications are ignored for every item and value.
     */
    @Override
    public void onItemChanged(Item item, boolean value) {

    }

    /**
     * No item is ever selectable.
     */
    @Override
    public boolean isSelectable(Item item) {
        return false;
    }

    /**
     * Keeps at most 1024 frames, the first 512 and the last 512, and drops the middle. A
     * 3000-frame trace yields frames 0 to 511 followed by 2488 to 2999. Traces of 1024 frames or
     * fewer come back as the same array, not a copy.
     */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        final int limit = 1024;
        if (stackTrace.length <= limit) return stackTrace;
        final StackTraceElement[] trimmedStack = new StackTraceElement[limit];
        System.arraycopy(stackTrace, 0, trimmedStack, 0, limit / 2);
        System.arraycopy(stackTrace, stackTrace.length - limit / 2,
                trimmedStack, limit / 2, limit / 2);
        return trimmedStack;
    }

    /**
     * Applies each upgrade block whose step lies between the two versions, in ascending order: the
     * block for k runs when currentVersion <= k and newVersion > k. Going from 3 to 6 runs the
     * blocks for 3, 4 and 5; equal versions run none. Later blocks rely on tables and columns made
     * by earlier ones (Vehicle, vehicleId), so a new step belongs at the end with the next number.
     */
    public static void migrate(final SqlDatabase db, final long currentVersion, final long newVersion) {
        if (currentVersion <= 1 && newVersion > 1) {
            // Renames Car to Vehicle and adds kind and isDeleting with defaults, so existing rows
            // stay valid under NOT NULL.
            db.execSql(null, "ALTER TABLE Car RENAME TO Vehicle", null);
            db.execSql(null, "ALTER TABLE Vehicle ADD kind TEXT NOT NULL DEFAULT \"CAR\"", null);
            db.execSql(null, "ALTER TABLE Vehicle ADD isDeleting INTEGER NOT NULL DEFAULT 0", null);

            db.execSql(null, "PRAGMA foreign_keys=off", null);
            db.execSql(null, "BEGIN TRANSACTION", null);

            // Sensor is rebuilt by rename, create, copy and drop because the new table renames
            // carId to vehicleId, adds a foreign key to Vehicle(uuid) with cascading delete and
            // adds UNIQUE(location, vehicleId).
            db.execSql(null, "ALTER TABLE Sensor RENAME TO Sensor_old", null);
            db.execSql(
                    null,
                    "CREATE TABLE Sensor(\n" +
                            "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                            "    location INTEGER NOT NULL,\n" +
                            "    vehicleId TEXT NOT NULL,\n" +
                            "    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE,\n" +
                            "    UNIQUE(location, vehicleId)\n" +
                            ")",
                    null);
            // carId values land in vehicleId; a duplicate (location, carId) pair in the old table
            // breaks the new UNIQUE constraint and fails this insert.
            db.execSql(
                    null,
                    "INSERT INTO Sensor (id, location, vehicleId)\n" +
                            "  SELECT id, location, carId\n" +
                            "  FROM Sensor_old",
                    null);
            db.execSql(null, "DROP TABLE Sensor_old", null);

            // Tyre gets the same rebuild: the same columns, carId copied into vehicleId and a
            // cascading foreign key to Vehicle(uuid).
            db.execSql(null, "ALTER TABLE Tyre RENAME TO Tyre_old", null);
            db.execSql(
                    null,
                    "CREATE TABLE Tyre(\n" +
                            "    id INTEGER NOT NULL,\n" +
                            "    timestamp REAL NOT NULL,\n" +
                            "    location INTEGER NOT NULL,\n" +
                            "    pressure REAL NOT NULL,\n" +
                            "    temperature REAL NOT NULL,\n" +
                            "    battery INTEGER NOT NULL,\n" +
                            "    isAlarm INTEGER NOT NULL,\n" +
                            "    vehicleId TEXT NOT NULL,\n" +
                            "    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n" +
                            ")",
                    null);
            db.execSql(
                    null,
                    "INSERT INTO Tyre (id, timestamp, location, pressure, temperature, battery, isAlarm, vehicleId)\n" +
                            "  SELECT id, timestamp, location, pressure, temperature, battery, isAlarm, carId\n" +
                            "  FROM Tyre_old",
                    null);
            db.execSql(null, "DROP TABLE Tyre_old", null);

            db.execSql(null, "COMMIT", null);
            db.execSql(null, "PRAGMA foreign_keys=on", null);

            // When exactly one Vehicle row remains, RAISE(IGNORE) silently skips its deletion, so
            // a DELETE never removes the last vehicle.
            db.execSql(
                    null,
                    "CREATE TRIGGER IF NOT EXISTS no_vehicle_delete\n" +
                            "    BEFORE DELETE\n" +
                            "    ON Vehicle\n" +
                            "    WHEN (SELECT COUNT(*) FROM Vehicle) = 1\n" +
                            "BEGIN\n" +
                            "    SELECT RAISE(IGNORE);\n" +
                            "END",
                    null);

            // Removes no_car_delete, leaving no_vehicle_delete as the last-row guard.
            db.execSql(null, "DROP TRIGGER no_car_delete", null);
        }
        if (currentVersion <= 2 && newVersion > 2) {
            // Adds isBackgroundMonitor with default 0; the step for 4 drops it again.
            db.execSql(null, "ALTER TABLE Vehicle ADD isBackgroundMonitor INTEGER NOT NULL DEFAULT 0", null);
        }
        if (currentVersion <= 3 && newVersion > 3) {
            // Tyre is rebuilt to place rssi, NOT NULL, between timestamp and location; rows copied
            // from the old table get rssi -99 because they have no such column.
            db.execSql(null, "ALTER TABLE Tyre RENAME TO Tyre_old", null);
            db.execSql(
                    null,
                    "CREATE TABLE Tyre(\n" +
                            "    id INTEGER NOT NULL,\n" +
                            "    timestamp REAL NOT NULL,\n" +
                            "    rssi INTEGER NOT NULL,\n" +
                            "    location INTEGER NOT NULL,\n" +
                            "    pressure REAL NOT NULL,\n" +
                            "    temperature REAL NOT NULL,\n" +
                            "    battery INTEGER NOT NULL,\n" +
                            "    isAlarm INTEGER NOT NULL,\n" +
                            "    vehicleId TEXT NOT NULL,\n" +
                            "    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n" +
                            ")",
                    null);
            db.execSql(
                    null,
                    "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId)\n" +
                            "    SELECT id, timestamp, -99, location, pressure, temperature, battery, isAlarm, vehicleId\n" +
                            "    FROM Tyre_old",
                    null);
            db.execSql(null, "DROP TABLE Tyre_old", null);

            // Blocks any UPDATE of a Vehicle row whose stored isDeleting is 1, failing the
            // statement with the given message.
            db.execSql(
                    null,
                    "CREATE TRIGGER IF NOT EXISTS no_update_when_deleting\n" +
                            "    BEFORE UPDATE\n" +
                            "    ON Vehicle\n" +
                            "    WHEN old.isDeleting = 1\n" +
                            "BEGIN\n" +
                            "    SELECT RAISE(FAIL, 'Cannot update a vehicule which is currently deleting');\n" +
                            "END",
                    null);
        }
        if (currentVersion <= 4 && newVersion > 4) {
            // Drops isBackgroundMonitor, the column added by the step for 2.
            db.execSql(null, "ALTER TABLE Vehicle DROP COLUMN isBackgroundMonitor", null);
        }
        if (currentVersion <= 5 && newVersion > 5) {
            // The new columns get defaults 0, 100 and 300, so existing rows satisfy NOT NULL and
            // separateFrontRearPressure starts off.
            db.execSql(null, "ALTER TABLE Vehicle ADD separateFrontRearPressure INTEGER NOT NULL DEFAULT 0", null);
            db.execSql(null, "ALTER TABLE Vehicle ADD rearLowPressure REAL NOT NULL DEFAULT 100", null);
            db.execSql(null, "ALTER TABLE Vehicle ADD rearHighPressure REAL NOT NULL DEFAULT 300", null);
            // This trigger and the next enforce one rule: a SINGLE_AXLE_TRAILER row may not have
            // separateFrontRearPressure = 1. This one checks inserts; the next checks updates that
            // touch kind or separateFrontRearPressure.
            db.execSql(
                    null,
                    "CREATE TRIGGER IF NOT EXISTS cannot_enable_rear_monitoring_for_single_axle_trailer_create\n" +
                            "    BEFORE INSERT\n" +
                            "    ON Vehicle\n" +
                            "    WHEN new.kind = 'SINGLE_AXLE_TRAILER' AND new.separateFrontRearPressure = 1\n" +
                            "BEGIN\n" +
                            "    SELECT RAISE(FAIL, 'Cannot use a separate front/rear pressure on a single axle trailer');\n" +
                            "END",
                    null);
            db.execSql(
                    null,
                    "CREATE TRIGGER IF NOT EXISTS cannot_enable_rear_monitoring_for_single_axle_trailer_update\n" +
                            "    BEFORE UPDATE OF kind, separateFrontRearPressure\n" +
                            "    ON Vehicle\n" +
                            "    WHEN new.kind = 'SINGLE_AXLE_TRAILER' AND new.separateFrontRearPressure = 1\n" +
                            "BEGIN\n" +
                            "    SELECT RAISE(FAIL, 'Cannot use a separate front/rear pressure on a single axle trailer');\n" +
                            "END",
                    null);
        }
        if (currentVersion <= 6 && newVersion > 6) {
            // Nullable, so existing rows need no default.
            db.execSql(null, "ALTER TABLE Vehicle ADD lastFrontRearTyreSwap REAL", null);
        }
        if (currentVersion <= 7 && newVersion > 7) {
            // Both battery columns are nullable, so older readings keep NULL.
            db.execSql(null, "ALTER TABLE Tyre ADD COLUMN batteryVoltage REAL", null);
            db.execSql(null, "ALTER TABLE Tyre ADD COLUMN batteryPercent INTEGER", null);
        }
        if (currentVersion <= 8 && newVersion > 8) {
            // Indexes Tyre for lookups by vehicle ordered by time, and by vehicle and sensor id
            // ordered by time.
            db.execSql(null, "CREATE INDEX tyre_vehicle_time ON Tyre(vehicleId, timestamp)", null);
            db.execSql(null, "CREATE INDEX tyre_vehicle_sensor_time ON Tyre(vehicleId, id, timestamp)", null);
        }
        if (currentVersion <= 9 && newVersion > 9) {
            // CHECK (id = 1) limits the table to a single row.
            db.execSql(null, "CREATE TABLE ConfigurationRestore (\n" +
                    "    id INTEGER NOT NULL PRIMARY KEY CHECK (id = 1),\n" +
                    "    payload TEXT NOT NULL\n" +
                    ")", null);
        }
        if (currentVersion <= 10 && newVersion > 10) {
            // ended, dismissed, resolution and sensorId may be NULL; the time columns are REAL
            // like the other timestamps in this schema.
            db.execSql(null, "CREATE TABLE AlertEvent (\n" +
                    "    id TEXT NOT NULL PRIMARY KEY, eventKey TEXT NOT NULL, vehicleId TEXT NOT NULL,\n" +
                    "    vehicleName TEXT NOT NULL, wheel TEXT NOT NULL, sensorId INTEGER,\n" +
                    "    kind TEXT NOT NULL, severity TEXT NOT NULL, started REAL NOT NULL, lastSeen REAL NOT NULL,\n" +
                    "    ended REAL, dismissed REAL, resolution TEXT\n" +
                    ")", null);
            // Indexes alerts by start time, overall and per vehicle.
            db.execSql(null, "CREATE INDEX alert_event_time ON AlertEvent(started)", null);
            db.execSql(null, "CREATE INDEX alert_event_vehicle_time ON AlertEvent(vehicleId, started)", null);
            // ended, reason and summary may be NULL; gapSeconds and expected are required.
            db.execSql(null, "CREATE TABLE RideReport (\n" +
                    "    id TEXT NOT NULL PRIMARY KEY, vehicleId TEXT NOT NULL, vehicleName TEXT NOT NULL,\n" +
                    "    started REAL NOT NULL, lastSeen REAL NOT NULL, ended REAL, reason TEXT,\n" +
                    "    expected TEXT NOT NULL, gapSeconds REAL NOT NULL, summary TEXT\n" +
                    ")", null);
            db.execSql(null, "CREATE INDEX ride_report_time ON RideReport(started)", null);
        }
        if (currentVersion <= 11 && newVersion > 11) {
            // One row per sensor id; its text columns default to empty strings, so a row can be
            // created from the id alone, as the triggers and backfill below do.
            db.execSql(null, "CREATE TABLE SensorInventory (\n" +
                    "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                    "    label TEXT NOT NULL DEFAULT '',\n" +
                    "    manufacturer TEXT NOT NULL DEFAULT '',\n" +
                    "    notes TEXT NOT NULL DEFAULT '',\n" +
                    "    protocol TEXT NOT NULL DEFAULT '',\n" +
                    "    address TEXT NOT NULL DEFAULT '',\n" +
                    "    firstSeen REAL,\n" +
                    "    lastSeen REAL,\n" +
                    "    voltage REAL,\n" +
                    "    percent INTEGER,\n" +
                    "    pressure REAL,\n" +
                    "    temperature REAL,\n" +
                    "    warning TEXT,\n" +
                    "    warningAt REAL\n" +
                    ")", null);
            // An installation with ended NULL is the open one; AUTOINCREMENT gives every row its
            // own id, and origin defaults to 'Assignment'.
            db.execSql(null, "CREATE TABLE SensorInstallation (\n" +
                    "    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n" +
                    "    sensorId INTEGER NOT NULL,\n" +
                    "    vehicleId TEXT NOT NULL,\n" +
                    "    vehicleName TEXT NOT NULL,\n" +
                    "    location INTEGER NOT NULL,\n" +
                    "    started REAL NOT NULL,\n" +
                    "    ended REAL,\n" +
                    "    origin TEXT NOT NULL DEFAULT 'Assignment'\n" +
                    ")", null);
            // Indexes installations by sensor, ordered by start time.
            db.execSql(null, "CREATE INDEX sensor_installation_id ON SensorInstallation(sensorId, started)", null);
            // The composite primary key allows one row per sensor per day; totals and their counts
            // are stored as separate columns.
            db.execSql(null, "CREATE TABLE SensorHealthDaily (\n" +
                    "    sensorId INTEGER NOT NULL,\n" +
                    "    day INTEGER NOT NULL,\n" +
                    "    packets INTEGER NOT NULL,\n" +
                    "    rssiTotal INTEGER NOT NULL,\n" +
                    "    rssiCount INTEGER NOT NULL,\n" +
                    "    voltageTotal REAL NOT NULL,\n" +
                    "    voltageCount INTEGER NOT NULL,\n" +
                    "    percentTotal REAL NOT NULL,\n" +
                    "    percentCount INTEGER NOT NULL,\n" +
                    "    observedSeconds REAL NOT NULL,\n" +
                    "    missed INTEGER NOT NULL,\n" +
                    "    longestGap REAL NOT NULL,\n" +
                    "    questionable INTEGER NOT NULL,\n" +
                    "    PRIMARY KEY(sensorId, day)\n" +
                    ")", null);
            // Keyed by issueKey, with sensorId allowed to be NULL.
            db.execSql(null, "CREATE TABLE SensorIssue (\n" +
                    "    issueKey TEXT NOT NULL PRIMARY KEY,\n" +
                    "    sensorId INTEGER,\n" +
                    "    address TEXT NOT NULL,\n" +
                    "    reason TEXT NOT NULL,\n" +
                    "    firstSeen REAL NOT NULL,\n" +
                    "    lastSeen REAL NOT NULL,\n" +
                    "    occurrences INTEGER NOT NULL,\n" +
                    "    packet TEXT NOT NULL\n" +
                    ")", null);
            db.execSql(null, "CREATE INDEX sensor_issue_last ON SensorIssue(lastSeen)", null);
            // Each address maps to exactly one sensorId.
            db.execSql(null, "CREATE TABLE SensorRadioIdentity (address TEXT NOT NULL PRIMARY KEY, sensorId INTEGER NOT NULL)", null);
            // After a Sensor insert, ensures an inventory row for its id and opens an installation
            // row. That row holds the vehicle's current name and the current Unix time in seconds
            // from strftime('%s','now') cast to REAL.
            db.execSql(null, "CREATE TRIGGER sensor_library_insert AFTER INSERT ON Sensor BEGIN\n" +
                    "    INSERT INTO SensorInventory(id) SELECT new.id WHERE NOT EXISTS (SELECT 1 FROM SensorInventory WHERE id = new.id);\n" +
                    "    INSERT INTO SensorInstallation(sensorId, vehicleId, vehicleName, location, started)\n" +
                    "    VALUES (new.id, new.vehicleId, (SELECT name FROM Vehicle WHERE uuid = new.vehicleId), new.location,\n" +
                    "        CAST(strftime('%s','now') AS REAL));\n" +
                    "END", null);
            // Fires only when vehicleId or location really changes. It closes every open
            // installation for the sensor by setting ended, then ensures the inventory row and
            // opens a new installation for the new placement.
            db.execSql(null, "CREATE TRIGGER sensor_library_move AFTER UPDATE OF vehicleId, location ON Sensor\n" +
                    "WHEN old.vehicleId != new.vehicleId OR old.location != new.location BEGIN\n" +
                    "    UPDATE SensorInstallation SET ended = CAST(strftime('%s','now') AS REAL)\n" +
                    "    WHERE sensorId = old.id AND ended IS NULL;\n" +
                    "    INSERT INTO SensorInventory(id) SELECT new.id WHERE NOT EXISTS (SELECT 1 FROM SensorInventory WHERE id = new.id);\n" +
                    "    INSERT INTO SensorInstallation(sensorId, vehicleId, vehicleName, location, started)\n" +
                    "    VALUES (new.id, new.vehicleId, (SELECT name FROM Vehicle WHERE uuid = new.vehicleId), new.location,\n" +
                    "        CAST(strftime('%s','now') AS REAL));\n" +
                    "END", null);
            // A deleted sensor keeps its inventory row; only its open installation is closed.
            db.execSql(null, "CREATE TRIGGER sensor_library_remove AFTER DELETE ON Sensor BEGIN\n" +
                    "    UPDATE SensorInstallation SET ended = CAST(strftime('%s','now') AS REAL)\n" +
                    "    WHERE sensorId = old.id AND ended IS NULL;\n" +
                    "END", null);
            // The triggers above fire only on later changes to Sensor, and the backfill below
            // writes the library tables directly, so existing data is copied here. First every
            // current sensor id gets an inventory row, and OR IGNORE skips ids already present.
            db.execSql(null, "INSERT OR IGNORE INTO SensorInventory(id) SELECT id FROM Sensor", null);
            // Temporary index matching the per-id MIN/MAX and ORDER BY timestamp DESC LIMIT 1
            // lookups below; it is dropped once the backfill is done.
            db.execSql(null, "CREATE INDEX tyre_inventory_upgrade ON Tyre(id, timestamp)", null);
            // Adds ids seen only in Tyre, with their first and last reading times; ids already
            // inserted from Sensor are skipped here and filled by the UPDATE.
            db.execSql(null, "INSERT OR IGNORE INTO SensorInventory(id, firstSeen, lastSeen) SELECT id, MIN(timestamp), MAX(timestamp) FROM Tyre GROUP BY id", null);
            // Recomputes both times and the latest voltage, percent, pressure and temperature for
            // every inventory row from its Tyre readings; an id with no Tyre rows gets NULL in
            // each.
            db.execSql(null, "UPDATE SensorInventory SET firstSeen = (SELECT MIN(timestamp) FROM Tyre WHERE Tyre.id = SensorInventory.id),\n" +
                    "lastSeen = (SELECT MAX(timestamp) FROM Tyre WHERE Tyre.id = SensorInventory.id),\n" +
                    "voltage = (SELECT batteryVoltage FROM Tyre WHERE Tyre.id = SensorInventory.id ORDER BY timestamp DESC LIMIT 1),\n" +
                    "percent = (SELECT batteryPercent FROM Tyre WHERE Tyre.id = SensorInventory.id ORDER BY timestamp DESC LIMIT 1),\n" +
                    "pressure = (SELECT pressure FROM Tyre WHERE Tyre.id = SensorInventory.id ORDER BY timestamp DESC LIMIT 1),\n" +
                    "temperature = (SELECT temperature FROM Tyre WHERE Tyre.id = SensorInventory.id ORDER BY timestamp DESC LIMIT 1)", null);
            db.execSql(null, "DROP INDEX tyre_inventory_upgrade", null);
            // Opens one installation per current sensor, started now, with an origin text marking
            // the earlier date as unknown; the inner join leaves out sensors whose vehicleId
            // matches no Vehicle.
            db.execSql(null, "INSERT INTO SensorInstallation(sensorId, vehicleId, vehicleName, location, started, origin)\n" +
                    "SELECT Sensor.id, Sensor.vehicleId, Vehicle.name, Sensor.location, CAST(strftime('%s','now') AS REAL),\n" +
                    "'Existing assignment at upgrade; earlier installation date unknown' FROM Sensor JOIN Vehicle ON Vehicle.uuid = Sensor.vehicleId", null);
        }
    }

    /**
     * Reads the clock once, so the seconds and the nanoseconds come from the same instant.
     */
    @Override
    public SerializableHolder now() {
        final Instant now = Instant.now();
        final long epochSecond = now.getEpochSecond();
        return TimeFactory.ofEpochSecond(now.getNano(), epochSecond);
    }
    /**
     * Returns Unit without reading generation, source or collector.
     */
    @Override
    public Object process(final int generation, final DataSource source, final FlowCollectorTask collector) {
        return Unit.INSTANCE;
    }

    /**
     * Tag 3 builds an ExecutorDispatcher around the Executor registered under the ExecutorMarker
     * key; every other tag, including 9 from the no-argument constructor, builds a ComponentBundle
     * from Settings, Logger and Storage. The case returns, so nothing falls through.
     */
    @Override
    public Object create(ComponentProvider provider) {
        switch (tag){
            case 3:
                final Object executorObject = provider.getGeneric(new TypeKey(ExecutorMarker.class, Executor.class));
                Executor executor = (Executor) executorObject;
                return new ExecutorDispatcher(executor);
        }
        Settings settings = (Settings) provider.get(Settings.class);
        Logger logger = (Logger) provider.get(Logger.class);
        Storage storage = (Storage) provider.get(Storage.class);
        return new ComponentBundle(settings, logger, storage);
    }
    /**
     * Tag 18 prints SharingStarted.Eagerly; any other tag falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (tag){
            case 18:
                return "SharingStarted.Eagerly";
        }
        return super.toString();
    }
}
