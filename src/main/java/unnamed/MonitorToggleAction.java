// The monitoring switch's action that AlertSettingsScreen.AlertToggleRow remembers: switched on, it starts monitoring the selected vehicle; switched off, it stops the monitor service.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import kotlin.Unit;

public final class MonitorToggleAction implements BiCallback {
    public final int kind;
    public final Object completion;
    public final MonitorScreenState state;
    public final ObservedValue runningState;
    public final ObservedValue lifecycleState;

    public MonitorToggleAction(int kind, Object completion, MonitorScreenState state, ObservedValue runningState, ObservedValue lifecycleState) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
        this.runningState = runningState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Context context = ServiceLocator.context();
        if ((Boolean) value) {
            ServiceIntentFactory.startByHand(context);
        } else {
            // The explicit intent names MonitorService, so only that service is stopped; switching
            // off when nothing is running does nothing further.
            context.stopService(new Intent(context, MonitorService.class));
        }
        // Unit is returned in both branches.
        return Unit.INSTANCE;
    }
}
