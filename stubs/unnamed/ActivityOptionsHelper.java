package unnamed;

import android.app.ActivityOptions;

/** Stands for compose's Api34/Api36 helpers that let a text classification's PendingIntent start its activity from the background. */
public final class ActivityOptionsHelper {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int ALLOW_ALWAYS = 3;

    private ActivityOptionsHelper() {
    }

    public static void configureForApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void configureForApi36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }
}
