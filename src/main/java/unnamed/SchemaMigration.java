/*
 * Builds the tyre-monitoring SQLite schema for a new database in c and upgrades an existing one in
 * d. c runs each CREATE TABLE, index and trigger through a be helper wrapping the database, then
 * seeds one vehicle row. d brings the schema to version 4 with SchemaUpgrades.migrateRange, runs
 * the selected d5 steps at that version, then migrates the rest of the way to endVersion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SchemaMigration extends xx4 {
    /**
     * Steps given at construction; d works on a copy and never changes this array.
     */
    public final d5[] migrations;

    public SchemaMigration(final d5... migrations) {
        this.migrations = migrations;
    }

    @Override
    public void c(wx4 db) {
        // getClass() throws NullPointerException on a null db before any statement runs.
        db.getClass();
        be helper = new be(db);
        // The id = 1 check limits ConfigurationRestore to one row; inserting any other id fails.
        helper.d(null,
                "CREATE TABLE ConfigurationRestore (\n    id INTEGER NOT NULL PRIMARY KEY CHECK (id = 1),\n    payload TEXT NOT NULL\n)",
                null);
        helper.d(null,
                "CREATE TABLE AlertEvent (\n    id TEXT NOT NULL PRIMARY KEY,\n    eventKey TEXT NOT NULL,\n    vehicleId TEXT NOT NULL,\n    vehicleName TEXT NOT NULL,\n    wheel TEXT NOT NULL,\n    sensorId INTEGER,\n    kind TEXT NOT NULL,\n    severity TEXT NOT NULL,\n    started REAL NOT NULL,\n    lastSeen REAL NOT NULL,\n    ended REAL,\n    dismissed REAL,\n    resolution TEXT\n)",
                null);
        helper.d(null,
                "CREATE TABLE RideReport (\n    id TEXT NOT NULL PRIMARY KEY,\n    vehicleId TEXT NOT NULL,\n    vehicleName TEXT NOT NULL,\n    started REAL NOT NULL,\n    lastSeen REAL NOT NULL,\n    ended REAL,\n    reason TEXT,\n    expected TEXT NOT NULL,\n    gapSeconds REAL NOT NULL,\n    summary TEXT\n)",
                null);
        // Sensor references Vehicle before Vehicle exists; SQLite checks foreign keys when rows
        // change, not at CREATE time, so the order is accepted. Deleting a vehicle cascades to its
        // sensors, and UNIQUE(location, vehicleId) allows one sensor per location per vehicle.
        helper.d(null,
                "CREATE TABLE Sensor(\n    id INTEGER NOT NULL PRIMARY KEY,\n    location INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE,\n    UNIQUE(location, vehicleId)\n)",
                null);
        helper.d(null,
                "CREATE TABLE SensorInventory (\n    id INTEGER NOT NULL PRIMARY KEY,\n    label TEXT NOT NULL DEFAULT '',\n    manufacturer TEXT NOT NULL DEFAULT '',\n    notes TEXT NOT NULL DEFAULT '',\n    protocol TEXT NOT NULL DEFAULT '',\n    address TEXT NOT NULL DEFAULT '',\n    firstSeen REAL,\n    lastSeen REAL,\n    voltage REAL,\n    percent INTEGER,\n    pressure REAL,\n    temperature REAL,\n    warning TEXT,\n    warningAt REAL\n)",
                null);
        // AUTOINCREMENT stops installation ids from being reused after deletes; origin falls back
        // to 'Assignment' when an insert omits it, as the triggers below do.
        helper.d(null,
                "CREATE TABLE SensorInstallation (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    sensorId INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    vehicleName TEXT NOT NULL,\n    location INTEGER NOT NULL,\n    started REAL NOT NULL,\n    ended REAL,\n    origin TEXT NOT NULL DEFAULT 'Assignment'\n)",
                null);
        // The composite key allows one health row per sensor per day.
        helper.d(null,
                "CREATE TABLE SensorHealthDaily (\n    sensorId INTEGER NOT NULL,\n    day INTEGER NOT NULL,\n    packets INTEGER NOT NULL,\n    rssiTotal INTEGER NOT NULL,\n    rssiCount INTEGER NOT NULL,\n    voltageTotal REAL NOT NULL,\n    voltageCount INTEGER NOT NULL,\n    percentTotal REAL NOT NULL,\n    percentCount INTEGER NOT NULL,\n    observedSeconds REAL NOT NULL,\n    missed INTEGER NOT NULL,\n    longestGap REAL NOT NULL,\n    questionable INTEGER NOT NULL,\n    PRIMARY KEY(sensorId, day)\n)",
                null);
        helper.d(null,
                "CREATE TABLE SensorIssue (\n    issueKey TEXT NOT NULL PRIMARY KEY,\n    sensorId INTEGER,\n    address TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    firstSeen REAL NOT NULL,\n    lastSeen REAL NOT NULL,\n    occurrences INTEGER NOT NULL,\n    packet TEXT NOT NULL\n)",
                null);
        helper.d(null, "CREATE TABLE SensorRadioIdentity (address TEXT NOT NULL PRIMARY KEY, sensorId INTEGER NOT NULL)",
                null);
        // Tyre has no primary key, so one sensor id can have many readings; they go when their
        // vehicle is deleted through the cascade.
        helper.d(null,
                "CREATE TABLE Tyre(\n    id INTEGER NOT NULL,\n    timestamp REAL NOT NULL,\n    rssi INTEGER NOT NULL,\n    location INTEGER NOT NULL,\n    pressure REAL NOT NULL,\n    temperature REAL NOT NULL,\n    battery INTEGER NOT NULL,\n    isAlarm INTEGER NOT NULL,\n    vehicleId TEXT NOT NULL,\n    batteryVoltage REAL,\n    batteryPercent INTEGER,\n    FOREIGN KEY(vehicleId) REFERENCES Vehicle(uuid) ON DELETE CASCADE\n)",
                null);
        // The defaults let the seed insert at the end name only uuid, kind, name and isFavourite.
        helper.d(null,
                "CREATE TABLE Vehicle(\n    uuid TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    isFavourite INTEGER NOT NULL,\n    lowPressure REAL NOT NULL DEFAULT 100,\n    highPressure REAL NOT NULL DEFAULT 300,\n    lowTemp REAL NOT NULL DEFAULT 20,\n    normalTemp REAL NOT NULL DEFAULT 45,\n    highTemp REAL NOT NULL DEFAULT 90,\n    kind TEXT NOT NULL DEFAULT \"CAR\",\n    isDeleting INTEGER NOT NULL DEFAULT 0,\n    separateFrontRearPressure INTEGER NOT NULL DEFAULT 0,\n    rearLowPressure REAL NOT NULL DEFAULT 100,\n    rearHighPressure REAL NOT NULL DEFAULT 300,\n    lastFrontRearTyreSwap REAL\n)",
                null);
        helper.d(null, "CREATE INDEX alert_event_time ON AlertEvent(started)", null);
        helper.d(null, "CREATE INDEX alert_event_vehicle_time ON AlertEvent(vehicleId, started)", null);
        helper.d(null, "CREATE INDEX ride_report_time ON RideReport(started)", null);
        helper.d(null, "CREATE INDEX sensor_installation_id ON SensorInstallation(sensorId, started)", null);
        helper.d(null, "CREATE INDEX sensor_issue_last ON SensorIssue(lastSeen)", null);
        // On each Sensor insert, an inventory row is added only if none exists, and an open
        // installation starts at the current Unix time as REAL. If no Vehicle row matches, the
        // name subquery yields NULL and the NOT NULL vehicleName column rejects the insert.
        helper.d(null,
                "CREATE TRIGGER sensor_library_insert AFTER INSERT ON Sensor BEGIN\n    INSERT INTO SensorInventory(id) SELECT new.id WHERE NOT EXISTS (SELECT 1 FROM SensorInventory WHERE id = new.id);\n    INSERT INTO SensorInstallation(sensorId, vehicleId, vehicleName, location, started)\n    VALUES (new.id, new.vehicleId, (SELECT name FROM Vehicle WHERE uuid = new.vehicleId), new.location,\n        CAST(strftime('%s','now') AS REAL));\nEND",
                null);
        // Fires only when vehicleId or location really changes: the open installation (ended IS
        // NULL) is closed at the current time before a new one opens, so a move leaves the sensor
        // with one open installation.
        helper.d(null,
                "CREATE TRIGGER sensor_library_move AFTER UPDATE OF vehicleId, location ON Sensor\nWHEN old.vehicleId != new.vehicleId OR old.location != new.location BEGIN\n    UPDATE SensorInstallation SET ended = CAST(strftime('%s','now') AS REAL)\n    WHERE sensorId = old.id AND ended IS NULL;\n    INSERT INTO SensorInventory(id) SELECT new.id WHERE NOT EXISTS (SELECT 1 FROM SensorInventory WHERE id = new.id);\n    INSERT INTO SensorInstallation(sensorId, vehicleId, vehicleName, location, started)\n    VALUES (new.id, new.vehicleId, (SELECT name FROM Vehicle WHERE uuid = new.vehicleId), new.location,\n        CAST(strftime('%s','now') AS REAL));\nEND",
                null);
        // Deleting a sensor closes its open installation but keeps its SensorInventory row and
        // past installations.
        helper.d(null,
                "CREATE TRIGGER sensor_library_remove AFTER DELETE ON Sensor BEGIN\n    UPDATE SensorInstallation SET ended = CAST(strftime('%s','now') AS REAL)\n    WHERE sensorId = old.id AND ended IS NULL;\nEND",
                null);
        helper.d(null, "CREATE INDEX tyre_vehicle_time ON Tyre(vehicleId, timestamp)", null);
        // Same leading column as the index above, with the sensor id placed between vehicleId and
        // timestamp.
        helper.d(null, "CREATE INDEX tyre_vehicle_sensor_time ON Tyre(vehicleId, id, timestamp)", null);
        // This trigger and the next set isFavourite to 0 on every other row whenever a row becomes
        // favourite by insert or update, so only one row keeps isFavourite = 1.
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS new_favourite_insert\n    AFTER INSERT ON Vehicle\n    WHEN new.isFavourite = 1\nBEGIN\n    UPDATE Vehicle SET isFavourite = 0 WHERE isFavourite = 1 AND uuid != new.uuid;\nEND",
                null);
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS new_favourite_update\n    AFTER UPDATE OF isFavourite\n    ON Vehicle\n    WHEN new.isFavourite = 1\nBEGIN\n    UPDATE Vehicle SET isFavourite = 0 WHERE isFavourite = 1 AND uuid != new.uuid;\nEND",
                null);
        // If an isFavourite update leaves no favourite, one row chosen by LIMIT 1 without ordering
        // is made favourite again.
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS no_favourite_update\n    AFTER UPDATE OF isFavourite\n    ON Vehicle\n    WHEN (SELECT COUNT(*) FROM Vehicle WHERE isFavourite = 1) = 0\nBEGIN\n    UPDATE Vehicle SET isFavourite = 1 WHERE rowid IN (SELECT rowid FROM Vehicle LIMIT 1);\nEND",
                null);
        // RAISE(IGNORE) silently skips deleting the last remaining vehicle, so a DELETE cannot
        // empty the table.
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS no_vehicle_delete\n    BEFORE DELETE\n    ON Vehicle\n    WHEN (SELECT COUNT(*) FROM Vehicle) = 1\nBEGIN\n    SELECT RAISE(IGNORE);\nEND",
                null);
        // Deleting the favourite promotes one remaining row; the guard above keeps at least one
        // row to promote.
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS no_favourite_delete\n    AFTER DELETE\n    ON Vehicle\n    WHEN old.isFavourite = 1\nBEGIN\n    UPDATE Vehicle SET isFavourite = 1 WHERE rowid IN (SELECT rowid FROM Vehicle LIMIT 1);\nEND",
                null);
        // A row with isDeleting = 1 rejects every UPDATE with an error, including one that would
        // clear the flag.
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS no_update_when_deleting\n    BEFORE UPDATE\n    ON Vehicle\n    WHEN old.isDeleting = 1\nBEGIN\n    SELECT RAISE(FAIL, 'Cannot update a vehicule which is currently deleting');\nEND",
                null);
        // With the update trigger below, a SINGLE_AXLE_TRAILER cannot have
        // separateFrontRearPressure = 1, whether set on insert or by updating either column.
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS cannot_enable_rear_monitoring_for_single_axle_trailer_create\n    BEFORE INSERT\n    ON Vehicle\n    WHEN new.kind = 'SINGLE_AXLE_TRAILER' AND new.separateFrontRearPressure = 1\nBEGIN\n    SELECT RAISE(FAIL, 'Cannot use a separate front/rear pressure on a single axle trailer');\nEND",
                null);
        helper.d(null,
                "CREATE TRIGGER IF NOT EXISTS cannot_enable_rear_monitoring_for_single_axle_trailer_update\n    BEFORE UPDATE OF kind, separateFrontRearPressure\n    ON Vehicle\n    WHEN new.kind = 'SINGLE_AXLE_TRAILER' AND new.separateFrontRearPressure = 1\nBEGIN\n    SELECT RAISE(FAIL, 'Cannot use a separate front/rear pressure on a single axle trailer');\nEND",
                null);
        // Seeds one favourite CAR with a fixed uuid, so the last-vehicle and favourite triggers
        // have a row from the start.
        helper.d(null,
                "INSERT INTO Vehicle(uuid, kind, name, isFavourite) VALUES (\"466b2e13-e33a-4adf-a101-a920140a29a1\",\"CAR\", \"My car\",1)",
                null);
        gx3.a.getClass();
    }

    @Override
    public final void d(wx4 db, int startVersion, int endVersion) {
        db.getClass();
        final be helper = new be(db);
        d5[] outdated = this.migrations;
        d5[] migrations = Arrays.copyOf(outdated, outdated.length);
        ArrayList needMigrate = new ArrayList();
        // Selection depends only on the version range: every step is kept when the range goes from
        // 3 or below to above 3, none otherwise. E.g. start 2, end 5 keeps all; start 4 keeps
        // none.
        for (d5 migration : migrations) {
            migration.getClass();
            if ((startVersion <= 3L) && (3L < endVersion))
                needMigrate.add(migration);
        }
        // The kept steps pass through yl0.S with ht1(10), which gives the order they run in.
        List<d5> migrationList = (List<d5>) yl0.S(needMigrate, new ht1(10));
        long currentVersion = startVersion;
        // Each selected step runs once the schema has been brought to version 4.
        for (d5 migration : migrationList) {
            migration.getClass();
            // The first pass migrates from startVersion to 4; later passes call migrateRange(4, 4)
            // because currentVersion is already 4.
            SchemaUpgrades.migrateRange(helper, currentVersion, 4L);
            migration.a.g(helper);
            currentVersion = 4L;
        }
        // Trace: start 2, end 6 with one step gives migrateRange(2,4), the step, then
        // migrateRange(4,6); start 5 skips the loop and migrates from 5 to 6 directly.
        if (currentVersion < endVersion) {
            SchemaUpgrades.migrateRange(helper, currentVersion, endVersion);
        }
        gx3.a.getClass();
    }
}
