// The BLE scan callback and the significant-motion listener that feed a producer scope, and the error for a missing Bluetooth adapter.
package unnamed

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import android.os.SystemClock

/** Bluetooth has no adapter or LE scanner; state is BluetoothAdapter's state, null without an adapter. */
class BluetoothUnavailableException(val state: Int?) : Exception("Bluetooth is unavailable (adapter state $state)")

/** Sends every ScanResult heard into the scope's channel; a failed scan closes it with BluetoothScanException. */
class ScanCallbackBridge(private val scope: st3) : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        scope.trySend(result)
    }

    override fun onBatchScanResults(results: MutableList<ScanResult>) {
        results.forEach { scope.trySend(it) }
    }

    override fun onScanFailed(errorCode: Int) {
        scope.close(BluetoothScanException(errorCode))
    }
}

/** Sends the elapsedRealtime of each significant motion into the scope's channel and asks for the next one (the trigger is one-shot). */
class SignificantMotionListener(
    private val scope: st3,
    private val sensor: Sensor?,
    private val sensorManager: SensorManager?
) : TriggerEventListener() {
    override fun onTrigger(event: TriggerEvent?) {
        scope.trySend(SystemClock.elapsedRealtime())
        if (sensor != null && sensorManager != null && !scope.isClosedForSend) {
            try {
                sensorManager.requestTriggerSensor(this, sensor)
            } catch (e: RuntimeException) {
                // the next motion is not watched
            }
        }
    }
}
