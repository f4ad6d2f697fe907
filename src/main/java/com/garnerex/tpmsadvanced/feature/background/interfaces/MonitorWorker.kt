// The monitoring service's worker and the app-wide caches it keeps fresh while it runs.
package com.garnerex.tpmsadvanced.feature.background.interfaces

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.AccessoryConnectReceiver
import unnamed.AccessoryState
import unnamed.BeaconScanner
import unnamed.BeaconState
import unnamed.ConnectionStatus
import unnamed.GlobalAppState
import unnamed.MonitorClock
import unnamed.MonitorDao
import unnamed.MonitorPreferences
import unnamed.MonitoringSessionManager
import unnamed.PreparedRide
import unnamed.QueryListener
import unnamed.RowCursor
import unnamed.ScanStatus
import unnamed.ServiceIntentFactory
import unnamed.ServiceLocator
import unnamed.TripDecision
import java.util.UUID

/**
 * The worker of one start command: monitors the vehicle the intent names (after a restart the armed
 * one, else the saved session's; with none, the selected one) until the worker is cancelled, then
 * stops monitoring. An automatic ride is monitored only while its trigger is present.
 */
internal suspend fun MonitorService.monitor(intent: Intent?, automatic: Boolean) {
    val preferences = MonitorPreferences(this)
    val sessions = MonitoringSessionManager(this)
    // A restart of the service (no intent) resumes the saved session's vehicle.
    val uuid = (intent?.getStringExtra(ServiceIntentFactory.VEHICLE)
        ?: preferences.sharedPreferences.getString("armed", null))?.let(UUID::fromString)
        ?: sessions.sessionStore.loadVehicle()?.vehicleId?.takeIf { intent == null }
    val vehicle = withContext(Dispatchers.IO) { ServiceLocator.database().vehicleDao().vehicle(uuid) }
    if (vehicle == null) {
        MonitorService.status.value = "No vehicle to monitor"
        stopSelf()
        return
    }
    MonitorService.vehicleId.value = vehicle.uuid
    suspend fun ride() {
        try {
            // Saved so that monitoring can be resumed once the process has ended.
            sessions.saveMonitoringSession(vehicle, automatic)
            startMonitoring(vehicle, if (automatic) "automatic ride" else "started by hand")
            awaitCancellation()
        } finally {
            withContext(NonCancellable) { stopMonitoring() }
        }
    }
    if (automatic) {
        val trigger = preferences.matcher.match(vehicle.uuid, mapOf(vehicle.uuid.toString() to vehicle.kind.name))
        if (trigger == null) {
            preferences.setArmed(null)
            MonitorService.status.value = "The saved ride trigger is no longer valid"
            stopSelf()
            return
        }
        // An automatic ride stays armed, so a restart of the service waits for the same vehicle.
        preferences.setArmed(vehicle.uuid)
        awaitTrigger(trigger) { ride() }
    } else {
        ride()
    }
}

/**
 * Watches the automatic-ride trigger: while the beacon is nearby, or the accessory's Bluetooth
 * connection is up, the ride runs; when the trigger goes away the ride ends (stopMonitoring ends it
 * with its report) and the watch waits again. Each status of the wait is the service's status and
 * notification.
 */
@SuppressLint("MissingPermission")
private suspend fun MonitorService.awaitTrigger(trigger: TripDecision, ride: suspend () -> Unit) {
    val statuses: Flow<Any?> = if (trigger.useBeacon) {
        channelFlow {
            val adapter = getSystemService(BluetoothManager::class.java)?.adapter ?: throw IllegalStateException("Bluetooth unavailable")
            BeaconScanner(BeaconState(true, trigger.minimumSignal), adapter, trigger, ScanSettings.SCAN_MODE_LOW_POWER).invoke(this)
        }
    } else {
        callbackFlow {
            val receiver = AccessoryConnectReceiver(trigger.address, AccessoryState()) { trySend(it) }
            val filter = IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED)
            filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            ContextCompat.registerReceiver(this@awaitTrigger, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
            send(ConnectionStatus("Waiting for accessory", false))
            awaitClose { unregisterReceiver(receiver) }
        }
    }
    // A failed scan (Bluetooth off or unavailable) is shown and tried again after 30 s.
    statuses.retryWhen { cause, _ ->
        showNotification(cause.message ?: "Bluetooth scan failed")
        delay(30_000)
        true
    }.map { it as ScanStatus }.distinctUntilChanged().onEach { showNotification(it.text) }
        .map { it.active }.distinctUntilChanged().collectLatest { if (it) ride() }
}

/**
 * Keeps the ride's last-seen time moving each minute while it is monitored and, when monitoring stops, ends it as the ride
 * history ends a ride (RideReporter.finishRide: the ride's summary, and its id for the "Ride report ready" prompt).
 */
suspend fun MonitorDao.watch(ride: PreparedRide) {
    try {
        while (true) {
            delay(60_000)
            withContext(Dispatchers.IO) { touch(ride, MonitorClock.now()) }
        }
    } finally {
        withContext(NonCancellable + Dispatchers.IO) {
            val reporter = GlobalAppState.getAppGraph().rideReporter()
            reporter.database.rides().list().filter { it.id == ride.id }.forEach { reporter.finishRide(it, MonitorClock.now(), "Monitoring stopped") }
        }
    }
}

