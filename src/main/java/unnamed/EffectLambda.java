// The vehicle screen's effect (kind 4): collects its view model's events and acts on them through the activity (starts the monitor service; opens the app's settings page).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.ContextCompat;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class EffectLambda implements Function2<Object, Object, Object> {
    public final VehicleScreenViewModel viewModel;
    public final Activity activity;
    public final int kind;

    public EffectLambda(VehicleScreenViewModel viewModel, Activity activity, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    /** The suspend body on (scope, continuation): collecting the events never ends by itself. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (event, frame) -> {
            handle(event);
            return Unit.INSTANCE;
        };
        return viewModel.events.collect(collector, (Continuation) continuation);
    }

    public void handle(Object event) {
        if (activity == null) {
            return;
        }
        if (VehicleScreenViewModel.START_MONITORING.equals(event)) {
            ContextCompat.startForegroundService(activity, new Intent(activity, MonitorService.class));
        } else if (VehicleScreenViewModel.OPEN_SETTINGS.equals(event)) {
            activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
