package unnamed

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.SystemClock
import kotlinx.coroutines.channels.ProducerScope

/**
 * Scan callback of the beacon scan: each result from the (address-filtered) scan at or above the
 * rule's minimum signal marks the beacon as seen now (weaker ones are ignored); a failed scan ends
 * the producer with the failure.
 */
class BeaconCallback(val state: BeaconState, val scope: ProducerScope<Any?>) : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        if (result.rssi >= state.minimumSignal) {
            state.lastSeenAt = SystemClock.elapsedRealtime()
        }
    }

    override fun onBatchScanResults(results: MutableList<ScanResult>) {
        if (results.any { it.rssi >= state.minimumSignal }) {
            state.lastSeenAt = SystemClock.elapsedRealtime()
        }
    }

    override fun onScanFailed(errorCode: Int) {
        scope.close(IllegalStateException("Beacon scan failed with code $errorCode"))
    }
}
