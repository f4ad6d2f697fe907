// What MonitoringCoroutine's kinds work on: monitoring start, Bluetooth and update watchers, sessions, vehicle deletion and saving, device lists, and the blocks they run.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** Something whose state is watched (monitor status, deletion dialog). */
interface WatchedState {
    val state: StateFlow<Any?>
}

/** The monitoring start control: the monitor's status, the service to start, and its events. */
interface MonitoringController {
    val status: WatchedState
    val serviceIntent: Intent
    val events: SendChannel<Any?>
}

/** The monitor's state while it is not running. */
object MonitorStopped

/** What the monitoring controls report to their screen. */
sealed class MonitorEvent {
    object Started : MonitorEvent()
}

/** Watches the Bluetooth adapter: each state change broadcast is handed to onBluetoothChanged. */
interface BluetoothWatcher {
    fun onBluetoothChanged(intent: Intent)
}

/** The connected sensor sessions by key; each has its connection and its host scopes and can connect again. */
interface SessionRegistry {
    val sessions: Map<Any?, Session>

    interface Session {
        val connection: ScopeOwner
        val host: ScopeOwner
        suspend fun connect()
    }

    interface ScopeOwner {
        val scope: CoroutineScope
    }
}

/** A job to wait for. */
interface TaskHandle {
    val job: Job
}

/** A vehicle deletion as the vehicle screen asks for it: the dialog state and what to delete. */
interface VehicleDeletionModel {
    val deletion: WatchedState
    val request: Request

    interface Request {
        val vehicleStore: VehicleStore
        val vehicle: Vehicle
    }
}

/** The vehicle deletion dialog's states and its closing event. */
object DeletionRequested
object DeletionConfirmed
object DeletionFinished

/** A vehicle and the store it is deleted from. */
interface VehicleRequest {
    val store: VehicleStore
    val vehicle: Vehicle
}

/** The deletion confirmation: its state, its events and the vehicle to delete. */
interface DeletionModel {
    val state: StateFlow<Any?>
    val events: SendChannel<Any?>
    val request: VehicleRequest
}

/** An action run a moment later (kind 9). */
fun interface DelayedAction {
    fun perform()

    companion object {
        fun run(action: DelayedAction) = action.perform()
    }
}

/** A screen that handles its event bus; the three refs keep what handling needs between events. */
interface EventScreen {
    val eventBus: Bus
    suspend fun onEvent(event: Any?, first: ValueRef, second: ValueRef, third: ValueRef)

    interface Bus {
        val events: SharedFlow<Any?>
    }
}

/** Work run by WorkRunner (kind 15). */
fun interface PendingWork {
    suspend fun run(): Any?
}

/** Runs pending work. */
object WorkRunner {
    @Suppress("UNUSED_PARAMETER")
    suspend fun run(work: PendingWork, completion: Continuation<*>?): Any? = work.run()
}

/** Two workers stopped together, primary first. */
interface WorkerPair {
    val primary: Worker?
    val secondary: Worker?

    fun interface Worker {
        fun stop()
    }
}

/** A model whose repository is read once (its first item's values). */
interface RepositoryModel {
    val repository: Repository

    interface Repository {
        fun observe(): Flow<Item?>
    }

    interface Item {
        fun values(): Map<Any?, Any?>
    }
}

/** Removes a vehicle through its actions. */
interface VehicleEditor {
    val actions: Actions
    val vehicleId: UUID

    interface Actions {
        suspend fun remove(vehicleId: UUID)
    }
}

/** A scan that repeats until cancelled. */
interface ScanLoop {
    suspend fun runForever(): Nothing
}

/** Runs its jobs in a supervisor scope (one failing does not cancel the others). */
interface ScopedJobOwner {
    suspend fun runJobs(scope: CoroutineScope)
}

/** Something refreshed by the else kind (the animation model runs its animations). */
interface Refresher {
    suspend fun refresh(): Any?
}

/** A form that saves: its state, the saver and its events. */
interface SaveModel {
    val state: MutableStateFlow<Any?>
    val saver: Saver
    val events: SendChannel<Any?>

    interface Saver {
        suspend fun save(request: Any?)
    }
}

/** The form state while it is being edited; toRequest gives what is saved. */
interface EditingState {
    fun toRequest(): Any?
}

/** Saving failed for the given reason. */
class SaveException(val reason: String) : Exception(reason)

/** The form state after a failed save. */
class SaveFailed(val reason: String)

/** What a saving form tells its screen. */
sealed class SaveEvent {
    object Saved : SaveEvent()
}

