package unnamed;

import android.content.Context;
import android.content.Intent;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

/** Monitoring chooser actions that need only the context: 4 stops monitoring (disarmed, as the notification's Stop does), 5 ("Open dashboard") opens the app (ContextActionRunner kind 5). */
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
            new ContextActionRunner(context, 5).get();
        }
        return kotlin.Unit.INSTANCE;
    }
}
