// The vehicle screen's content for its UI state (kind 0): the vehicle's card, what monitoring still needs (permissions) or its start, and the monitor's status line.
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VehicleContentLambda implements Function3<Object, Object, Object, Object> {
    public final VehicleScreenViewModel viewModel;
    public final PermissionsState permissions;
    public final Activity activity;
    public final Modifier modifier;
    public final int kind;

    public VehicleContentLambda(VehicleScreenViewModel viewModel, PermissionsState permissions, Activity activity, Modifier modifier, int kind) {
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.activity = activity;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uiState, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Vehicle vehicle = ((VehicleUiState) uiState).vehicle;
        if (vehicle == null) {
            ScreenRecord.text(composer, "This vehicle was deleted.");
            return Unit.INSTANCE;
        }
        VehicleCards.summary(vehicle, composer, 0);
        if (permissions.allGranted()) {
            ScreenRecord.action(composer, "Start monitoring", () -> {
                viewModel.startMonitoring();
                return Unit.INSTANCE;
            });
        } else if (permissions.isBlocked()) {
            ScreenRecord.text(composer, "Notifications and Bluetooth scanning were denied; allow them in the app's settings to monitor the tyres.");
            ScreenRecord.action(composer, "Open app settings", () -> {
                viewModel.openSettings();
                return Unit.INSTANCE;
            });
        } else {
            ScreenRecord.text(composer, "Monitoring needs notifications and Bluetooth scanning.");
            ScreenRecord.action(composer, "Allow", () -> {
                permissions.launchRequest();
                return Unit.INSTANCE;
            });
        }
        ScreenRecord.text(composer, "Monitoring: " + FlowStates.collectAsState(com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService.status, composer).getValue());
        ToolButtons.show(vehicle, composer);
        return Unit.INSTANCE;
    }
}
