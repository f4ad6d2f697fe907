/*
 * Runs a notification self-test. It registers a silent channel, posts one auto-cancelling test
 * notification when it is allowed, and then plays an alert in the caller's scope and waits for it
 * to finish. The returned value reports only whether the post succeeded, not the playback.
 * Playback is polled every 100 ms and cancelled once background throttling is detected. A private
 * helper runs a paged history search while holding the reporter's mutex.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class NotificationSelfTest(
    private val notifier: NotificationHost,
    private val context: Context,
    private val payload: AlertPlayer,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val manager = notifier.notificationManager
        val tone: Uri = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes: AudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val channel = NotificationChannel(
            "MONITORING_SELF_TEST",
            "Monitoring self-test",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply { 
            setDescription(null)
            setGroup(null)
            setShowBadge(true)
            setSound(null, null)
            enableLights(false)
            setLightColor(Color.TRANSPARENT)
            setVibrationPattern(null)
            enableVibration(false)
        }
        manager.createNotificationChannel(channel)
        // This reads back the stored channel, so the user's settings for it apply. If the lookup
        // returns null, the comparison is true and only the app-wide switch decides.
        val canNotify = manager.areNotificationsEnabled() && manager.getNotificationChannel("MONITORING_SELF_TEST")?.importance != NotificationManager.IMPORTANCE_NONE
        // The && short-circuits, so nothing is posted when notifications are blocked. runCatching
        // turns any exception from the post into false.
        val notificationShown = canNotify && 
            runCatching { notifier.notify(31836, NotificationBuilder(context, "MONITORING_SELF_TEST").apply {
                notification.icon = R.drawable.stat_sys_data_usage
                contentTitle = limitLength("TyrePing test alert")
                contentText = limitLength("Monitoring self-test. Confirm delivery in TyrePing.")
                silent = true
                setFlag(Notification.FLAG_AUTO_CANCEL, true)
            }.build()) }.isSuccess
        val deferredPlayback = scope.launch { payload.play() }
        // Poll the playback job every 100 ms, cancelling it early when throttled
        while (deferredPlayback.isActive) {
            if (isBackgroundThrottled()) {
                deferredPlayback.cancel(null)
            }
            delay(100L)
        }
        // Cancelling makes isActive false at once, which ends the loop. join then waits for the
        // job to actually complete.
        deferredPlayback.join()
        return notificationShown
    }

    private suspend fun RideReporter.runHistoryQuery(key: String, page: Int): Any? {
        // The lock is taken before the try, so unlock runs only after a successful acquire.
        mutex.lock()
        try {
            prepare()
            // The key, passed through StringUtils.truncate with 100, is wrapped in % on both
            // sides. A negative page is clamped to 0, and the offset is page × 30, so page 3 gives
            // an offset of 90.
            return HistoryQuery(
                database,
                "%${StringUtils.truncate(100, key)}%",
                (page.takeIf { it >= 0 } ?: 0).toLong() * 30,
                QueryMapper(2),
                2,
            ).execute()
        } finally {
            mutex.unlock(null)
        }
    }
}
