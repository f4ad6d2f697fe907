// Android refused to start the sensor scan (errorCode: the scan failure code, null when Bluetooth was unavailable); the scan retries.
package unnamed;

public class ScanRefused extends ScanStatus {
    public final Object errorCode;

    public ScanRefused(Object errorCode) {
        super("Android refused a scan (code " + (errorCode == null ? "Bluetooth unavailable" : errorCode) + ") \u00b7 retrying\u2026", false);
        this.errorCode = errorCode;
    }
}
