package unnamed;

import android.os.Build;

/**
 * Saves the maintenance reminder of the reminder card (kind 10) into the vehicle's ride tools and
 * hides the card. A reminder that is on notifies when due, so on Android 13 and later the
 * notification permission is asked for (the answer does not change what is saved).
 */
public final class TyreIconLambda implements SuspendAction {
    public final AppContainer app;
    public final Vehicle vehicle;
    public final PermissionRequester permissionRequester;
    public final MutableState showReminder;
    public final int kind;

    public TyreIconLambda(AppContainer app, Vehicle vehicle, PermissionRequester permissionRequester, MutableState showReminder, int kind) {
        this.app = app;
        this.vehicle = vehicle;
        this.permissionRequester = permissionRequester;
        this.showReminder = showReminder;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        Reminder reminder = (Reminder) value;
        app.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools, null, null, reminder, null, null, 27));
        if (reminder.active && Build.VERSION.SDK_INT >= 33) {
            permissionRequester.request("android.permission.POST_NOTIFICATIONS");
        }
        showReminder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
