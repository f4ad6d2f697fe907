/*
 * Suspend helpers that run screen actions against the app's repositories and report results into
 * Compose MutableState holders. Most catch failures and turn them into a user message, but each
 * first rethrows CancellationException so that cancelling the calling coroutine still stops the
 * work. The calibration-save and sensor-save helpers take the repository's Mutex before opening a
 * database transaction, so their writes cannot interleave with other holders of that lock. The two
 * stream helpers register a receiver or observer, then unregister it in a finally block once the
 * stream ends.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.ContentResolver
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import java.io.BufferedWriter
import java.io.Writer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Writes [map] as one JSON object followed by a line break. */
fun writeJsonLine(writer: Writer, map: Map<String, String>) {
    // The appended newline gives one JSON object per line; nothing here flushes or closes the
    // writer.
    writer.write(Json.encodeToString(map) + "\n")
}

suspend fun selectVehicle(
    picker: VehiclePickerState,
    container: AppContainer,
    option: VehicleOption,
    error: MutableState<String?>,
) {
    try {
        // The flag is raised before waiting on the lock, so the UI shows progress while another
        // selection holds it; the finally block clears it on success, failure or cancellation.
        VehicleSelection.inProgress.value = true
        VehicleSelection.lock.withLock {
            container.vehicleRepository.select(option.vehicle.id)
        }
        // The picker is dismissed only after the selection succeeds; on IllegalStateException it
        // stays open with the error shown, and other exceptions propagate after the flag is
        // cleared.
        picker.dismiss()
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        error.value = "Could not select vehicle. Refresh and retry."
    } finally {
        VehicleSelection.inProgress.value = false
    }
}

suspend fun applyCalibration(
    reading: CalibrationReading,
    sensor: Sensor,
    container: AppContainer,
    calibration: SensorCalibration,
    slot: SensorSlot,
    current: MutableState<SensorCalibration>,
    message: MutableState<String?>,
) {
    val sensorId = sensor.id
    try {
        // The reading must be at most two minutes old and still valid.
        val age = epochSeconds() - reading.timestamp
        // A timestamp in the future gives a negative age and is rejected too: a reading taken 30
        // seconds ago passes, while one taken 121 seconds ago or stamped ahead of the clock fails.
        if (!(0.0 <= age && age <= 120.0) || reading.stale) {
            throw IllegalStateException("Capture a fresh reading first")
        }
        val assigned = withContext(Dispatchers.IO) { findAssignedSensor(container, slot, sensor) }
        if (assigned != sensor) {
            throw IllegalStateException("The assigned sensor changed. Reopen this comparison.")
        }
        val stored = container.calibrationStore.cache.state.value[sensorId]
        // A sensor with no stored entry counts as a default SensorCalibration(); if the store no
        // longer matches what this screen loaded, the save is refused rather than overwriting a
        // newer calibration.
        if ((stored ?: SensorCalibration()) != current.value) {
            throw IllegalStateException("Calibration changed. Capture another comparison.")
        }
        container.calibrationStore.save(sensorId, calibration)
        current.value = calibration
        message.value = "Calibration updated"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The IllegalStateException texts above reach the user unchanged; the fallback covers
        // exceptions without a message.
        message.value = e.message ?: "Could not update calibration"
    }
}

suspend fun runPermissionChecks(
    context: Context,
    container: AppContainer,
    requester: PermissionRequester,
    running: MutableState<Boolean>,
    results: MutableState<List<*>>,
    message: MutableState<String?>,
) {
    running.value = true
    try {
        results.value = runChecks(context, container, requester)
    } catch (e: CancellationException) {
        throw e
    } catch (e: RuntimeException) {
        message.value = "Could not finish checks. Reopen this screen and check app permissions."
    } finally {
        // Cleared in finally, so the running indicator cannot stay on after a failure or
        // cancellation.
        running.value = false
    }
}

suspend fun exportEvents(events: EventRepository, format: ExportFormat, writer: BufferedWriter) {
    // The lock is held across both the flush and the transaction, so no write can slip in between
    // them and the export sees a consistent set of events.
    events.lock.withLock {
        events.flush()
        inTransaction(events.database) { writeEvents(events, format, writer) }
    }
}

