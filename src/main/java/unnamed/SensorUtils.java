package unnamed;

import android.content.Context;
import android.content.Intent;

/** Sensor tile helpers: restarting the app (its launcher activity in a fresh task) and a tile's aspect ratio. */
public final class SensorUtils {
    private SensorUtils() {
    }

    public static void restartApp(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null && launch.getComponent() != null) {
            context.startActivity(Intent.makeRestartActivityTask(launch.getComponent()));
        }
    }

    /** Stands for foundation's Modifier.aspectRatio(ratio): a modifier, which does nothing more here. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}
