/*
 * Shows a monitoring health-check panel that builds a list of PASS, ACTION, INFO and CHECK lines
 * covering Bluetooth permissions and state, location, the shared BLE scanner, the background
 * service, notifications, alarm audio, Do Not Disturb, battery optimisation and per-sensor
 * readings. DiagnosticsPanel toggles DiagnosticsSection, which runs buildHealthReport inside a
 * LaunchedEffect and renders each returned line as text, showing a progress indicator while the
 * check runs. The file also holds a helper that adds page up, down, left and right accessibility
 * actions to a node, and a check for whether background alerts are throttled.
 */
package unnamed

import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import java.util.Locale

@Composable
fun DiagnosticsSection(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Held in remember so the container and notification host are created once per composition
    // rather than on every recomposition.
    val appContainer = remember { provideAppContainer() }
    val notificationHost = remember { NotificationHost(context) }
    val scope = rememberCoroutineScope()
    var reportLines by remember { mutableStateOf(emptyList<String>()) }
    var statusText by remember { mutableStateOf("") }
    var checkingState by remember { mutableStateOf(false) }
    var errorState by remember { mutableStateOf<Any?>(null) }
    var runningState by remember { mutableStateOf(false) }
    val alertPlayer = remember { AlertPlayer(context) }
    // Keyed on Unit, so the cleanup runs only when the section leaves the composition, stopping
    // any alert sound and clearing the error state.
    DisposableEffect(Unit) {
        onDispose {
            alertPlayer.stop()
            errorState = null
        }
    }
    val launcher = rememberLauncherForActivityResult(f4(1)) { statusText = it.toString() }
    // Runs the check once when the section is shown
    LaunchedEffect(Unit) {
        // The flag stays true for the whole suspend call, so the progress indicator shows until
        // the report list replaces the previous one.
        checkingState = true
        reportLines = buildHealthReport(context, appContainer, notificationHost)
        checkingState = false
    }
    PanelSection("Monitoring health check", onDismiss) {
        // Either flag shows the indicator, and the report lines still render beneath it.
        if (checkingState || runningState) {
            CircularProgressIndicator()
        }
        reportLines.forEach { line ->
            Text(text = line, style = MaterialTheme.typography.bodyMedium)
        }
        // Only the launcher result fills statusText, so a blank string hides this line.
        if (statusText.isNotBlank()) {
            Text(
                text = statusText,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
fun DiagnosticsPanel() {
    var visibility by remember { mutableStateOf(false) }
    Button({ visibility = true }) {
        Text("Monitoring health check")
    }
    if (visibility) {
        // Dismissing sets the flag false, which removes the section from composition, so its
        // dispose step runs and reopening starts with fresh state and a new check.
        DiagnosticsSection { visibility = false }
    }
}

/**
 * Adds page actions only when po6.d(node) holds and the role is absent or not 8; each direction is
 * added only if its property is present, pairing the framework page-action id with that property's
 * a value. For example, a node with only af4.A set gets just a page-down action.
 */
fun addAccessibilityPageActions(info: k2, node: ff4) {
    val config = node.d
    val properties = config.V
    // The nullable cast makes a missing role read as null, which still allows the actions.
    val role = config.V.g(jf4.z) as s54?
    // Role 8 nodes get no page actions
    if (po6.d(node) && (role == null || role.a != 8)) {
        val pageUpAction = properties.g(af4.y) as r1?
        if (pageUpAction != null) {
            info.a(f2(android.R.id.accessibilityActionPageUp, pageUpAction.a))
        }
        val pageDownAction = properties.g(af4.A) as r1?
        if (pageDownAction != null) {
            info.a(f2(android.R.id.accessibilityActionPageDown, pageDownAction.a))
        }
        val pageLeftAction = properties.g(af4.z) as r1?
        if (pageLeftAction != null) {
            info.a(f2(android.R.id.accessibilityActionPageLeft, pageLeftAction.a))
        }
        val pageRightAction = properties.g(af4.B) as r1?
        if (pageRightAction != null) {
            info.a(f2(android.R.id.accessibilityActionPageRight, pageRightAction.a))
        }
    }
}

suspend fun buildHealthReport(
    context: Context,
    appContainer: AppContainer,
    notificationHost: NotificationHost,
): List<String> {
    val readings = Clock.readings()
    val missingPermissions = appContainer.bleComponent().missingPermissions()
    // Any exception while reading the adapter counts as Bluetooth disabled instead of failing the
    // whole report.
    val bluetoothEnabled = runCatching {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        adapter != null && adapter.isEnabled
    }.getOrDefault(false)
    return buildList {
        add(
            if (missingPermissions.isEmpty()) "PASS · Bluetooth permissions granted"
            else "ACTION · Missing permissions: " + missingPermissions.joinToString { it.substringAfterLast('.') }
        )
        add(if (bluetoothEnabled) "PASS · Bluetooth enabled" else "ACTION · Bluetooth unavailable or disabled")
        // Applies to API levels 30 and below; a missing LocationManager gives the ACTION line.
        if (Build.VERSION.SDK_INT <= 30) {
            val locationManager = context.getSystemService(LocationManager::class.java)
            add(
                if (locationManager != null && locationManager.isLocationEnabled) "PASS · Location enabled"
                else "ACTION · Android 9–11 require Location enabled for BLE scanning"
            )
        }
        // Any state other than Running is reported by the simple name of its class.
        add(
            if (appContainer.bleComponent().scanner().state.value == ScannerState.Running) "PASS · Shared BLE scanner running"
            else "ACTION · Scanner: " + appContainer.bleComponent().scanner().state.value::class.java.simpleName
        )
        // When the service is running, its line also carries the current MonitorStatus
        // description.
        add(
            if (MonitorService.running.value) "PASS · Background service running: " + MonitorStatus.description.value
            else "ACTION · Background monitoring stopped; start it with the dashboard monitoring button"
        )
        add(
            if (notificationHost.notificationManager.areNotificationsEnabled()) "PASS · App notifications allowed"
            else "ACTION · App notifications disabled"
        )
        // Importance 0 means the user blocked the channel
        notificationHost.notificationManager.notificationChannels
            .filter { it.importance == 0 }
            .forEach { add("ACTION · Notification channel blocked: " + it.name) }
        addAll(
            buildList {
                val audioManager = context.getSystemService(AudioManager::class.java)
                // Stream 4 is the alarm stream
                val alarmVolume: Any = audioManager?.getStreamVolume(4) ?: "unknown"
                val alarmSound = AlertSettings.preferences().value.sound
                val alarmVibration = AlertSettings.preferences().value.vibration
                add("INFO · Alarm volume " + alarmVolume + "; sound " + alarmSound + ", vibration " + alarmVibration)
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                val dndFilter = notificationManager?.currentInterruptionFilter
                // A missing NotificationManager prints the filter as "null".
                add("INFO · Do Not Disturb filter: " + dndFilter)
                val powerManager = context.getSystemService(PowerManager::class.java)
                add(
                    if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                        "PASS · Battery optimisation exemption enabled"
                    } else {
                        "INFO · Android battery optimisation applies"
                    }
                )
            }
        )
        // Emits one line per sensor of each reading; any status other than HEALTHY is marked
        // CHECK, and the status name is lowercased with the root locale so the text does not vary
        // with the device language.
        for (alerts in readings) {
            for (sensor in alerts.sensors) {
                val label = if (sensor.status == SensorStatus.HEALTHY) "PASS" else "CHECK"
                val wheel = alerts.vehicle.name
                val sensorLabel = sensor.label()
                val status = sensor.status.name.lowercase(Locale.ROOT)
                add("$label · $wheel, $sensorLabel: $status")
            }
        }
        // Without readings, no sensor lines are produced, so this single CHECK line stands in
        // their place.
        if (readings.isEmpty()) {
            add("CHECK · No vehicle readings available")
        }
    }
}

/**
 * True if either OEM flag is set or the boot-relative clock is still before nextAllowed; for
 * example, with nextAllowed at 10000 and elapsedRealtime at 9500 it returns true. nextAllowed must
 * therefore be stored on the same elapsedRealtime clock.
 */
fun isBackgroundThrottled(): Boolean {
    return AlertSettings.throttledByOem.value || AlertSettings.oemThrottleDetected.value ||
        SystemClock.elapsedRealtime() < AlertSettings.nextAllowed.value
}
