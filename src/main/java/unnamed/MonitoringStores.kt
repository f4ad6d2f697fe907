// What the monitoring pass (MonitoringCoroutine kind 13) reads: vehicles, bound sensors, latest readings, calibrations, settings and the scanner state, on the app's database and stores.
package unnamed

import android.database.Cursor
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The axles, corner wheels, spare and side wheels under the names monitoring uses. */
typealias Axle = RearPosition
typealias Wheel = PositionWrapper
typealias SpecialLocation = SpareMarker
typealias TrailerWheel = AxleSide

/** The axle a corner wheel is on. */
fun PositionWrapper.axle(): RearPosition = if (ordinal() < 2) RearPosition.FRONT else RearPosition.REAR

/** Whether the vehicle has separate rear pressure limits, and its temperature limit. */
val Vehicle.hasRearLimits: Boolean get() = separateFrontRearPressure
val Vehicle.highTemperature: Float get() = highTemp

/** Whether the maintenance window is active now (elapsed realtime, wall-clock seconds, boot count). */
fun TileEntry.isActive(elapsed: Long, seconds: Double, bootCount: Int): Boolean = isActiveAt(elapsed, seconds, bootCount)

/** A sensor's raw pressure corrected by its calibration, and the temperature multiplier. */
fun Calibration.pressure(raw: Float): Float = raw * pressureMultiplier + pressureOffset
val Calibration.temperatureScale: Float get() = temperatureMultiplier

/** The wall clock in seconds. */
object WallClock {
    fun nowSeconds(): Double = MonitorScreens.currentTimeSeconds()
}

/** A snapshot counts as fresh (live) when it is 0 to 120 s old. */
object Freshness {
    fun isFresh(snapshot: TireSnapshot, now: Double): Boolean = now - snapshot.timestamp in 0.0..120.0
}

/** A pressure value. */
@JvmInline
value class Pressure(val value: Float)

/** Pressure limits, inclusive; kind 0 is the only kind monitoring builds. */
class PressureRange(val low: Float, val high: Float, val kind: Int)

object RangeChecks {
    fun contains(range: PressureRange, pressure: Pressure): Boolean = pressure.value >= range.low && pressure.value <= range.high
}

/** A pressure difference between the two sides of an axle that reaches the vehicle's threshold. */
data class Imbalance(val axle: String, val left: DataSource, val right: DataSource, val difference: Float)

/** The monitoring row with other imbalances. */
fun VehicleRow.copy(imbalances: List<Imbalance>): VehicleRow = VehicleRow(vehicle, tires, note, imbalances)

/** The rows a query gives; query is the statement itself, list all rows, oneOrNull the first or null. */
class StoreSelection<T>(private val rows: () -> List<T>) {
    val query: StoreSelection<T> get() = this
    fun list(): List<T> = rows()
    fun oneOrNull(): T? = rows().firstOrNull()
}

private fun <T> AppContainer.select(sql: String, vararg args: Any, row: (Cursor) -> T): StoreSelection<T> = StoreSelection {
    database().readableDatabase.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { cursor ->
        buildList { while (cursor.moveToNext()) add(row(cursor)) }
    }
}

/** The stored vehicles (not being deleted), and deleting one with its sensors and readings. */
class VehicleStore(private val repository: Repository) {
    @Suppress("UNCHECKED_CAST")
    fun selectAll(): StoreSelection<Vehicle> = StoreSelection { ((repository.vehicles().value as FlowScope).items() as List<Vehicle>) }

    fun delete(vehicleId: UUID) = repository.delete(vehicleId)
}

fun AppContainer.vehicleStore(): VehicleStore = VehicleStore(vehicleRepository.get() as Repository)

/** A sensor bound to a place of a vehicle. */
class StoredSensor(val id: Int)

/** The bound sensors: by place of a vehicle, or by id. */
class SensorStoreQueries(private val app: AppContainer) {
    fun selectByLocation(location: DataSource, vehicleId: UUID) =
        app.select("SELECT id FROM Sensor WHERE location = ? AND vehicleId = ?", SensorStore.code(location), vehicleId) { StoredSensor(it.getInt(0)) }

    fun selectById(id: Int) = app.select("SELECT id FROM Sensor WHERE id = ?", id) { StoredSensor(it.getInt(0)) }
}

fun AppContainer.sensorStore(): SensorStoreQueries = SensorStoreQueries(this)

/** A stored reading: sensor, time (epoch seconds), raw values, battery and whether the sensor raised its alarm (alert true, else null). */
class StoredReading(
    val sensorId: Int,
    val timestamp: Double,
    val rawPressure: Float,
    val temperature: Float,
    val battery: SensorBattery,
    val alert: Any?,
) {
    /** A negative pressure means the sensor sent none. */
    val pressureUnavailable: Boolean get() = rawPressure < 0f
}

