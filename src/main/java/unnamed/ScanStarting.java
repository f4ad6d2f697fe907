// The sensor scan is being started: a ScanStatus with its status line.
package unnamed;

public final class ScanStarting extends ScanStatus implements ScannerState {
    public static final ScanStarting INSTANCE = new ScanStarting();

    private ScanStarting() {
        super("Starting scan\u2026", false);
    }
}
