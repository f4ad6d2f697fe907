// What the Bluetooth monitoring lambdas (BluetoothMonitorLambda.kt) work on: the BLE scanner, monitor notices and modes, the atmosphere (air pressure) flow and the tyre overview.
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import androidx.compose.runtime.snapshotFlow
import co.touchlab.kermit.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transform
import kotlin.time.TimeSource

/** Android refused or stopped a scan with this ScanCallback error code (4: the scan is not supported). */
class BluetoothScanException(val errorCode: Int) : Exception("Bluetooth scan failed (error $errorCode)")

/**
 * Scans with Android's BluetoothLeScanner for the base filters and any extra ones; every ScanResult heard is emitted.
 * The shared scanner state (BleScanner.state) follows the scan: Bluetooth off, starting, running, unavailable
 * (Android refused the scan, since the first refusal) or failed (no permission, or the scan is not supported: error 4).
 */
class BluetoothScanner(private val context: Context, val baseFilters: List<ScanFilter> = emptyList()) {
    @SuppressLint("MissingPermission")
    fun scan(filters: List<ScanFilter>): Flow<ScanResult> = callbackFlow {
        val state = BleScanner.state
        val scanner = context.getSystemService(BluetoothManager::class.java)?.adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner
        if (scanner == null) {
            state.value = BluetoothOff.INSTANCE
            throw IllegalStateException("Bluetooth is off")
        }
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                trySend(result)
            }

            override fun onBatchScanResults(results: MutableList<ScanResult>) {
                results.forEach { trySend(it) }
            }

            override fun onScanFailed(errorCode: Int) {
                val failure = BluetoothScanException(errorCode)
                state.value = if (errorCode == SCAN_FAILED_FEATURE_UNSUPPORTED) ScanFailed(failure)
                else (state.value as? ScanUnavailable) ?: ScanUnavailable(errorCode, TimeSource.Monotonic.markNow())
                close(failure)
            }
        }
        if (state.value !is ScanUnavailable) state.value = ScanStarting.INSTANCE
        try {
            scanner.startScan(filters, ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
        } catch (e: SecurityException) {
            state.value = ScanFailed(e)
            throw e
        }
        state.value = ScanRunning.INSTANCE
        awaitClose { runCatching { scanner.stopScan(callback) } }
    }
}

/**
 * A monitoring notice: its text, whether it warns (tyres are not watched) and whether monitoring stopped for good.
 * The two-argument form takes the compiled default mask: bit 2 set leaves the warning off, and the stop flag stays off.
 */
data class MonitorNotice(val message: String, val warning: Boolean, val stopped: Boolean) {
    constructor(message: String, defaults: Int) : this(message, defaults and 2 == 0, false)
}

/** How monitoring runs: off, paused, manual (a ride started by hand) or automatic. */
sealed class MonitorMode
object ModeOff : MonitorMode()
object ModePaused : MonitorMode()
object ModeManual : MonitorMode()
object ModeAutomatic : MonitorMode()

/** Combines the latest values of several flows into one. */
fun interface ValuesCombiner {
    fun combine(values: List<Any?>): Any?
}

/** Something that listens for the atmosphere and logs its failures. */
interface AtmosphereTracker {
    val logger: Logger
}

/** Something that listens for the atmospheres of several vehicles and logs its failures. */
interface AtmospheresTracker {
    val logger: Logger
}

/** What an atmosphere listener emits after it failed: the unavailable atmosphere. */
val AtmosphereUnavailable: AtmosphereState get() = AtmosphereState.Unavailable
val AtmospheresUnavailable: AtmosphereState get() = AtmosphereState.Unavailable

/** The automatic monitor's atmosphere inputs: its reading and location sources and its settings. */
interface AtmosphereMonitor : AtmosphereTracker {
    val sources: Sources
    val settings: Any?

    interface Sources {
        val readings: Any?
        val locations: Any?
    }
}

/** A flow whose values a producer block sends. */
fun producerFlow(block: suspend ProducerScope<Any?>.() -> Unit): Flow<Any?> = channelFlow(block)

