/*
 * Shows a watching status, then scans over Bluetooth LE for one device address until the producer
 * scope's channel closes. The status is sent first, and the scan starts after a five-second delay.
 * BeaconCallback and a launched BeaconScanJob both get the same beaconState and scope. The scan is
 * stopped in a finally block, so closing or cancelling the scope ends it.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.SystemClock
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class BeaconScanner(
    val beaconState: BeaconState,
    val adapter: BluetoothAdapter,
    val target: TripDecision,
    val scanMode: Int
) {
    suspend fun invoke(scope: ProducerScope<Any?>) {
        // Uses the since-boot clock, so lastSeenAt must come from the same clock; for example,
        // lastSeenAt 100000 and now 150000 give 50000 ms, which is inside the 60000 ms window.
        val now = SystemClock.elapsedRealtime()
        // Seen within the last minute while active
        val watching = beaconState.active &&
            (beaconState.lastSeenAt as Long?).let { lastSeen -> lastSeen != null && now - lastSeen <= 60000L }
        scope.send(ScanStatus("Watching for beacon", watching))

        delay(5.toDuration(DurationUnit.SECONDS))

        val bluetoothScanner = adapter.getBluetoothLeScanner()
        if (bluetoothScanner == null) {
            throw IllegalStateException("Bluetooth scanner unavailable")
        } else {
            val scanCallback = BeaconCallback(beaconState, scope)
            try {
                val scanAddress = ScanFilter.Builder()
                    .setDeviceAddress(target.address)
                    .build()
                val scanFilters = listOf(scanAddress)
                val builder = ScanSettings.Builder()

                val scanSettings = builder
                    .setScanMode(scanMode)
                    .build()
                // The filter limits results to target.address, and scanMode is passed straight to
                // the platform settings.
                bluetoothScanner.startScan(scanFilters, scanSettings, scanCallback)

                // Launched only after startScan, so the job runs alongside a scan that is already
                // live in the same producer scope.
                scope.launch(block = BeaconScanJob(beaconState, scope, null))

                // Keeps scanning until the channel is closed
                scope.awaitClose()
            } finally {
                try {
                    // Errors here are swallowed so they cannot replace the exception or
                    // cancellation that ended awaitClose.
                    bluetoothScanner.stopScan(scanCallback)
                } catch (ignored: Throwable) {
                }
            }
        }
    }
}
