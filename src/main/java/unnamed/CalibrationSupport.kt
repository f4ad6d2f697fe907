// The values and lookups the calibration, sensor library, event log and accessory jobs (CalibrationCoroutine.kt) work with.
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import java.io.BufferedWriter
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** The sensor library on the app's database. */
val AppContainer.sensorRepository: SensorRepository get() = SensorRepository(database())

/** The sensors' calibrations (one store for the app). */
val AppContainer.calibrationStore: CalibrationStore get() = CalibrationStore

/** Saves a calibration given as a SensorCalibration (the store keeps Calibrations, the same values). */
fun CalibrationStore.save(sensorId: Int, calibration: SensorCalibration) = save(
    sensorId,
    calibration as? Calibration ?: Calibration(
        calibration.pressureOffset, calibration.pressureMultiplier, calibration.temperatureOffset, calibration.temperatureMultiplier,
    ),
)

/** Now, in seconds since the epoch. */
fun epochSeconds(): Double = Clock.nowSeconds()

/** Selects the vehicle (makes it the favourite) through the repository this provider gives. */
fun pu3.select(id: UUID) = (get() as Repository).dao.selectVehicle(id)

/** The vehicle picker: open while its state holds true; dismiss closes it. */
class VehiclePickerState(val open: MutableState<Boolean>) {
    fun dismiss() {
        open.value = false
    }
}

/** A vehicle the picker offers. */
class VehicleOption(val vehicle: Vehicle)

/** A reading captured for a calibration comparison: when (epoch seconds) and whether it has gone stale since. */
data class CalibrationReading(val timestamp: Double, val stale: Boolean)

/** A sensor bound to a wheel (a Sensor table row): its id, the vehicle and the wheel location. */
data class Sensor(val id: Int, val vehicleId: String, val location: Int)

/** A sensor as the library lists it. */
data class SensorSummary(val id: Long, val label: String)

/** A sensor library entry being saved (label, manufacturer, notes by id). */
typealias SensorDraft = RectParcel

/** The animator duration scale setting's observer. */
typealias SettingsObserver = ScaleObserver

/**
 * The sensor now bound at the wheel the comparison was opened for (the sensor's vehicle and
 * location), or null when none is.
 */
@Suppress("UNUSED_PARAMETER")
fun findAssignedSensor(container: AppContainer, slot: SensorSlot, sensor: Sensor): Sensor? =
    container.database().readableDatabase.rawQuery(
        "SELECT id, vehicleId, location FROM Sensor WHERE vehicleId = ? AND location = ?",
        arrayOf(sensor.vehicleId, sensor.location.toString()),
    ).use { c -> if (c.moveToFirst()) Sensor(c.getInt(0), c.getString(1), c.getInt(2)) else null }

/** The sensors' calibrations by sensor id. */
fun loadCalibrations(container: AppContainer): Map<Int, SensorCalibration> = container.calibrationStore.cache.state.value

/** Saves the library entry (its row made if missing); slot is not stored by the library. */
@Suppress("UNUSED_PARAMETER")
fun storeSensor(draft: SensorDraft, slot: Int?, repository: SensorRepository) {
    SensorDatabaseHolder(DatabaseProvider(repository.database.driver())).save(draft)
}

