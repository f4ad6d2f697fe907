// The vehicle screen's content for its UI state (kind 0), the home dashboard: the vehicle's card, the wheel diagram of its kind (a tile per wheel; a plain tile per wheel for a kind with no diagram),
// what monitoring still needs (permissions) or its start, the monitor's status line, the ready-to-ride card and the tyre check with the Parked switch.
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
        // "Use reading cards in portrait" (PressureExperimentSettings) replaces the diagram with the tyre check's cards below.
        int diagram = ((DisplaySettings) FlowStates.collectAsState(((AppContainer) GlobalAppState.getAppGraph()).displaySettings().state, composer).getValue()).options.portraitCards ? -1 : diagramOf(vehicle.kind);
        if (diagram >= 0) {
            composer.startReplaceableGroup(diagram + 1);
            Object loaded = composer.rememberedValue();
            if (loaded == Composer.Empty) {
                loaded = n66.c(Unit.INSTANCE);
                composer.updateRememberedValue(loaded);
            }
            Object layout = composer.rememberedValue();
            if (layout == Composer.Empty) {
                layout = new ConstraintLayoutScope();
                composer.updateRememberedValue(layout);
            }
            Object dialogState = composer.rememberedValue();
            if (dialogState == Composer.Empty) {
                dialogState = new DialogState();
                composer.updateRememberedValue(dialogState);
            }
            // The layout measures nothing again here (the stand-ins lay nothing out).
            new VehicleImagesContent((MutableState) loaded, (ConstraintLayoutScope) layout, new ArmCallback() {
                @Override
                public Object get() {
                    return Unit.INSTANCE;
                }
            }, (DialogState) dialogState, diagram).invoke(composer, 0);
            composer.endGroup();
        } else {
            // A kind with no diagram (a car, van, ute, ...): one tile per wheel with its label, without the image and its layout.
            composer.startReplaceableGroup(0);
            Object dialogState = composer.rememberedValue();
            if (dialogState == Composer.Empty) {
                dialogState = new DialogState();
                composer.updateRememberedValue(dialogState);
            }
            for (DataSource wheel : vehicle.kind.tyres) {
                SensorUiComponents.VehicleSensorItem(wheel, (DialogState) dialogState, DefaultOptions.a, null, null, composer, 0, 24);
                SeparatorComponents.SensorSeparator(wheel, DefaultOptions.a, null, composer, 0, 4);
            }
            composer.endGroup();
        }
        ChartSection.csvExportSection(vehicle, (UiComposer) composer, 0);
        QualityWarningsKt.QualityWarningsSection(0, (gy1) composer);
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
        MaintenanceScreens.maintenanceStatusSection(vehicle, null, composer, 0);
        // The monitor's latest readings, per vehicle of the combination watched.
        new TyreScreenSections(vehicle.name, FlowStates.collectAsState(ComponentsKt.alertGroups, composer).getValue(),
                FlowStates.collectAsState(PressureSettings.readings, composer), n66.c(null), new TyreViewModel(MonitorScreens.currentTimeSeconds()),
                (l73) FlowStates.collectAsState(AlertPreferences.paused, composer), 2).d(null, composer, 0);
        ToolButtons.show(vehicle, composer);
        return Unit.INSTANCE;
    }

    /** The wheel diagram (VehicleImagesContent's index) of a vehicle kind: -1 for the kinds that have none. */
    static int diagramOf(EventPayload2 kind) {
        switch (kind) {
            case DELTA_THREE_WHEELER:
                return 0;
            case MOTORCYCLE:
                return 1;
            case SINGLE_AXLE_TRAILER:
                return 2;
            case TADPOLE_THREE_WHEELER:
                return 3;
            default:
                return -1;
        }
    }
}
