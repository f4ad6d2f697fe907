// Restarts the app (its launcher activity in a fresh task) so a changed mode takes effect: SensorUtils.restartApp under the name the demo switch uses.
package unnamed;

import android.content.Context;

public final class AppRestarter {
    private AppRestarter() {
    }

    public static void restart(Context context) {
        SensorUtils.restartApp(context);
    }
}
