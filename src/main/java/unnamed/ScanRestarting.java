// The sensor scan is being started again after it stopped: a ScanStatus with its status line.
package unnamed;

public final class ScanRestarting extends ScanStatus implements ScannerState {
    public static final ScanRestarting INSTANCE = new ScanRestarting();

    private ScanRestarting() {
        super("Restarting scan\u2026", false);
    }
}
