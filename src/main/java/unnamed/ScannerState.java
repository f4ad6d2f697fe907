// The state of the app's Bluetooth scanner: starting, unavailable (Android refused the scan), running, restarting, Bluetooth off, or failed.
package unnamed;

public sealed interface ScannerState permits ScanStarting, ScanUnavailable, ScanRunning, ScanRestarting, BluetoothOff, ScanFailed {
    /** The running scanner, as the health check asks for it. */
    ScannerState Running = ScanRunning.INSTANCE;
}
