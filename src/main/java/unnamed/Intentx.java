// Starts the monitoring service in the foreground.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

public final class Intentx {
    private Intentx() {
    }

    public static void start(Context context) {
        // ContextCompat uses startForegroundService on Android 8 and later, which requires the
        // service to call startForeground soon after; older versions use startService.
        ContextCompat.startForegroundService(context, new Intent(context, MonitorService.class));
    }
}
