// The garage / fleet screen (the Garage destination of a vehicle's navigation graph).
package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /**
     * The vehicles (filtered by "All vehicles" / "Warnings" and the search), one card each; the
     * chosen one's menu (Select, Edit, Delete, Details, Open vehicle), the towing combination bar with the saved
     * combinations, the sensors' reception quality, the sensor compatibility toolkit and the imbalance warning. onDone goes back to the vehicle's home screen; Edit opens the vehicle's settings.
     */
    public static void effect(int changed, ValueSupplier onDone, Composer composer, Modifier modifier) {
        // The garage screen is built in one pass through the composer. Every remember is
        // positional, so the order of remember calls and groups must stay the same on each pass,
        // or a value would be read back into the wrong state.
        AppContainer app = GlobalAppState.appGraph;
        // Opens the outer replace group that the last endGroup of effect closes; every section
        // below sits inside it.
        composer.startReplaceGroup(337910594);
        // The collected list can be null before the flow's first value; the filter loop below
        // treats null as an empty list.
        MutableState vehicles = FlowStates.collectAsState(remember(composer, ScreenData::vehicles), composer);
        // Each remembered state takes its initial value only on the first pass; warningsOnly false
        // means the All vehicles chip is the selected one.
        MutableStates.Impl warningsOnly = remember(composer, () -> StateFactory.create(false));
        MutableStates.Impl search = remember(composer, () -> StateFactory.create(""));
        // Holds the vehicle whose menu is open; null hides the whole menu block.
        MutableStates.Impl chosen = remember(composer, () -> StateFactory.create(null));
        MutableStates.Impl details = remember(composer, () -> StateFactory.create(false));
        MutableStates.Impl removing = remember(composer, () -> StateFactory.create(false));
        MutableStates.Impl towing = remember(composer, () -> StateFactory.create(false));
        // Receives the filtered list on each pass, and the card list reads it from here.
        MutableStates.Impl shown = remember(composer, () -> StateFactory.create(null));
        MutableStates.Impl reception = remember(composer, () -> StateFactory.create(false));
        MutableStates.Impl toolkit = remember(composer, () -> StateFactory.create(false));
        MutableStates.Impl imbalance = remember(composer, () -> StateFactory.create(false));
        // UUIDs of vehicles with warnings, used by the Warnings filter and by the chosen vehicle's
        // card.
        Set warned = ScreenData.warned();
        // A towing combination shown: its two vehicles only (Individual view shows each again).
        SensorTypes combination = app.getStore().shown((RideToolsData) FlowStates.collectAsState(app.store, composer).getValue());
        // The two chips are exclusive: All is selected when warningsOnly is false and Warnings
        // when it is true, and each click only sets the flag.
        SelectableChips.show(!(Boolean) warningsOnly.getValue(), (Function0<Object>) () -> set(warningsOnly, false), new ScreenContentLambda4(6), true, 0, composer);
        SelectableChips.show((Boolean) warningsOnly.getValue(), (Function0<Object>) () -> set(warningsOnly, true), new ScreenContentLambda4(7), true, 0, composer);
        // The search text is stored as typed; trimming and lowercasing happen only when filtering.
        TextFields.textField(search.getValue(), (Function1<Object, Object>) text -> set(search, text), null, true, false, null, null, new ScreenContentLambda4(-1), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        List<Vehicle> list = new ArrayList<>();
        // Locale.ROOT keeps case folding independent of the device locale. An empty or blank query
        // matches every name, because contains("") is true.
        String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
        for (Vehicle vehicle : vehicles.getValue() == null ? new ArrayList<Vehicle>() : (List<Vehicle>) vehicles.getValue()) {
            // A vehicle is kept only when all three checks pass: the warnings filter is off or its
            // uuid is in warned, its lowercased name contains the query, and either no combination
            // is shown or its uuid string equals one of the pair. For example, with query "bike"
            // and Warnings on, "Road Bike" is kept only if it is in warned.
            if ((!(Boolean) warningsOnly.getValue() || warned.contains(vehicle.uuid)) && vehicle.name.toLowerCase(Locale.ROOT).contains(query)
                    && (combination == null || vehicle.uuid.toString().equals(combination.first) || vehicle.uuid.toString().equals(combination.second))) {
                list.add(vehicle);
            }
        }
        // Written on every pass, so the cards always follow the current filter, search and
        // combination.
        shown.setValue(list);
        // Keyed apart from the groups 1 to 4 below, which the stand-in composer would otherwise take for this one.
        composer.startReplaceGroup(100 + list.size());
        new ScreenContentLambda2(shown, chosen, details, 8).invoke(null, composer, 0);
        composer.endGroup(false);
        // Read after the list is drawn, so a card click made in this pass shows its menu here.
        Vehicle vehicle = (Vehicle) chosen.getValue();
        if (vehicle != null) {
            composer.startReplaceGroup(1);
            // A new switcher is made on each pass; the button lambdas below capture this instance.
            VehicleSwitcher switcher = new VehicleSwitcher(app.database().vehicleDao());
            new ComposeDispatcher(vehicle, warned, ScreenContext.INSTANCE, 10).f(composer, 0);
            Buttons.show((Function0<Object>) () -> switcher.select(vehicle), true, 0, new ActionMenuHandler(14), composer);
            // Edit navigates first, then selects, and returns the selection's result as the
            // click's value.
            Buttons.show((Function0<Object>) () -> {
                ((EffectCallback) onDone).navigator.navigate(UntitledDestination.INSTANCE);
                return switcher.select(vehicle);
            }, true, 0, new ActionMenuHandler(15), composer);
            // Delete only opens the confirmation below; nothing is removed yet.
            Buttons.show((Function0<Object>) () -> set(removing, true), true, 0, new ActionMenuHandler(16), composer);
            Buttons.show((Function0<Object>) () -> set(details, !(Boolean) details.getValue()), true, 0, new ActionMenuHandler(17), composer);
            // Selects before calling onDone, so the home screen opens on this vehicle.
            Buttons.show((Function0<Object>) () -> {
                switcher.select(vehicle);
                return onDone.invoke();
            }, true, 0, new ActionMenuHandler(18), composer);
            if ((Boolean) details.getValue()) {
                // Its readings, imbalances and a due maintenance reminder (each vehicle's tyre state as the monitoring pass finds it), then its summary.
                composer.startReplaceGroup(5);
                // Starts empty and is filled by the tyre-state collection launched on the next
                // line.
                MutableStates.Impl alerts = remember(composer, () -> StateFactory.create(List.of()));
                // The effect is keyed on the vehicle, so choosing another vehicle cancels the
                // collection and starts it again.
                FlowMerger.launchedEffect(vehicle, null, (scope, continuation) -> TyreStates.INSTANCE.all(alerts, (kotlin.coroutines.Continuation) continuation), composer);
                // The time in seconds is taken on the first pass and then kept; it is not
                // refreshed on later passes.
                new ScreenContentLambda2(vehicle, alerts, remember(composer, () -> StateFactory.create(MonitorScreens.currentTimeSeconds())), 4).invoke(null, composer, 0);
                composer.endGroup(false);
            }
            if ((Boolean) removing.getValue()) {
                // The repository comes from the composition local, not from app.
                LoadRepository store = (LoadRepository) composer.consume(DefaultProvider.INSTANCE);
                new LambdaWrapper(27, new VehicleEntry(vehicle)).invoke(composer, 0);
                Buttons.show((Function0<Object>) () -> {
                    // The removal runs as a future on the global task scope, so it outlives this
                    // screen. The menu closes at once, with chosen null and removing false,
                    // without waiting for the removal to end.
                    kotlinx.coroutines.future.FutureKt.future(GlobalTaskScope.instance, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> store.removeRequest(vehicle.uuid, (kotlin.coroutines.Continuation) continuation));
                    chosen.setValue(null);
                    return set(removing, false);
                }, true, 0, new ActionMenuHandler(16), composer);
                Buttons.show((Function0<Object>) () -> set(removing, false), true, 0, new TextLabelLambda(6), composer);
            }
            composer.endGroup(false);
        }
        // Groups 2 to 5 each wrap one toggled section, so opening one does not shift the
        // positional state of the others.
        composer.startReplaceGroup(2);
        SectionBlock.a(null, null, null, null, 0, 0, new ComposeBlock(combination, app.getStore(), towing, towing), composer, 0, 0);
        if ((Boolean) towing.getValue()) {
            // The editor starts from a mutable copy of the saved combinations, and its close
            // callback sets towing to false. Its five remembered fields live inside group 2, so
            // they survive recomposition while towing stays true.
            new VehicleSetupScreen(new java.util.LinkedHashMap(CombinationStore.read(app.store.getValue())), app, FlowStates.collectAsState(app.store, composer), vehicles,
                    Effects.coroutineScope(composer), new ValueSupplier() {
                        @Override
                        public Object invoke() {
                            return set(towing, false);
                        }
                    }, remember(composer, () -> StateFactory.create(null)), remember(composer, () -> StateFactory.create("")),
                    remember(composer, () -> StateFactory.create(null)), remember(composer, () -> StateFactory.create(null)), remember(composer, () -> StateFactory.create(""))).invoke(ScreenContext.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(3);
        // The reception statistics of the shown vehicle's sensors (VehicleReportContent's default kind), from the monitoring pass's
        // tyre states; Reset all reception counters forgets the counts and reads them again.
        Buttons.show((Function0<Object>) () -> set(reception, !(Boolean) reception.getValue()), true, 0, new ActionMenuHandler(12), composer);
        if ((Boolean) reception.getValue()) {
            // Remembers the elapsed realtime when the report is first shown; reception is measured
            // from this point.
            ElapsedClock clock = remember(composer, () -> new ElapsedClock(SystemClock.elapsedRealtime()));
            List<SensorReadingState> table = new ArrayList<>();
            // One report row for each published tyre state, each built with the flag set to true.
            for (PressureAlerts state : (List<PressureAlerts>) FlowStates.collectAsState(MonitorState.snapshots, composer).getValue()) {
                table.add(new SensorReadingState(state.vehicle, state.readings, true));
            }
            // The vehicle comes from the VehicleLocals composition local, not from chosen.
            new VehicleReportContent(StateFactory.create(table), ((ProducerWrapper) composer.consume(VehicleLocals.component)).vehicle, app,
                    FlowStates.collectAsState(app.store, composer), clock, -1).d(ScreenContext.INSTANCE, composer, 0);
            // Reset clears the broadcast tracker's counts and moves the clock to now, so counting
            // starts again from the reset.
            Buttons.show((Function0<Object>) () -> {
                BroadcastMonitor.tracker.reset();
                clock.setLongValue(SystemClock.elapsedRealtime());
                return kotlin.Unit.INSTANCE;
            }, true, 0, new SensorActionContent(19), composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(4);
        Buttons.show((Function0<Object>) () -> set(toolkit, !(Boolean) toolkit.getValue()), true, 0, new ActionMenuHandler(13), composer);
        if ((Boolean) toolkit.getValue()) {
            CompatibilityToolkit.section(composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(5);
        Buttons.show((Function0<Object>) () -> set(imbalance, !(Boolean) imbalance.getValue()), true, 0, new ActionMenuHandler(11), composer);
        if ((Boolean) imbalance.getValue()) {
            // The provided vehicle's uuid string is the preference key for its threshold.
            imbalance(app, ((ProducerWrapper) composer.consume(VehicleLocals.component)).vehicle.uuid.toString(), composer);
        }
        composer.endGroup(false);
        // Closes the outer group opened at the top of effect.
        composer.endGroup(false);
    }

    /**
     * The shown vehicle's imbalance warning: Enable / update keeps the typed threshold (kPa) under the preferences' "IMBALANCE", where
     * the monitoring pass reads it; Disable (TaskRunner's disable action) removes it.
     */
    private static void imbalance(AppContainer app, String vehicleId, Composer composer) {
        // A private (mode 0) preferences file holding one float per vehicle uuid key.
        android.content.SharedPreferences thresholds = app.context.getSharedPreferences("IMBALANCE", 0);
        // The field starts from the saved threshold as text, or empty when none is saved. Because
        // it is remembered, it is not reloaded while it is shown.
        MutableStates.Impl threshold = remember(composer, () -> StateFactory.create(thresholds.contains(vehicleId) ? Float.toString(thresholds.getFloat(vehicleId, 0f)) : ""));
        MutableStates.Impl status = remember(composer, () -> StateFactory.create(""));
        LaunchScope scope = FlowMerger.rememberScope(composer);
        TextFields.textField(threshold.getValue(), (Function1<Object, Object>) text -> set(threshold, text), null, true, false, null,
                new ChipLabels.Label("Imbalance threshold (kPa)"), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Parsed on each pass from the trimmed text: "12.5 " gives 12.5, and "abc" gives null.
        Float kPa = kotlin.text.StringsKt.toFloatOrNull(((String) threshold.getValue()).trim());
        Buttons.show((Function0<Object>) () -> {
            // The unboxing is reached only through the enabled button, so kPa is non-null here;
            // apply writes in the background.
            thresholds.edit().putFloat(vehicleId, kPa).apply();
            return set(status, "");
        }, kPa != null && kPa > 0f, 0, new SensorActionContent(13), composer);
        // TaskRunner reports its outcome through status, which is shown below when it is
        // non-empty.
        Buttons.show(new TaskRunner(app, scope, vehicleId, status), true, 0, new SensorActionContent(14), composer);
        if (!"".equals(status.getValue())) {
            ScreenRecord.text(composer, (String) status.getValue());
        }
    }

    /** Remembers the value that init makes on the first pass (Compose's remember). */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, Supplier<T> init) {
        // Reads the slot at the composer's current position; Composer.Empty marks a slot that was
        // never written.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            // init runs only for an empty slot, so its side effects happen once per slot.
            value = init.get();
            composer.updateRememberedValue(value);
        }
        // Unchecked: each caller must use the same type at the same position on every pass.
        return (T) value;
    }

    /**
     * Returns Unit so it can serve as the body of Function0 and Function1 lambdas, which must
     * return a value.
     */
    static Object set(MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
