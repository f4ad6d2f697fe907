package unnamed;

import android.app.Activity;
import android.content.Intent;

/** A click action on an activity, chosen by kind: 7 stops monitoring (disarms and stops the service) and closes the activity. */
public final class ActivityAction implements NoArgFunction {
    /** The monitoring notification's Stop receiver, which disarms and stops MonitorService. */
    static final String STOP_RECEIVER = "com.garnerex.tpmsadvanced.feature.background.interfaces.DisableMonitorBroadcastReceiver";

    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The same stop as the monitoring notification's Stop action.
        activity.sendBroadcast(new Intent().setClassName(activity, STOP_RECEIVER));
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
