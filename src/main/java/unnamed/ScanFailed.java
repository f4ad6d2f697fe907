// The sensor scan failed (cause: what stopped it) and waits for the user to restart it.
package unnamed;

public final class ScanFailed extends ScanStatus implements ScannerState {
    public final Throwable cause;

    public ScanFailed(Throwable cause) {
        super("Scan failed \u00b7 check Bluetooth and permissions, then restart scanning", false);
        this.cause = cause;
    }
}
