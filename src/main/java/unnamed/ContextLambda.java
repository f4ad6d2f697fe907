package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

/** Monitoring chooser actions that need only the context: 4 stops monitoring (disarmed, as the notification's Stop does), 5 opens the system's Bluetooth settings. */
public final class ContextLambda extends Callback implements ValueSupplier {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            new MonitorPreferences(context).setArmed(null);
            context.stopService(new Intent(context, MonitorService.class));
        } else {
            context.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
