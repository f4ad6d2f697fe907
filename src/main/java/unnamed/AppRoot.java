// The app's root, the content BranchedLambda kind 6 shows under its providers (ContentPadding.DEFAULT): with no vehicle (or while the vehicle
// dropdown's Add vehicle is on) the add-vehicle dialog; with the Bluetooth permissions missing the permission screens; else the selected
// vehicle's screens (ComposeDispatcher kind 14) with the root's view model (VehicleSelection) and a navigator per vehicle.
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AppRoot {
    private AppRoot() {
    }

    public static Object show(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        VehicleSelection model = model(composer);
        resumeSavedSession(composer);
        rideReportPrompt(composer);
        List<?> vehicles = vehicles(composer);
        if (vehicles == null) {
            return Unit.INSTANCE;
        }
        if (vehicles.isEmpty() || model.selectedVehicleId.getValue() == null) {
            composer.startReplaceableGroup(1);
            addVehicleDialog(model, composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(2);
        PermissionState permissions = Permissions.remember(new BleComponent(GlobalAppState.getPrivateContext()).requiredPermissions(), composer, 0);
        if (!permissions.allGranted()) {
            // Asked once and refused: the rationale (or, when Android asks no more, where to grant them); before that the request.
            ScreenContentLambda body = permissions.requested ? new ScreenContentLambda(permissions) : new ScreenContentLambda(new PermissionRequest(permissions, 0));
            composer.startReplaceableGroup(3);
            eo4.c(null, null, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        LoadRepository store = (LoadRepository) composer.consume(DefaultProvider.INSTANCE);
        ProducerWrapper producer = (ProducerWrapper) FlowStates.collectAsState(store, composer).getValue();
        // Each vehicle has its own navigation, starting at its home screen.
        boolean vehicleChanged = composer.changed(producer.vehicle.uuid);
        Object navigator = composer.rememberedValue();
        if (vehicleChanged || navigator == Composer.Empty) {
            // A vehicle chosen away from its home screen (the garage's Select or Edit) opens on the screen it was chosen on.
            Object left = navigator instanceof Navigator ? ((Navigator) navigator).current.getValue() : null;
            navigator = new ScreenHost();
            if (left instanceof HomeDestination && !(left instanceof Route.HomeRoute)) {
                ((Navigator) navigator).navigate(Route.HomeRoute.routeFor(producer.vehicle.uuid));
                ((Navigator) navigator).navigate(left);
            }
            composer.updateRememberedValue(navigator);
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ScreenHost.local, navigator);
        locals.put(VehicleLocals.component, producer);
        composer.startProviders(locals);
        new ComposeDispatcher(model, navigator, producer, 14).f(composer, 0);
        composer.endProviders();
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * A saved session (monitoring that the process lost) resumes when the root is first shown: checkAndStartMonitoring starts the
     * service for it unless it runs (not while the permissions monitoring needs are missing; again once they are granted). When it does
     * not start, why the last monitoring process ended (SuspendTask kind 5) shows as "Background monitoring stopped" with the message,
     * until Keep stopped (MultiActionTask2 kind 17 forgets the session); Allow required permissions asks for them, App settings opens
     * the app's settings (TyrePingActions kind 8).
     */
    private static void resumeSavedSession(Composer composer) {
        Context context = (Context) composer.consume(Locals.context);
        PermissionState permissions = Permissions.remember(new BleComponent(context).requiredPermissions(), composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            TaggedManager sessions = new TaggedManager(GlobalAppState.getPrivateContext());
            remembered = new Object[] {sessions, n66.c(null), n66.c(null), sessions.sessionStore.loadVehicle()};
            composer.updateRememberedValue(remembered);
        }
        TaggedManager sessions = (TaggedManager) ((Object[]) remembered)[0];
        MutableState message = (MutableState) ((Object[]) remembered)[1];
        MutableState exit = (MutableState) ((Object[]) remembered)[2];
        MonitoringSession session = (MonitoringSession) ((Object[]) remembered)[3];
        boolean granted = permissions.allGranted();
        FlowMerger.launchedEffect(sessions, granted, (SuspendBlock2) (scope, continuation) -> session == null ? Unit.INSTANCE
                : sessions.resume(session, message, exit, granted, (Continuation) continuation), composer);
        StartState stopped = (StartState) exit.getValue();
        composer.startReplaceableGroup(stopped != null ? 9 : 8);
        if (stopped != null) {
            Function0<Object> keep = new MultiActionTask2(sessions, exit, stopped, 17);
            Function0<Object> allow = () -> {
                permissions.launchRequest();
                return Unit.INSTANCE;
            };
            SuspendAction say = text -> {
                message.setValue(text);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(keep, (TwoArgFunction) (c, changed) -> button(allow, new TextLabelLambda(22), c),
                    null, (TwoArgFunction) (c, changed) -> {
                        button(new TyrePingActions(8, context, say), new TextLabelLambda(23), c);
                        return button(keep, new TextLabelLambda(21), c);
                    }, null, new ScreenContentLambda4(28),
                    (TwoArgFunction) (c, changed) -> {
                        ScreenRecord.text(c, (String) message.getValue());
                        return Unit.INSTANCE;
                    }, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /**
     * A finished ride (RideReporter's statusFlowView holds its id until the prompt is answered): "Ride report ready" with "View reports",
     * which opens the ride reports until their Done, and "Later".
     */
    private static void rideReportPrompt(Composer composer) {
        TileListenersState ready = ((AppContainer) GlobalAppState.getAppGraph()).rideReporter().statusFlowView;
        Object open = composer.rememberedValue();
        if (open == Composer.Empty) {
            open = n66.c(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        MutableState reports = (MutableState) open;
        Function0<Object> later = () -> {
            ready.setValue(null);
            return Unit.INSTANCE;
        };
        Function0<Object> view = () -> {
            reports.setValue(Boolean.TRUE);
            return later.invoke();
        };
        boolean shown = FlowStates.collectAsState(ready, composer).getValue() != null;
        composer.startReplaceableGroup(shown ? 7 : 6);
        if (shown) {
            AlertDialogs.alertDialog(later, (TwoArgFunction) (c, changed) -> button(view, new ActionLabelLambda(21), c), null,
                    (TwoArgFunction) (c, changed) -> button(later, new ActionLabelLambda(22), c), null, new PromptContent(7), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(Boolean.TRUE.equals(reports.getValue()) ? 5 : 4);
        if (Boolean.TRUE.equals(reports.getValue())) {
            ActivityScreens.renderRides(new StateSetter(reports, 9), (UiComposer) composer, 0);
        }
        composer.endGroup(false);
    }

    /** A button of onClick labelled label, as a dialog's or a section's slot draws it. */
    static Object button(Object onClick, Object label, Object composer) {
        Buttons.button(onClick, null, true, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The root's view model (UtilityDispatcher kind 17 makes it), the activity's one. */
    static VehicleSelection model(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        FactoryBuilder factory = new FactoryBuilder(1);
        factory.addInitializer(ClassRefs.of(VehicleSelection.class), extras -> new UtilityDispatcher(17).g(new vz0((CreationExtras) extras)));
        return (VehicleSelection) ViewModels.get(ClassRefs.of(VehicleSelection.class), owner, null, factory.build(), ViewModelExtras.defaultFor(owner), composer);
    }

    /** The vehicles, again each time their table changes (null until first read). */
    static List<?> vehicles(Composer composer) {
        Object vehiclesFlow = composer.rememberedValue();
        if (vehiclesFlow == Composer.Empty) {
            vehiclesFlow = vehicleList();
            composer.updateRememberedValue(vehiclesFlow);
        }
        return (List<?>) FlowStates.collectAsState(vehiclesFlow, composer).getValue();
    }

    /** The vehicles as a flow: the list now, and again each time their table changes. */
    public static Flow<Object> vehicleList() {
        QueryResult query = ((Repository) AppGraph.instance.vehicleRepository.get()).vehicles();
        return FlowKt.map(FlowConversions.toFlow((FlowScope) query.value), (scope, continuation) -> ((FlowScope) scope).items());
    }

    /** The add-vehicle dialog: its title, the name field and the kinds (ComposeDispatcher kind 8), the add button (kind 7). */
    private static void addVehicleDialog(VehicleSelection model, Composer composer) {
        Object name = composer.rememberedValue();
        if (name == Composer.Empty) {
            name = n66.c("");
            composer.updateRememberedValue(name);
        }
        Object kind = composer.rememberedValue();
        if (kind == Composer.Empty) {
            kind = n66.c(null);
            composer.updateRememberedValue(kind);
        }
        fx1 onAdd = model::add;
        AlertDialogs.alertDialog(null, new ComposeDispatcher(onAdd, name, kind, 7), null, null, null, new ScreenContentLambda4(1),
                new ComposeDispatcher(new ts1(), name, kind, 8), 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
