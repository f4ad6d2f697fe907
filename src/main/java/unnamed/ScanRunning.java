// The sensor scan runs and hears every BLE advertisement: a ScanStatus with its status line.
package unnamed;

public final class ScanRunning extends ScanStatus implements ScannerState {
    public static final ScanRunning INSTANCE = new ScanRunning();

    private ScanRunning() {
        super("Scanning all BLE advertisements", true);
    }
}
