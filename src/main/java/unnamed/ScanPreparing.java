// The sensor scan is preparing discovery (permissions, adapter): a ScanStatus with its status line.
package unnamed;

public final class ScanPreparing extends ScanStatus {
    public static final ScanPreparing INSTANCE = new ScanPreparing();

    private ScanPreparing() {
        super("Preparing discovery\u2026", false);
    }
}
