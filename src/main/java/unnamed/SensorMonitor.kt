// The Bluetooth side of a monitoring run.
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * Scans for tyre-sensor advertisements (RawWicarlink's service) while the run's scope lives; the
 * reception statistics (BroadcastMonitor.tracker) count a scan session meanwhile. Each result goes
 * through the scan collector (SensorScanHandler kind 1: decoding, reception statistics, sensor
 * evidence, raw capture) to the discovery log (CallbackDispatcher kind 7 on AdvertisementLog.found, then AdvertisementLog.heard)
 * and the tracker's vehicle (ReadingApplier); a missing scanner or a failed scan is the tracker's problem,
 * and the tracker's scanner state follows the scan (Bluetooth off, starting, running, failed).
 * While Bluetooth is off the scan waits for it (the watcher, MonitoringCoroutine kind 3, hands on the
 * adapter's state changes) and starts again once it is on.
 */
class SensorMonitor(val context: Context, val scope: CoroutineScope, val tracker: RideTracker) : BluetoothWatcher {
    /** As the app graph's factory makes it (FactoryProvider): scanning in the scheduler's scope into the sampler's tracker; the vehicle repository is not read by the scan. */
    constructor(repository: Repository, scheduler: WorkScheduler, sampler: Sampler) : this(GlobalAppState.getPrivateContext(), scheduler.scope, sampler.tracker)

    /** The running scan, ended while Bluetooth is off. */
    private var scan: Job? = null

    fun start(): Job {
        scope.launch { MonitoringCoroutine(3, this@SensorMonitor, 0).invoke(null) }
        return scope.launch { scan() }.also { scan = it }
    }

    override fun onBluetoothChanged(intent: Intent) {
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_OFF -> {
                scan?.cancel()
                waitForBluetooth()
            }
            BluetoothAdapter.STATE_ON -> if (scan?.isActive != true) scan = scope.launch { scan() }
        }
    }

    /** The scanner's state is Off (the tile and the monitoring pass read it) and the run's status is the Bluetooth monitor's waiting one. */
    private fun waitForBluetooth() {
        ScanComponent.scanState().state.value = ConnectionState.Off
        tracker.scanner.value = BluetoothOff.INSTANCE
        tracker.problem.value = "Waiting for Bluetooth"
    }

    @SuppressLint("MissingPermission")
    private suspend fun scan() {
        val scanner = context.getSystemService(BluetoothManager::class.java)?.adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner
        if (scanner == null) {
            waitForBluetooth()
            return
        }
        val app = GlobalAppState.getAppGraph()
        val driver = app.database().driver()
        val recorder = ScanRecorder(SensorRecorder(QueryHost(driver), GapTracker(), app.settings()),
            context.getSharedPreferences("SENSOR_ADDRESSES", 0), KermitLogger(Logger.config, "SensorScan"))
        val log = CallbackDispatcher(7, AdvertisementLog.found)
        val applier = ReadingApplier(app, tracker)
        callbackFlow {
            val callback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult) {
                    trySend(result)
                }

                override fun onScanFailed(errorCode: Int) {
                    tracker.scanner.value = ScanFailed(BluetoothScanException(errorCode))
                    tracker.problem.value = "Bluetooth scan failed ($errorCode)"
                }
            }
            tracker.problem.value = null
            ScanComponent.scanState().state.value = ConnectionState.Idle
            BroadcastMonitor.tracker.scanStarted()
            tracker.scanner.value = ScanStarting.INSTANCE
            scanner.startScan(
                listOf(ScanFilter.Builder().setServiceUuid(RawWicarlink.serviceUuid).build()),
                ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
                callback,
            )
            tracker.scanner.value = ScanRunning.INSTANCE
            awaitClose {
                BroadcastMonitor.tracker.scanStopped()
                runCatching { scanner.stopScan(callback) }
            }
        }.buffer(Channel.UNLIMITED).collect(SensorScanHandler(1, FlowCollector<Any?> { advertisement ->
            log.invoke(advertisement, null)
            AdvertisementLog.heard.tryEmit(advertisement as BleAdvertisement)
            applier.emit(advertisement)
        }, recorder))
    }
}
