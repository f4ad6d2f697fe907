package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** A click chosen by kind over two captured values (compiled lambda): 0 hands second (an ActiveCamera) to first (a close-request dispatcher); 1 picks the alert sound (first is the AlertType, second the settings state); 8 opens this app's page in Android settings (first is the permission state it is for, second the context); 20 picks the kind (first) of the vehicle the add-vehicle dialog adds (second, the kind state). */
public final class ToggleAction implements pw1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs the action (as a click would). */
    public void toggle() {
        get();
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // An idle camera's close request: the dispatcher gets the ActiveCamera.
            return ((rw1) first).g(second);
        }
        if (kind == 1) {
            AlertSettings settings = (AlertSettings) ((androidx.compose.runtime.State<?>) second).getValue();
            ElapsedKeys.update(new AlertSettings((AlertType) first, settings.vibrate, settings.repeatSeconds, settings.criticalSeconds));
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            ((l73) second).setValue(first);
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("Unknown toggle action " + kind);
        }
        Context context = (Context) second;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
