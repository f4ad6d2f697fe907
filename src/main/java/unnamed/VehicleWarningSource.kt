// Plays the fleet warning alerts with the user's alert settings (sound and vibration).
package unnamed

import android.content.Context
import android.os.SystemClock

/** The alert player of the fleet warnings: plays warnings as the stored alert settings say. */
class VehicleWarningSource(context: Context) {
    private val player = AlertPlayer(context)

    /** Plays one alert for the warnings and notes when it sounded. */
    suspend fun playAlert(warnings: List<AlertItem>) {
        val settings = ElapsedKeys.settings().value
        ElapsedKeys.lastAlertAt.value = SystemClock.elapsedRealtime()
        player.playAlert(warnings, AlertOptions(settings.vibrate, AlertSound.valueOf(settings.sound.name)))
    }

    /** Stops any alert playing and releases the player. */
    fun stop() = player.stop()
}
