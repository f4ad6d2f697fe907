package unnamed;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The sensor library's store: the app database and the lock its writes take (saveSensor holds it around its transaction). */
public class SensorRepository {
    public final AppDatabase database;
    public final Mutex lock = MutexKt.Mutex(false);

    public SensorRepository(AppDatabase database) {
        this.database = database;
    }

    /** The library's sensors (SensorInventory rows as SensorRecords, last seen first): the inventory query of SuspendTask kind 8. */
    public List<SensorRecord> loadSensors() {
        return (List<SensorRecord>) new SuspendTask(new SensorDatabaseHolder(new DatabaseProvider(database.driver())), null, 8).x(kotlin.Unit.INSTANCE);
    }

    /** The sensor's latest 200 recorded readings (Tyre rows as ReadingRows), newest first. */
    public List<ReadingRow> readings(int sensorId) {
        SqlDatabase driver = database.driver();
        AssignmentQueries queries = new AssignmentQueries(driver);
        return new FlowScope(new ReadingMapper(queries)) {
            @Override
            public ExecutionResult execute(SuspendAction mapper) {
                return driver.executeQuery(null, "SELECT vehicleId, location, id, timestamp, pressure, temperature, rssi, battery, batteryVoltage, "
                        + "batteryPercent, isAlarm FROM Tyre WHERE id = ? ORDER BY timestamp DESC LIMIT 200", mapper, 1, statement -> {
                            ((BoundStatement) statement).bindLong(0, (long) sensorId);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }.fetchAll();
    }

    /** The sensor's daily health (SensorHealthDaily rows as HealthDayRows) from fromDay (days since the epoch) on, by day. */
    public List<HealthDayRow> history(int sensorId, long fromDay) {
        SqlDatabase driver = database.driver();
        return new FlowScope(new HealthLambdas(1)) {
            @Override
            public ExecutionResult execute(SuspendAction mapper) {
                return driver.executeQuery(null, "SELECT sensorId, day, packets, rssiTotal, rssiCount, voltageTotal, voltageCount, percentTotal, "
                        + "percentCount, observedSeconds, missed, longestGap, questionable FROM SensorHealthDaily WHERE sensorId = ? AND day >= ? "
                        + "ORDER BY day", mapper, 2, statement -> {
                            ((BoundStatement) statement).bindLong(0, (long) sensorId);
                            ((BoundStatement) statement).bindLong(1, fromDay);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }.fetchAll();
    }
}
