/*
 * Static helpers that set the pending-intent background activity start mode on an ActivityOptions
 * the caller passes in, each helper with its own fixed mode constant.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsCompat {
    public static void setStartModeIfUnlocked(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setStartModeAllowed(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
