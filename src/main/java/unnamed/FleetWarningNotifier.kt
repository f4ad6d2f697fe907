/*
 * Keeps the fleet warning notifications in step with the vehicle warnings, on a channel it creates
 * first, and sets the tile's warning flag. It also starts and stops the warning alert. Each pass
 * gets the shown ids and warnings from postWarningNotifications, cancels ids that are no longer
 * shown, and cancels the running alert if a warning it covered is gone. If the app is not muted
 * and no alert is running, it asks WarningFilter for due warnings and launches their playback. On
 * exit, the alert, the source and the posted notifications are all cleaned up.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.SystemClock
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Refreshes fleet warning notifications every 5 s and plays an alert for newly due warnings. */
class FleetWarningNotifier {
    private val channelId = "FLEET_WARNINGS"

    /**
     * Suspends until the loop ends, either because scope is inactive or because the caller is
     * cancelled, so the finally block always does the cleanup.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val context = GlobalAppState.getPrivateContext()
        val notifications = NotificationManagerCompat.from(context)
        val channel = NotificationChannel(
            channelId,
            "Missing sensors and other vehicle warnings",
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        channel.description = null
        channel.group = null
        channel.setShowBadge(true)
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
        channel.enableLights(false)
        channel.lightColor = 0
        channel.vibrationPattern = null
        channel.enableVibration(false)
        // The channel is created before the loop, so it exists before anything is posted to
        // channelId.
        notifications.createNotificationChannel(channel)

        // Holds the ids posted in the previous pass; the difference with the new ids gives the
        // stale notifications, and the finally block cancels whatever is left here.
        val postedNotificationIds = LinkedHashSet<Int>()

        val source = VehicleWarningSource(GlobalAppState.getPrivateContext())
        val warningFilter = WarningFilter(0)
        var playbackJob: Job? = null
        // Stops the running alert once the surrounding scope is cancelled.
        scope.launch {
            try {
                awaitCancellation()
            } finally {
                playbackJob?.cancel()
            }
        }
        // Holds the notification ids of the warnings the current alert was started for; it is
        // empty until the first alert.
        var coveredWarnings: Set<Any?> = emptySet()

        try {
            while (scope.isActive) {
                val (shownIds, warnings) = postWarningNotifications(notifications, channelId)

                // Cancel notifications that are no longer shown.
                (postedNotificationIds - shownIds).forEach { notifications.cancel(it) }
                postedNotificationIds.clear()
                // The set is replaced rather than merged, so it always mirrors the latest pass.
                postedNotificationIds.addAll(shownIds)

                TileListenersState.hasWarnings.value =
                    warnings.isNotEmpty() && TileListenersState.settings.value.enabled

                // A warning covered by the running alert has disappeared: stop that alert.
                val targets: List<Any?> = warnings.map { it.notificationId }
                // For example, if the alert covers {3, 7} and the targets are [3], warning 7 is
                // gone and the alert is cancelled and awaited. An empty covered set is always
                // contained, so this check never cancels anything before the first alert.
                if (!targets.containsAll(coveredWarnings)) {
                    playbackJob?.cancelAndJoin()
                }

                if (!TileListenersState.muted.value) {
                    val running = playbackJob
                    // A new alert starts only when none is running, so alerts never overlap; a job
                    // that has finished counts as not running.
                    if (running == null || !running.isActive) {
                        val due = warningFilter.dueWarnings(
                            warnings,
                            TileListenersState.settings.value,
                            SystemClock.elapsedRealtime(),
                            TileListenersState.cooldownMillis.value,
                        )
                        if (due.isNotEmpty()) {
                            // The covered set is recorded before the launch, so the next pass
                            // compares against exactly these due warnings.
                            coveredWarnings = due.map { it.notificationId }.toSet()
                            playbackJob = scope.launch { source.playAlert(due) }
                        }
                    }
                }
                delay(5000L)
            }
        } finally {
            // NonCancellable lets cancelAndJoin suspend here even when the caller was cancelled.
            withContext(NonCancellable) {
                playbackJob?.cancelAndJoin()
                source.stop()
                postedNotificationIds.forEach { notifications.cancel(it) }
            }
        }
    }
}
