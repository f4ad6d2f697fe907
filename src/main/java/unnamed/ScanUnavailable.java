// Android refused the sensor scan (errorCode: its ScanCallback code, null when unknown) since the given time; the scanner retries. The scan screen shows it as the refusal it is (ScanRefused).
package unnamed;

import kotlin.time.TimeMark;

public final class ScanUnavailable extends ScanRefused implements ScannerState {
    public final Integer errorCode;
    public final TimeMark since;

    public ScanUnavailable(Integer errorCode, TimeMark since) {
        super(errorCode);
        this.errorCode = errorCode;
        this.since = since;
    }
}
