package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's Bluetooth LE part as the health check sees it: the permissions monitoring still lacks, and the shared scanner. */
class BleComponent(private val context: Context) {
    /** The permissions monitoring needs: Bluetooth scan and connect from Android 12, fine location before (as MonitorService checks them). */
    fun requiredPermissions(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }

    /** The permissions a manual ride needs that are not granted. */
    fun missingPermissions(): List<String> =
        requiredPermissions().filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }

    fun scanner(): BleScanner = BleScanner
}

/** The container's Bluetooth LE part. */
fun AppContainer.bleComponent(): BleComponent = BleComponent(context)

/** The shared BLE scanner's state (ScannerState); nothing in the build runs a shared scanner yet, so it stays Starting until one sets it. */
object BleScanner {
    @JvmField
    val state = MutableStateFlow<ScannerState>(ScanStarting.INSTANCE)
}
