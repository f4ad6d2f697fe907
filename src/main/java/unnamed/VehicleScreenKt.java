/*
 * Composable screen for one vehicle. VehicleScreen resolves a vehicle component, builds a
 * one-entry map from its id and hands off to ViewModelRoute, which gets or creates a
 * VehicleScreenViewModel under a key built from that map, collects its state, remembers a
 * permission list and renders through StateContent, while a launched effect consumes the view
 * model's events. deliverCatching and deliverOrReport run a SuspendAction and turn any throw into
 * a CancelledException. indicator draws the background-monitoring button.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class VehicleScreenKt {

    public static final void VehicleScreen(Modifier modifier, VehicleComponent component, Composer composer, int i) {
        composer.startRestartGroup(1782039622);
        // Bit 16 is always set for the component slot; with i = 0 an unchanged modifier gives 2 |
        // 16 = 18, and 18 & 19 = 18 makes the second shouldExecute argument false, while a changed
        // modifier gives 20, and 20 & 19 = 16 makes it true.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // When the low bit of i is set and the defaults are still valid, the passed component
            // is kept; otherwise it is read from VehicleLocals.component.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                component = (VehicleComponent) composer.consume(VehicleLocals.component);
            }
            // The component slot is cleared, and i3 << 6 & 896 moves the modifier bits from mask
            // 14 to mask 896, the modifier slot of ViewModelRoute, e.g. changed 4 becomes 256.
            int i3 = i2 & ~112;
            composer.endDefaults();
            Map map = Collections.singletonMap("vehicle_id", component.vehicle.id.toString());
            AppContainer appContainer = (AppContainer) GlobalAppState.getAppGraph();
            ViewModelRoute(map, new VehicleDependencies(appContainer, component), modifier, null, composer, i3 << 6 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a ScreenRestarter holding the original i, modifier and
        // component, so it can call this method again.
        DispatchState dispatchState = composer.endRestartGroup();
        if (dispatchState != null) {
            dispatchState.content = new ScreenRestarter(i, 3, modifier, component);
        }
    }

    public static final void ViewModelRoute(final Map map, final VehicleDependencies dependencies, final Modifier modifier, VehicleScreenViewModel viewModel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1077037116);
        // Slots the caller already set are kept; otherwise the composer compares the argument,
        // using changedInstance when bit 8 (bit 64 for dependencies) is set.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(dependencies) : composer.changedInstance(dependencies)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        VehicleScreenViewModel viewModel2;
        // With every slot unchanged i2 is 2 | 16 | 128 | 1024 = 1170 and the check is false; a
        // changed modifier gives 1298, and 1298 & 1171 = 1042 makes it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.empty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                Object creator = composer.rememberedValue();
                if (creator == empty) {
                    creator = new ViewModelCreators(10);
                    composer.updateRememberedValue(creator);
                }
                Function2 create = (Function2) creator;
                // Swaps slots so the dependencies bits land in mask 14: a changed dependencies
                // value 32 becomes 4, and (i5 & 6) == 4 then forces a new initializer, whereas
                // unchanged 16 becomes 2 and keeps the remembered one.
                int i5 = i2 << 3 & 112 | (i2 >> 3 & 14 | 3072);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                String className = ClassRefs.of(VehicleScreenViewModel.class).getQualifiedName();
                if (className == null) {
                    Requirements.illegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                // The view model key is the class name followed by every map entry
                StringBuilder keyBuilder = new StringBuilder("com.example.tpmsadvanced.core.ui.key.class:".concat(className));
                // For the map from VehicleScreen, an id of 7 yields the key "...class:<class
                // name>, vehicle_id:7".
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    keyBuilder.append(", ");
                    keyBuilder.append(key + ":" + value);
                }
                String viewModelKey = keyBuilder.toString();
                boolean dependenciesChanged = ((i5 & 14) ^ 6) > 4 && composer.changedInstance(dependencies) || (i5 & 6) == 4;
                Object initializerValue = composer.rememberedValue();
                if (dependenciesChanged || initializerValue == empty) {
                    initializerValue = new InitializerLambda(3, create, dependencies);
                    composer.updateRememberedValue(initializerValue);
                }
                SuspendAction initializer = (SuspendAction) initializerValue;
                ClassRef modelClass = ClassRefs.of(VehicleScreenViewModel.class);
                FactoryBuilder factoryBuilder = new FactoryBuilder(1);
                factoryBuilder.addInitializer(ClassRefs.of(VehicleScreenViewModel.class), initializer);
                viewModel2 = (VehicleScreenViewModel) ViewModels.get(modelClass, owner, viewModelKey, factoryBuilder.build(), ViewModelExtras.defaultFor(owner), composer);
            }
            composer.endDefaults();
            ComposeState c = StateCollectors.collectAsState(viewModel2.state, composer);
            Activity activity = (Activity) composer.consume(ActivityLocals.current);
            // The list is built once and then remembered: below SDK 33 it is empty, on 33 it holds
            // only POST_NOTIFICATIONS, and from 34 on it also holds BLUETOOTH_SCAN.
            Object permissions = composer.rememberedValue();
            if (permissions == empty) {
                ArrayList list = new ArrayList<>();
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    list.add("android.permission.POST_NOTIFICATIONS");
                }
                if (sdk >= 34) {
                    list.add("android.permission.BLUETOOTH_SCAN");
                }
                permissions = ListUtils.copyOf(list);
                composer.updateRememberedValue(permissions);
            }
            PermissionsState permissionsState = PermissionStates.remember((List) permissions, composer, 0);
            StateContent.Show((VehicleUiState) c.getValue(), null, null, null, null, null, LambdaCache.remember(50429712, new VehicleContentLambda(viewModel2, permissionsState, activity, modifier, 0), composer), composer, 1572864);
            EventFlow events = viewModel2.events;
            // The effect lambda is rebuilt when the view model or activity instance changes, so it
            // never keeps a stale activity.
            boolean effectChanged = composer.changedInstance(viewModel2) | composer.changedInstance(activity);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(viewModel2, activity, null, 4);
                composer.updateRememberedValue(effect);
            }
            FlowMerger.launch((Function2) effect, composer, events);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        DispatchState dispatchState = composer.endRestartGroup();
        if (dispatchState != null) {
            dispatchState.content = new ViewModelRouteRestarter(map, dependencies, modifier, viewModel2, i);
        }
    }

    /**
     * On success the passed exception, possibly null, is returned as is. On a throw, an existing
     * exception whose cause is not that throwable gains it as a suppressed exception; otherwise a
     * new CancelledException naming obj wraps the throwable.
     */
    public static final CancelledException deliverCatching(SuspendAction suspendAction, Object obj, CancelledException cancelledException) {
        try {
            suspendAction.execute(obj);
            return cancelledException;
        } catch (Throwable th) {
            if (cancelledException != null && cancelledException.getCause() != th) {
                ExceptionUtils.addSuppressed(cancelledException, th);
                return cancelledException;
            }
            return new CancelledException("Exception in undelivered element handler for " + obj, th);
        }
    }

    /**
     * Starting from null, any throw produces a CancelledException that is handed with the context
     * element to CoroutineExceptions.handle; success reports nothing.
     */
    public static final void deliverOrReport(SuspendAction suspendAction, Object obj, ContextElement contextElement) {
        CancelledException exception = deliverCatching(suspendAction, obj, null);
        if (exception != null) {
            CoroutineExceptions.handle(contextElement, exception);
        }
    }

    /**
     * The home top bar's background-monitoring button: Enable background monitoring (SwitchLambda 22) starts monitoring the vehicle
     * shown; while the monitor service runs, Cancel background monitoring (SwitchLambda 23) stops it as the notification's Stop does.
     * The second argument (a default) is not used.
     */
    public static final void indicator(Object modifier, Object unused, Composer composer, int changed) {
        // running is read at composition and captured by the click lambda, so a click acts on the
        // state seen at the last recomposition.
        boolean running = (Boolean) FlowStates.collectAsState(com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService.running, composer).getValue();
        Vehicle vehicle = ((ProducerWrapper) composer.consume(VehicleLocals.component)).vehicle;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (running) {
                ServiceIntentFactory.start(ServiceLocator.context());
            } else {
                androidx.core.content.ContextCompat.startForegroundService(ServiceLocator.context(), ServiceIntentFactory.create(vehicle, false));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The icon is chosen from running, and the button is always enabled.
        IconButtons.iconButton(onClick, modifier, true, null, null, new SwitchLambda(running ? 23 : 22), composer, 0, 0);
    }
}