/** Sends the reading source's items once if it is ready, then keeps the flow open until its collector stops. */
@Suppress("UNUSED_PARAMETER")
fun ReadingsProducer(settings: Any?, readings: ReadingSource, completion: Any?, kind: Int): suspend ProducerScope<Any?>.() -> Unit = {
    if (readings.isReady) send(readings.items)
    awaitClose()
}

/** Kind 2: each item of a list of readings on its own; any other value passes on. */
@Suppress("UNUSED_PARAMETER")
fun ReadingStep(arity: Int, completion: Any?, kind: Int): suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    if (value is List<*>) value.forEach { emit(it) } else emit(value)
}

/** The source's values through the transform step. */
@Suppress("UNUSED_PARAMETER")
fun TransformFlow(kind: Int, source: Flow<Any?>, step: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> = source.transform(step)

/** The source flow without repeated values. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OperatorFlow(source: Any?, kind: Int): Flow<Any?> = (source as Flow<Any?>).distinctUntilChanged()

/** The source's latest value only: a slow collector skips values it missed. */
fun latestValues(source: Flow<Any?>): Flow<Any?> = source.conflate()

/** The source flow unchanged. */
fun MappedFlow(source: Flow<Any?>): Flow<Any?> = source

/** The tyre overview as a one-value flow. */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(kind: Int, overview: TyreOverview): Flow<Any?> = flowOf(overview)

/** The source with its failures handed to the handler, which may emit in their place. */
@Suppress("UNUSED_PARAMETER")
fun CatchingFlow(source: Flow<Any?>, handler: suspend FlowCollector<Any?>.(Throwable) -> Unit, kind: Int): Flow<Any?> = source.catch(handler)

/** Kind 5: the monitor logs the failure and emits the unavailable atmosphere. */
@Suppress("UNUSED_PARAMETER")
fun MonitorErrorHandler(monitor: AtmosphereMonitor, completion: Any?, kind: Int): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    atmosphereFailure(monitor)

/** Makes the scan flow for the enabled flag. */
fun interface ScanFlowFactory {
    fun create(enabled: Boolean): Flow<*>
}

/** A list screen's presenter: its factory makes the list state's entries (from nothing after a failure). */
interface ListPresenter {
    val stateFactory: Factory

    fun interface Factory {
        fun create(seed: Any?): List<Any?>
    }
}

/** The list state after a failure: the given entries, not complete; the error and extra are not kept. */
@Suppress("UNUSED_PARAMETER")
fun ListState(entries: List<Any?>, error: Any?, extra: Any?): ListState = ListState(entries, false)

/** A vehicle's tyres: the primary and secondary ones and the pending tyres, each with the state of its sensor. */
data class TyreOverview(val primary: List<Any?>, val secondary: List<Any?>, val pending: List<Pair<Any?, Any?>>)

/** The overview again whenever a pending tyre's sensor state changes; the flows are in the pending tyres' order. */
fun TyreOverviewFlow(sensorFlows: Array<Flow<Any?>>, primary: List<Any?>, secondary: List<Any?>, pending: List<Pair<Any?, Any?>>): Flow<Any?> =
    combine(sensorFlows.asList()) { states -> TyreOverview(primary, secondary, pending.zip(states.asList())) }

/** The states of the sensors that stream now, by sensor id; a sensor's streamer registers its state while it runs. */
object LiveSensors {
    val states = ConcurrentHashMap<Int, SensorStateSource>()
}

/** A sensor as the tyre overview follows it: its live state, null while it does not stream. */
class SensorHandle(val sensorId: Int, val state: SensorStateSource?)

/** The sensor store over the repository's sensor bindings. */
val TyreRepository.sensorStore: SensorStore get() = SensorStore(SensorBindings(assignmentQueries, vehicleQueries))

fun SensorStore.sensorFor(sensorId: Int): SensorHandle = SensorHandle(sensorId, LiveSensors.states[sensorId])

/** Whether the sensor streams, again whenever that changes. */
fun observeSensor(state: SensorStateSource): Flow<Boolean> = snapshotFlow { state.isActive }

/** A setting read by its value. */
fun interface Setting {
    fun value(): Any?
}

/** The latest reading of each tyre of a vehicle (null: none yet); complete once every tyre has one. */
data class TyreSnapshot(val readings: List<TireSnapshot?>) {
    val complete: Boolean get() = readings.all { it != null }
}
