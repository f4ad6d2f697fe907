// The Bluetooth side of a monitoring run.
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Scans for tyre-sensor advertisements (RawAdvertisement's service) while the run's scope lives and
 * hands each one that passes ScanHelper's checks to the tracker; a missing scanner or a failed scan
 * is the tracker's problem.
 */
class SensorMonitor(val context: Context, val scope: CoroutineScope, val tracker: RideTracker) {
    /** As the app graph's factory makes it (FactoryProvider): scanning in the scheduler's scope into the sampler's tracker; the vehicle repository is not read by the scan. */
    constructor(repository: Repository, scheduler: WorkScheduler, sampler: Sampler) : this(GlobalAppState.getPrivateContext(), scheduler.scope, sampler.tracker)

    @SuppressLint("MissingPermission")
    fun start(): Job = scope.launch {
        val scanner = context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner
        if (scanner == null) {
            tracker.problem.value = "Bluetooth is off"
            return@launch
        }
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                ScanHelper.parseBeacon(result)?.let { tracker.record(result.device?.address ?: "", it) }
            }

            override fun onScanFailed(errorCode: Int) {
                tracker.problem.value = "Bluetooth scan failed ($errorCode)"
            }
        }
        tracker.problem.value = null
        try {
            scanner.startScan(
                listOf(ScanFilter.Builder().setServiceUuid(RawAdvertisement.serviceUuid).build()),
                ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
                callback,
            )
            awaitCancellation()
        } finally {
            runCatching { scanner.stopScan(callback) }
        }
    }
}
