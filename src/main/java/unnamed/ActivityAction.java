package unnamed;

import android.app.Activity;

/** A click action on an activity, chosen by kind: 7 closes it (the monitoring controls' Close). */
public final class ActivityAction implements NoArgFunction {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
