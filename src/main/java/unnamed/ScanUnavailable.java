// Android refused the sensor scan (errorCode: its ScanCallback code, null when unknown) since the given time; the scanner retries.
package unnamed;

import kotlin.time.TimeMark;

public final class ScanUnavailable extends ScanStatus implements ScannerState {
    public final Integer errorCode;
    public final TimeMark since;

    public ScanUnavailable(Integer errorCode, TimeMark since) {
        super("Scan unavailable \u00b7 retrying", false);
        this.errorCode = errorCode;
        this.since = since;
    }
}
