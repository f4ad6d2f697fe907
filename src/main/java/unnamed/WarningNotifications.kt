// Posts one notification per current warning of the watched vehicles (missing sensors and other tyre warnings).
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.garnerex.tpmsadvanced.feature.background.R

/**
 * Posts each warning of every vehicle the monitor publishes (none while under maintenance) on the channel, under its
 * notificationId; a tap opens the vehicle. Gives the ids posted and the warnings.
 */
fun postWarningNotifications(notifications: NotificationManagerCompat, channelId: String): Pair<Set<Int>, List<SensorAlert>> {
    val context = GlobalAppState.getPrivateContext()
    // Maintenance pauses a vehicle's pressure alerts.
    val maintenance = GlobalAppState.getAppGraph().maintenanceStore()
    val warnings = MonitorState.snapshots.value.filterNot { maintenance.isUnderMaintenance(it.vehicle.uuid) }
        .flatMap { ViewAlertUtils.buildSensorAlerts(it, false) }
        .filterIsInstance<SensorAlert>()
    for (warning in warnings) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tpmsadvanced://vehicle/${warning.vehicleId}"))
            .setPackage(context.packageName)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_tyre)
            .setContentTitle(warning.vehicleName)
            .setContentText("${warning.position}: ${warning.message}")
            .setPriority(if (warning.critical) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, warning.notificationId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            )
            .build()
        if (notifications.areNotificationsEnabled()) {
            try {
                notifications.notify(warning.notificationId, notification)
            } catch (_: SecurityException) {
                // Notifications permission not granted: the warning is still played.
            }
        }
    }
    return Pair(warnings.map { it.notificationId }.toSet(), warnings)
}
