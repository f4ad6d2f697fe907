// Reads this app's recent process exits from the system (API 30+).
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

public final class ExitInfoReader {
    private ExitInfoReader() {
    }

    /** Every exit the system keeps for this package (no pid filter, no limit). */
    public static List<ApplicationExitInfo> readExits(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