/** Runs block in one transaction of the database. */
fun inTransaction(database: AppDatabase, block: () -> Unit) {
    val db = database.writableDatabase
    db.beginTransaction()
    try {
        block()
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

/** One permission monitoring needs and whether it is granted. */
data class PermissionCheck(val permission: String, val granted: Boolean)

/** Checks the permissions monitoring needs and asks for the missing ones. */
fun runChecks(context: Context, container: AppContainer, requester: PermissionRequester): List<PermissionCheck> {
    val checks = container.permissionsInfo().requiredPermissions().map {
        PermissionCheck(it, ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED)
    }
    val missing = checks.filter { !it.granted }.map { it.permission }
    if (missing.isNotEmpty()) requester.request(missing.toTypedArray())
    return checks
}

/** An alert event of the log. */
typealias LoggedEvent = OldEventRow

/** The export formats of the event log. */
enum class ExportFormat { CSV, JSON }

/** The alert event log (AlertEvent table) and the lock its export and writes take. */
class EventRepository(val database: AppDatabase) {
    val lock = Mutex()
    private val queries = HistoryQueries(database.driver())

    /** Events are written straight to the table; nothing waits in memory to be flushed. */
    fun flush() {}

    /** Marks the event dismissed at time (epoch seconds). */
    fun acknowledge(id: String, time: Double) {
        database.writableDatabase.execSQL("UPDATE AlertEvent SET dismissed = ? WHERE id = ?", arrayOf<Any>(time, id))
    }

    /** The events matching filter (vehicle, wheel, kind, severity or sensor), newest first, at least limit of them if there are. */
    @Suppress("UNCHECKED_CAST")
    fun query(filter: String, limit: Int): List<OldEventRow> {
        val rows = ArrayList<OldEventRow>()
        do {
            val page = HistoryQuery(queries, "%$filter%", rows.size.toLong(), AlertRowMapper.INSTANCE, 2).fetchAll() as List<OldEventRow>
            rows.addAll(page)
        } while (page.size.toLong() == RowMapper.SEARCH_PAGE_SIZE && rows.size < limit)
        return rows
    }
}

/** The alert event history's export (exportEvents) to the file picked for it; message tells how it went. */
suspend fun exportEventsTo(context: Context, uri: Uri, events: EventRepository, format: ExportFormat, message: MutableState<Any?>) {
    message.value = try {
        withContext(Dispatchers.IO) {
            (context.contentResolver.openOutputStream(uri) ?: throw IOException()).bufferedWriter().use { exportEvents(events, format, it) }
        }
        "Exported alert events."
    } catch (e: IOException) {
        "Could not export alert events."
    }
}

/** Writes every logged event to writer: CSV with a header line, or one JSON object per line. */
fun writeEvents(events: EventRepository, format: ExportFormat, writer: BufferedWriter) {
    val fields = listOf("id", "eventKey", "vehicleId", "vehicleName", "wheel", "sensorId", "kind", "severity", "started", "lastSeen", "ended", "dismissed", "resolution")
    if (format == ExportFormat.CSV) writer.write(fields.joinToString(",") + "\n")
    events.database.readableDatabase.rawQuery("SELECT ${fields.joinToString()} FROM AlertEvent ORDER BY started", null).use { c ->
        while (c.moveToNext()) {
            // The times (epoch seconds, REAL) as the readings' CSV writes its own: the instant, to the millisecond.
            val values = fields.indices.map { if (c.isNull(it)) "" else if (it in 8..11) java.time.Instant.ofEpochMilli(Math.round(c.getDouble(it) * 1000)).toString() else c.getString(it) }
            if (format == ExportFormat.JSON) {
                writeJsonLine(writer, fields.zip(values).toMap())
            } else {
                writer.write(values.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" } + "\n")
            }
        }
    }
}

/** What the accessory watch shows: a status text and whether the accessory is connected. */
data class AccessoryStatus(val text: String, val connected: Boolean)

/** The accessory's links: its ACL link and the profiles (headset, A2DP) it is connected on. */
class AccessoryTracker {
    var aclConnected = false
    val profiles = HashSet<Int>()

    fun status(): AccessoryStatus =
        if (aclConnected || profiles.isNotEmpty()) AccessoryStatus("Accessory connected", true) else AccessoryStatus("Waiting for accessory", false)
}

/** Follows the accessory's ACL connects and disconnects and sends the status after each. */
class AclConnectionReceiver(
    private val address: String,
    private val tracker: AccessoryTracker,
    private val scope: ProducerScope<AccessoryStatus>,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
        if (!device.address.equals(address, ignoreCase = true)) return
        tracker.aclConnected = intent.action == BluetoothDevice.ACTION_ACL_CONNECTED
        scope.trySend(tracker.status())
    }
}

/** Registers receiver for system broadcasts (exported, as they come from the system). */
fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
    ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
}

/** Keeps the profile proxies it gets (to close them later) and sends whether the accessory is connected on each profile. */
class ProfileProxyListener(
    private val scope: ProducerScope<AccessoryStatus>,
    private val adapter: BluetoothAdapter,
    private val proxies: MutableMap<Int, BluetoothProfile>,
    private val tracker: AccessoryTracker,
    private val address: String,
) : BluetoothProfile.ServiceListener {
    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
        proxies[profile] = proxy
        val connected = try {
            proxy.connectedDevices.any { it.address.equals(address, ignoreCase = true) }
        } catch (e: SecurityException) {
            false
        }
        if (connected) tracker.profiles.add(profile) else tracker.profiles.remove(profile)
        scope.trySend(tracker.status())
    }

    override fun onServiceDisconnected(profile: Int) {
        proxies.remove(profile)?.let { adapter.closeProfileProxy(profile, it) }
        tracker.profiles.remove(profile)
        scope.trySend(tracker.status())
    }
}
