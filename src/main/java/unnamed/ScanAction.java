// Starts or stops the sensor scan (kind 9): a running scan is stopped; otherwise the scan permissions are asked for (their grant starts it) and the typed input is cleared.
package unnamed;

import android.Manifest;
import android.os.Build;

public final class ScanAction implements Action {
    public final ReadingSource source;
    public final PermissionRequester requester;
    public final MutableState input;
    public final MutableState scanning;
    public final int kind;

    public ScanAction(ReadingSource source, PermissionRequester requester, MutableState input, MutableState scanning, int kind) {
        this.source = source;
        this.requester = requester;
        this.input = input;
        this.scanning = scanning;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (Boolean.TRUE.equals(scanning.getValue()) || source.isActive()) {
            scanning.setValue(false);
        } else {
            input.setValue("");
            requester.request(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                    : new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
            scanning.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