/** Reads the database again each time one of the tables changes (and once at the start). */
private fun <T> tableFlow(vararg tables: String, read: (MonitorDao) -> T): Flow<T> = callbackFlow {
    val driver = ServiceLocator.database().driver()
    val listener = QueryListener { trySend(Unit) }
    driver.addListener(arrayOf(*tables), listener)
    send(Unit)
    awaitClose { driver.removeListener(arrayOf(*tables), listener) }
}.conflate().map { read(ServiceLocator.database().vehicleDao()) }.flowOn(Dispatchers.IO)

/** One sensor's latest tyre reading (kPa, °C, seconds). */
data class TyreReading(
    @JvmField val sensorId: Long,
    @JvmField val vehicleId: UUID,
    @JvmField val location: Int,
    @JvmField val pressure: Double,
    @JvmField val temperature: Double,
    @JvmField val timestamp: Double,
) {
    /** pressure and temperature as the baseline card reads them (kPa, °C). */
    @JvmField val pressureKpa: Float = pressure.toFloat()
    @JvmField val temperatureC: Float = temperature.toFloat()
}

/** Where a sensor is fitted: its vehicle and wheel position. */
data class SensorPlace(val vehicleId: UUID, val location: Int)

/** The latest tyre reading of each sensor, by sensor id. */
object PressureAtlas {
    val pressures = MutableStateFlow<Map<Long, TyreReading>>(emptyMap())

    private fun latest(dao: MonitorDao): Map<Long, TyreReading> = dao.database.executeQuery(
        null,
        "SELECT id, vehicleId, location, pressure, temperature, MAX(timestamp) FROM Tyre GROUP BY id",
        { cursor ->
            val rows = cursor as RowCursor
            val readings = LinkedHashMap<Long, TyreReading>()
            while (rows.next()) {
                readings[rows.getLong(0)] = TyreReading(rows.getLong(0), UUID.fromString(rows.getString(1)), rows.getLong(2).toInt(), rows.getDouble(3), rows.getDouble(4), rows.getDouble(5))
            }
            unnamed.QueryResult(readings)
        },
        0,
        null,
    ).value as Map<Long, TyreReading>

    /** The readings each time the Tyre table changes. */
    fun changePressures(): Flow<Map<Long, TyreReading>> = tableFlow("Tyre", read = ::latest)

    /** The readings every 5 s, so ages and missing-sensor counts move on while monitoring even without new rows. */
    fun changeCounters(): Flow<Map<Long, TyreReading>> = flow {
        while (true) {
            emit(latest(ServiceLocator.database().vehicleDao()))
            delay(5_000)
        }
    }.flowOn(Dispatchers.IO)

    fun update(readings: Map<Long, TyreReading>) {
        pressures.value = readings
    }
}

/** The sensors fitted to the vehicles, by sensor id. */
object SensorDirectory {
    val sensors = MutableStateFlow<Map<Long, SensorPlace>>(emptyMap())

    fun changeSensors(): Flow<Map<Long, SensorPlace>> = tableFlow("Sensor", read = ::read)

    /** The Sensor table as it is now. */
    fun read(dao: MonitorDao): Map<Long, SensorPlace> =
        dao.database.executeQuery(null, "SELECT id, vehicleId, location FROM Sensor", { cursor ->
            val rows = cursor as RowCursor
            val places = LinkedHashMap<Long, SensorPlace>()
            while (rows.next()) {
                places[rows.getLong(0)] = SensorPlace(UUID.fromString(rows.getString(1)), rows.getLong(2).toInt())
            }
            unnamed.QueryResult(places)
        }, 0, null).value as Map<Long, SensorPlace>

    fun update(places: Map<Long, SensorPlace>) {
        sensors.value = places
    }
}

/** The valid automatic-ride triggers of the current vehicles, by vehicle. */
object TriggerAtlas {
    val vehicles = MutableStateFlow<List<UUID>>(emptyList())
    val triggers = MutableStateFlow<Map<UUID, TripDecision>>(emptyMap())

    fun changeVehicles(current: List<UUID>) {
        vehicles.value = current
    }

    fun changeTriggers(): Flow<Map<UUID, TripDecision>> = vehicles.map { ids ->
        val preferences = MonitorPreferences(ServiceLocator.context())
        val known = ids.associate { it.toString() to "" }
        ids.mapNotNull { id -> preferences.matcher.match(id, known)?.let { id to it } }.toMap()
    }.flowOn(Dispatchers.IO)

    fun update(current: Map<UUID, TripDecision>) {
        triggers.value = current
    }
}

/** The vehicles in the database, handed to a binder each time the Vehicle table changes. */
object FactoryVehicles {
    suspend fun changeBinder(binder: (List<UUID>) -> Unit) {
        tableFlow("Vehicle") { dao -> dao.loadAll().map { it.uuid } }.collect { binder(it) }
    }
}
