/*
 * Creates a "Live tyre status" notification channel, then rebuilds or removes a single
 * notification every five seconds while the enclosing coroutine scope stays active. Each pass
 * first checks the live-notification preference and whether monitoring is active. If both hold, it
 * looks up the snapshot of the selected vehicle and turns its readings and remaining maintenance
 * minutes into a title, a one-line text and an expanded text, then posts them. Otherwise the
 * notification is cancelled, and the finally block cancels it again once the loop ends.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.provider.Settings

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Service qui monitor la data des pneus en cours de monitoring, et affiche une notification de monitoring
 */
object LiveTyreNotificationCoroutine {
    /**
     * One fixed id serves notify, cancel and the PendingIntent request code, so each pass replaces
     * the same notification instead of adding another.
     */
    private const val liveNotificationId = 414110
    private const val liveChannelId = "LIVE_TYRE_STATUS"

    /**
     * Lance la coroutine de monitoring (voir la doc de la classe)
     */
    val perform: suspend CoroutineScope.() -> Unit = {
        val appGraph = GlobalAppState.appGraph as AppContainer
        val context = GlobalAppState.privateContext
        val notificationManager = NotificationHost(context)
        val channel = NotificationChannel(liveChannelId, "Live tyre status", 2)
        channel.description = null
        channel.group = null
        channel.setShowBadge(true)
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
        channel.enableLights(false)
        channel.lightColor = 0
        channel.vibrationPattern = null
        channel.enableVibration(false)
        notificationManager.manager.createNotificationChannel(channel)
        try {
            // Refreshes the notification every 5 seconds until the scope is cancelled
            while (isActive) {
                // Both conditions are read again on every pass, so turning either off removes the
                // notification within about five seconds.
                if (appGraph.preferences().snapshot().liveNotification.enabled &&
                    MonitorService.monitoringState.active.value
                ) {
                    // When no snapshot matches the selected vehicle id, this is null, and every
                    // fallback below is used.
                    val currentState = (AsyncLauncher.snapshots.value as Iterable<VehicleSnapshot>)
                        .firstOrNull { it.vehicle.id == MonitorService.selectedVehicleId.value }
                    // A value of 0 drops the maintenance part from the summary.
                    val maintenance = if (currentState != null) {
                        appGraph.maintenance().remainingMinutes(currentState.vehicle.id)
                    } else {
                        0L
                    }
                    val details = if (currentState != null) {
                        currentState.readings.joinToString("\n") { appGraph.formatReading(it) }
                    } else {
                        "Waiting for readings"
                    }
                    val title = WarningNotifier.title(
                        true,
                        MonitorService.alertActive.value,
                        appGraph.alertEngine().carStatus().flow.value as CarStatus
                    )
                    val car = currentState?.vehicle?.name ?: "TyrePing"
                    // For example, title "T", car "Van" and 12 minutes give "T · Van · Maintenance
                    // 12 min". With 0 minutes the result is "T · Van".
                    val summary = "$title \u00b7 $car" +
                        if (maintenance > 0L) " \u00b7 Maintenance $maintenance min" else ""
                    val intent = Intent(GlobalAppState.privateContext, MonitoringControlsActivity::class.java)
                    val builder = NotificationBuilder(GlobalAppState.privateContext, liveChannelId)
                    builder.notification.icon = 2131230858
                    builder.contentTitle = NotificationBuilder.limitLength(summary)
                    // The collapsed text is one line, so newlines become spaces. The expanded
                    // style keeps the newlines and puts the status details first.
                    builder.contentText = NotificationBuilder.limitLength(details.replace('\n', ' '))
                    val style = ExpandedTextStyle(1)
                    style.bigText = NotificationBuilder.limitLength("${MonitorService.statusDetails.value}\n$details")
                    builder.setStyle(style)
                    // FLAG_UPDATE_CURRENT updates an existing PendingIntent that has the same
                    // request code instead of creating a second one.
                    builder.contentIntent = PendingIntent.getActivity(
                        GlobalAppState.privateContext,
                        liveNotificationId,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    builder.setFlag(2, true)
                    builder.silent = true
                    builder.setFlag(8, true)
                    builder.showWhen = false
                    notificationManager.notify(liveNotificationId, builder.build())
                } else {
                    notificationManager.cancel(liveNotificationId)
                }
                // delay is where cancellation is thrown, so a cancelled scope leaves the loop here
                // and reaches finally.
                delay(5000L)
            }
        } finally {
            // Removes the notification when the loop stops, including after cancellation.
            notificationManager.cancel(liveNotificationId)
        }
    }
}