/** The latest reading at a place of a vehicle, from any sensor or from one sensor. */
class ReadingStore(private val app: AppContainer) {
    private fun row(cursor: Cursor) = StoredReading(
        cursor.getInt(0), cursor.getDouble(1), cursor.getFloat(2), cursor.getFloat(3),
        SensorBattery(false, if (cursor.isNull(6)) cursor.getInt(4) else cursor.getInt(6), if (cursor.isNull(7)) null else Voltage(cursor.getFloat(7))),
        if (cursor.getInt(5) != 0) true else null,
    )

    fun selectLatestByLocation(location: DataSource, vehicleId: UUID) = app.select(
        "SELECT id, timestamp, pressure, temperature, battery, isAlarm, batteryPercent, batteryVoltage FROM Tyre WHERE location = ? AND vehicleId = ? ORDER BY timestamp DESC LIMIT 1",
        SensorStore.code(location), vehicleId, row = ::row,
    )

    fun selectLatest(sensorId: Int, location: DataSource, vehicleId: UUID) = app.select(
        "SELECT id, timestamp, pressure, temperature, battery, isAlarm, batteryPercent, batteryVoltage FROM Tyre WHERE id = ? AND location = ? AND vehicleId = ? ORDER BY timestamp DESC LIMIT 1",
        sensorId, SensorStore.code(location), vehicleId, row = ::row,
    )
}

fun AppContainer.readingStore(): ReadingStore = ReadingStore(this)

/** The sensors' calibrations by sensor id (state), changed by save. */
class CalibrationCache {
    val state = MutableStateFlow<Map<Int, Calibration>>(emptyMap())
}

/**
 * The calibration store: one for the app; cache and calibrations are the same. Each saved
 * calibration is kept in the preferences "CALIBRATIONS" as PrefsEditorAction kind 2 writes it
 * (four floats per sensor id), and the app's start reads them back (load).
 */
object CalibrationStore {
    val cache = CalibrationCache()
    val calibrations: CalibrationCache get() = cache

    private fun preferences() = GlobalAppState.getPrivateContext().getSharedPreferences("CALIBRATIONS", 0)

    /** The saved calibrations become the cache (the app's container does this when the app starts). */
    fun load() {
        val saved = preferences().all
        cache.state.value = saved.keys.filter { it.endsWith(".po") }.map { it.removeSuffix(".po") }.associate {
            it.toInt() to Calibration(saved["$it.po"] as Float, saved["$it.pm"] as Float, saved["$it.to"] as Float, saved["$it.tm"] as Float)
        }
    }

    fun save(sensorId: Int, calibration: Calibration) {
        cache.state.value = cache.state.value + (sensorId to calibration)
        val editor = preferences().edit()
        PrefsEditorAction(arrayListOf<Any>(sensorId), BackupSettings(256, null, null, false, null, false, 0, 0, false, mapOf(sensorId to calibration), null, null, null), 2).g(editor)
        editor.apply()
    }
}

fun AppContainer.calibrationStore(): CalibrationStore = CalibrationStore

/** The settings the monitoring pass reads: loss alerts on, their grace minutes, the vehicles' reminders (notes) and imbalance thresholds. */
class MonitoringSettings(
    val alertsEnabled: Boolean,
    val graceMinutes: Int,
    val notes: Map<String, VehicleRideTools>,
    val imbalance: Imbalances,
) {
    /** Pressure difference thresholds by vehicle id. */
    class Imbalances(val thresholds: Map<String, Float>)

    /** Reads the ride tools data and the stored imbalance thresholds (preferences "IMBALANCE", float per vehicle id). */
    class Reader(private val app: AppContainer) {
        @Suppress("UNCHECKED_CAST")
        fun read(): MonitoringSettings {
            val data = app.store.value
            val thresholds = app.context.getSharedPreferences("IMBALANCE", 0).all.mapNotNull { (id, value) -> (value as? Float)?.let { id to it } }.toMap()
            return MonitoringSettings(data.missingEnabled, data.missingMinutes, data.vehicles as Map<String, VehicleRideTools>, Imbalances(thresholds))
        }
    }
}

fun AppContainer.settingsStore(): MonitoringSettings.Reader = MonitoringSettings.Reader(this)

/** A vehicle's reminder as a note: its schedule (due on a day) and message (its name). */
val VehicleRideTools.schedule: Reminder? get() = reminder
fun Reminder.isDue(day: LocalDate): Boolean = isDueOn(day)
val Reminder.message: String get() = name

/** The scanner's state, as a flow and as state. */
class ScanStateFlow(val state: MutableStateFlow<ConnectionState.Scan>) : Flow<ConnectionState.Scan> by state

/** The scanner part of the app: its state, idle until the scanner reports otherwise. */
object ScanComponent {
    private val scanState = ScanStateFlow(MutableStateFlow(ConnectionState.Idle))

    fun scanState(): ScanStateFlow = scanState
}

fun AppContainer.scanComponent(): ScanComponent = ScanComponent