/** Shows the device list (kind 28). */
interface DeviceListOwner {
    fun showDevices(devices: List<Any?>)
}

/** The devices found while pairing, the text they are filtered by and the selected one. */
object PairingCenter {
    val found = MutableStateFlow<List<Any?>>(emptyList())
    val filters = MutableStateFlow("")
    val selection = MutableStateFlow<Any?>(null)

    fun devices(): Flow<List<Any?>> = found
}

/** Kind 4: the devices whose text contains the filter (any case), the selected one first. */
@Suppress("UNUSED_PARAMETER")
fun DeviceListCombiner(arity: Int, completion: Continuation<*>?): suspend (List<Any?>, String, Any?) -> List<Any?> =
    { devices, filter, selected ->
        devices.filter { it.toString().contains(filter, true) }.sortedBy { it != selected }
    }

/** Kind 2: hands each device list to its owner. */
@Suppress("UNUSED_PARAMETER")
fun DeviceListCollector(owner: DeviceListOwner, kind: Int): FlowCollector<List<Any?>> =
    FlowCollector { owner.showDevices(it) }

/** Kind 3: hands each event to the screen with the three refs. */
@Suppress("UNUSED_PARAMETER")
fun EventCollector(first: ValueRef, second: ValueRef, third: ValueRef, screen: EventScreen, kind: Int): FlowCollector<Any?> =
    FlowCollector { screen.onEvent(it, first, second, third) }

/** The collectors: kind 1 hands Bluetooth broadcasts to the watcher, 2 updates to their source, 5 tile statuses to the tile (CallbackDispatcher kind 5). */
fun ValueCollector(kind: Int, target: Any?): FlowCollector<Any?> = FlowCollector { value ->
    when (kind) {
        1 -> (target as BluetoothWatcher).onBluetoothChanged(value as Intent)
        2 -> (target as UpdateSource).onUpdate(value)
        else -> CallbackDispatcher(5, target).invoke(value, null)
    }
}

/** Kind 4 of the tile: its status from monitoring, alert and scanner states; "Active" (the tile's active state) while monitoring runs without alert. */
@Suppress("UNUSED_PARAMETER")
fun TileStateCombiner(arity: Int, completion: Continuation<*>?): suspend (Boolean, Boolean, ConnectionState.Scan) -> String =
    { running, alert, scan ->
        when {
            !running -> "Stopped"
            alert -> "Tyre alert"
            scan == ConnectionState.Off -> "Bluetooth is off"
            else -> "Active"
        }
    }

/** Kind 0 of the mapped flows: the Bluetooth broadcasts; others pass values on unchanged. */
fun MappedFlow(kind: Int, source: Flow<Any?>): Flow<Any?> = if (kind == 0) source.map { it as Intent } else source

/** Kind 6: sends each broadcast matching the filter until the flow's collector stops. */
@Suppress("UNUSED_PARAMETER")
fun ProducerBlock(filter: IntentFilter, completion: Continuation<*>?, kind: Int): suspend ProducerScope<Any?>.() -> Unit = {
    val context = GlobalAppState.getContext()
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            trySend(intent)
        }
    }
    context.registerReceiver(receiver, filter)
    awaitClose { context.unregisterReceiver(receiver) }
}

/** Kind 13: waits for the next value of the channel. */
@Suppress("UNUSED_PARAMETER")
fun ProducerBlock(channel: ReceiveChannel<Any?>, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { channel.receive() }

/** Kind 8: connects the session again. */
@Suppress("UNUSED_PARAMETER")
fun SessionTask(session: SessionRegistry.Session, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { session.connect() }

/** Kind 8: the owner's jobs in this scope. */
@Suppress("UNUSED_PARAMETER")
fun OwnerTask(owner: ScopedJobOwner, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { owner.runJobs(this) }

/** Kind 23: deletes the vehicle from the store. */
@Suppress("UNUSED_PARAMETER")
fun DatabaseTask(store: VehicleStore, vehicleId: UUID, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { store.delete(vehicleId) }

/** Kind 1: deletes the vehicle from the store. */
@Suppress("UNUSED_PARAMETER")
fun VehicleStoreTask(store: VehicleStore, vehicleId: UUID, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { store.delete(vehicleId) }

/** Deletes the requested vehicle. */
@Suppress("UNUSED_PARAMETER")
fun DeleteVehicleTask(request: VehicleRequest, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { request.store.delete(request.vehicle.uuid) }
