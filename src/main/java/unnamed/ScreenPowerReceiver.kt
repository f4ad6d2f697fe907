// Sends to the producer, on each screen on/off or power (dis)connection broadcast, whether the screen is on or the device is charging.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.PowerManager

class ScreenPowerReceiver(private val producer: st3, private val context: Context) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The same check as MonitorSuspendTask.isScreenOnOrCharging, which the flow's first value comes from.
        val interactive = this.context.getSystemService(PowerManager::class.java)?.isInteractive == true
        producer.trySend(interactive || this.context.getSystemService(BatteryManager::class.java)?.isCharging == true)
    }
}