suspend fun acknowledgeEvent(
    events: EventRepository,
    event: LoggedEvent,
    filter: MutableState<String>,
    count: MutableState<Int>,
    list: MutableState<List<*>>,
    message: MutableState<String?>,
) {
    try {
        events.acknowledge(event.id, epochSeconds())
        // Filter and limit are read before switching to the IO dispatcher, so the query uses the
        // values present when the acknowledgement finished.
        val filterText = filter.value
        val limit = count.value
        list.value = withContext(Dispatchers.IO) { events.query(filterText, limit) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = "Could not acknowledge event"
    }
}

/** Reports accessory connection changes until the flow is closed, then releases receiver and profile proxies. */
suspend fun ProducerScope<AccessoryStatus>.watchAccessory(
    context: Context,
    adapter: BluetoothAdapter,
    address: String,
) {
    val tracker = AccessoryTracker()
    val proxies = LinkedHashMap<Int, BluetoothProfile>()
    val receiver = AclConnectionReceiver(address, tracker, this)
    val filter = IntentFilter("android.bluetooth.device.action.ACL_CONNECTED")
    filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
    registerReceiverCompat(context, receiver, filter)
    // The receiver and listener both get this producer to send updates through; at close, every
    // proxy present in the shared map is closed.
    val listener = ProfileProxyListener(this, adapter, proxies, tracker, address)
    try {
        send(AccessoryStatus("Waiting for accessory", false))
        adapter.getProfileProxy(context, listener, BluetoothProfile.HEADSET)
        adapter.getProfileProxy(context, listener, BluetoothProfile.A2DP)
        // Suspends until the channel is closed or the collector cancels, after which the finally
        // block releases everything registered above.
        awaitClose()
    } finally {
        context.unregisterReceiver(receiver)
        for ((profile, proxy) in proxies) {
            adapter.closeProfileProxy(profile, proxy)
        }
    }
}

suspend fun loadSensorHistory(
    container: AppContainer,
    sensor: SensorSummary,
    readings: MutableState<List<*>>,
    days: MutableState<Int>,
    history: MutableState<List<*>>,
    message: MutableState<String?>,
) {
    val sensorId = sensor.id
    try {
        val repository = container.sensorRepository
        readings.value = withContext(Dispatchers.IO) { repository.readings(sensorId.toInt()) }
        val historyRepository = container.sensorRepository
        // First day (in days since the epoch) of the selected range.
        val fromDay = (epochSeconds() / 86400.0).toLong() - days.value + 1L
        history.value = withContext(Dispatchers.IO) { historyRepository.history(sensorId.toInt(), fromDay) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = "Could not read sensor history."
    }
}

/** Reloads sensors and calibrations every five seconds while the scope is active. */
suspend fun CoroutineScope.refreshSensorLibrary(
    container: AppContainer,
    lifecycleState: MutableState<LifecycleState>,
    sensors: MutableState<List<*>>,
    calibrations: MutableState<Map<*, *>>,
    message: MutableState<String?>,
) {
    // The lifecycle state is checked only on entry; the loop below does not re-check it.
    if (lifecycleState.value < LifecycleState.RESUMED) {
        return
    }
    while (isActive) {
        try {
            val repository = container.sensorRepository
            sensors.value = withContext(Dispatchers.IO) { repository.loadSensors() }
            calibrations.value = withContext(Dispatchers.IO) { loadCalibrations(container) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Could not read the sensor library. Close and retry."
        }
        // The delay sits outside the try, so a failed load also waits five seconds before
        // retrying, and cancellation during the wait ends the loop.
        delay(5000L)
    }
}

suspend fun saveSensor(repository: SensorRepository, draft: SensorDraft, slot: Int?) {
    repository.lock.withLock {
        inTransaction(repository.database) { storeSensor(draft, slot, repository) }
    }
}

/** Emits the animator duration scale each time the observed setting changes. */
suspend fun FlowCollector<Float>.emitAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: SettingsObserver,
    changes: ReceiveChannel<Unit>,
    context: Context,
) {
    // Registered before the loop starts, so a change that arrives while the first value is pending
    // is not lost.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            // One value is emitted per element received, none before the first, and 1.0f is the
            // default when the setting is absent.
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
