// The content of the sensor binding destination of a vehicle's navigation graph (MultiStepLambda kind 0, kind 1 here) as a composable of (scope, back stack entry, composer, changed).
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentItem implements QuadFunction {
    /** The binding method chosen on the binding-method screen (a BindMode). */
    public static final MutableStates.Impl method = StateFactory.create(BindMode.ONE_BY_ONE);

    public final DialogState dialogState;
    public final Navigator navigator;
    public final ProducerWrapper producer;
    public final Modifier modifier;
    public final int kind;

    public ContentItem(DialogState dialogState, Navigator navigator, ProducerWrapper producer, Modifier modifier, int kind) {
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.producer = producer;
        this.modifier = modifier;
        this.kind = kind;
    }

    /**
     * The vehicle's sensor list, then the typed QR label or, one by one, the sensors heard nearby (with
     * Bluetooth off or none heard, a typed sensor ID): a chosen one is bound to the wheel picked in the bind dialog.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppContainer app = GlobalAppState.appGraph;
        Vehicle vehicle = app.database().vehicleDao().vehicleByUuid(producer.vehicle.uuid);
        if (vehicle == null) {
            return Unit.INSTANCE;
        }
        // The group key mixes in the vehicle's uuid hash, so each vehicle gets its own group and
        // its remembered states are not reused for another vehicle. The early return above happens
        // before this group opens, so nothing needs closing on that path.
        c.startReplaceGroup(-1850983168 ^ vehicle.uuid.hashCode());
        SensorStore store = new SensorStore(app.readings());
        // The positions already bound on this vehicle decide which screen is shown below. They are
        // also passed to the bind dialog.
        List<SensorAssignment> bound = store.assignments(vehicle);
        List<DataSource> boundPositions = new ArrayList<>();
        for (SensorAssignment assignment : bound) {
            boundPositions.add((DataSource) assignment.position);
        }
        // Bluetooth counts as off both when the device has no adapter and when the adapter is
        // disabled.
        BluetoothAdapter adapter = app.context.getSystemService(BluetoothManager.class).getAdapter();
        boolean off = adapter == null || !adapter.isEnabled();
        // Counts the results returned from the enable-Bluetooth request. Each result adds one,
        // whatever its outcome, so the scan group below gets a new key.
        MutableStates.Impl tries = ComposeEffects.remember(c, () -> StateFactory.create(0));
        PermissionRequester enable = LauncherSupport.rememberLauncher(new ActivityResultContracts.StartActivityForResult(),
                result -> ComposeEffects.set(tries, (Integer) tries.getValue() + 1), c, 0);
        // The scan starts again once Bluetooth is on.
        c.startReplaceGroup(-1259530112 + (Integer) tries.getValue() * 2 + (off ? 1 : 0));
        List<SensorFrame> found = (List<SensorFrame>) FlowStates.collectAsState(ComposeEffects.remember(c, () -> ScreenData.found(app.context)), c).getValue();
        c.endGroup(false);
        // Before the flow's first value arrives, the list is empty rather than null.
        found = found == null ? new ArrayList<>() : found;
        MutableStates.Impl chosen = ComposeEffects.remember(c, () -> StateFactory.create(null));
        List<SensorEntry> heard = new ArrayList<>();
        List<SensorEntry> elsewhere = new ArrayList<>();
        // Frames from sensors that ScreenData reports as bound nowhere go to heard. Frames from
        // sensors bound to some vehicle go to elsewhere.
        for (SensorFrame frame : found) {
            (ScreenData.boundTo(frame.sensorId) == null ? heard : elsewhere).add(new SensorReading("Sensor " + UnsignedInt.format(frame.sensorId), SensorReading.Status.RECENTLY_HEALTHY, frame, new ArrayList<>()));
        }
        // If every tyre position of the vehicle's kind already holds a sensor, a message screen is
        // shown. Otherwise a detail screen lists the heard and elsewhere sensors.
        SensorScreen screen = boundPositions.containsAll(vehicle.kind.tyres)
                ? new MessageScreen(vehicle.name, vehicle.kind, bound, vehicle.name, FrameExtra.CELSIUS, FramePosition.KPA)
                : new DetailScreen(vehicle.name, vehicle.kind, bound, heard, elsewhere, FrameExtra.CELSIUS, FramePosition.KPA);
        ListScope list = new ListScope();
        // Tapping a sensor row stores its frame in chosen. That opens the bind dialog further down
        // and marks the matching card as selected.
        new TaskDispatcher(screen, -1, -1, (SuspendAction) sensor -> ComposeEffects.set(chosen, ((SensorReading) sensor).frame),
                (pw1) () -> {
                    navigator.navigate(CarListDestination.INSTANCE);
                    return Unit.INSTANCE;
                }, -1).execute(list);
        list.compose(c);
        // The two binding methods compose under different group keys, so switching method does not
        // mix their remembered states.
        c.startReplaceGroup(method.getValue() == BindMode.QR_CODE ? 1 : 2);
        if (method.getValue() == BindMode.QR_CODE) {
            qrLabel(c, vehicle, store);
        } else {
            for (SensorFrame frame : found) {
                // Each card sits in a group keyed by its sensor id, which keeps its state with the
                // same sensor when the list reorders.
                c.startReplaceGroup(frame.sensorId);
                Pair<java.util.UUID, Long> place = ScreenData.boundTo(frame.sensorId);
                Vehicle owner = place == null ? null : app.database().vehicleDao().vehicleByUuid(place.getFirst());
                // The strongest and weakest flags are set only when more than one sensor is heard,
                // which also keeps max from seeing an empty list. Ties flag every card with that
                // value. Selection compares the frame by identity with chosen.
                new TyreDistanceCard(found.size() > 1 && frame.rssi == max(found, 1), found.size() > 1 && frame.rssi == max(found, -1), frame == chosen.getValue(),
                        DateFormat.getTimeInstance(), frame, owner == null ? null : new BroadcastPair(TyrePosition.of(SensorStore.position(place.getSecond())), owner), FramePosition.KPA, FrameExtra.CELSIUS).invoke(null, c, 0);
                c.endGroup(false);
            }
            SensorFrame picked = (SensorFrame) chosen.getValue();
            if (picked != null) {
                c.startReplaceGroup(picked.sensorId);
                bindDialog(c, vehicle, store, picked.sensorId, boundPositions, chosen);
                c.endGroup(false);
            }
            // With Bluetooth off or no sensor heard, a typed sensor ID is bound instead.
            MutableStates.Impl text = ComposeEffects.remember(c, () -> StateFactory.create(null));
            MutableStates.Impl typed = ComposeEffects.remember(c, () -> StateFactory.create(null));
            TwoArgFunction enterId = (cc, flags) -> {
                Buttons.button((pw1) () -> ComposeEffects.set(text, ""), null, true, null, null, null, new ActionLabelLambda(6), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            };
            // The branches are checked in order. With nothing typed and Bluetooth off, a prompt
            // offers to enable it or enter an ID. With nothing typed and no sensor heard, only the
            // Enter ID button shows. An open text takes precedence over a typed ID.
            if (text.getValue() == null && typed.getValue() == null && off) {
                AlertDialogs.alertDialog(null, (TwoArgFunction) (cc, flags) -> {
                    Buttons.button((pw1) () -> {
                        // The launcher's result callback increments tries, which restarts the
                        // scan.
                        enable.request(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new ActionLabelLambda(5), (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                }, null, enterId, null, new PromptContent(5), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            } else if (text.getValue() == null && typed.getValue() == null && found.isEmpty()) {
                enterId.invoke(c, 0);
            } else if (text.getValue() != null) {
                typedId(c, text, typed);
            } else if (typed.getValue() != null) {
                // The complement keeps this key apart from the picked-sensor keys above. For
                // example, ID 5 gives ~5 = -6.
                c.startReplaceGroup(~(Integer) typed.getValue());
                bindDialog(c, vehicle, store, (Integer) typed.getValue(), boundPositions, typed);
                c.endGroup(false);
            }
        }
        // Closes the method group opened before the QR check.
        c.endGroup(false);
        // Closes the vehicle group.
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    /** The strongest (sign 1) or weakest (sign -1) signal among the sensors heard. */
    private static int max(List<SensorFrame> found, int sign) {
        // Starts from the first frame, so the list must not be empty. Multiplying by sign turns
        // the same comparison into a minimum when sign is -1. For example, with rssi -40 and -70,
        // sign 1 gives -40 and sign -1 gives -70.
        int best = found.get(0).rssi;
        for (SensorFrame frame : found) {
            best = sign * frame.rssi > sign * best ? frame.rssi : best;
        }
        return best;
    }

    /** The "Ready to bind" dialog of a sensor: the wheels to pick from and the vehicle's layout; Bind binds it to the wheel picked, Cancel closes. */
    private static void bindDialog(Composer c, Vehicle vehicle, SensorStore store, int sensorId, List<DataSource> boundPositions, MutableStates.Impl chosen) {
        // The wheel picked in the dialog survives recomposition. It starts as null, meaning no
        // wheel is picked yet.
        MutableStates.Impl wheel = ComposeEffects.remember(c, () -> StateFactory.create(null));
        SensorKey key = ComposeEffects.remember(c, () -> new SensorKey(store, vehicle, sensorId));
        SensorSet2 targets = new SensorSet2(sensorId, null);
        targets.bindTargets = vehicle.kind.tyres;
        Pair<java.util.UUID, Long> place = ScreenData.boundTo(sensorId);
        // Built again on every composition from the current binding. A sensor already on this
        // vehicle starts at its bound position; otherwise the state is built from the positions
        // already taken.
        MutableStates.Impl binding = StateFactory.create(place != null && place.getFirst().equals(vehicle.uuid)
                ? new BoundSensorState(vehicle, SensorStore.position(place.getSecond())) : new BindingState(vehicle, boundPositions));
        // Closing clears whichever state opened the dialog: chosen for a heard sensor, typed for a
        // typed ID. The screen then returns to the list or to the typed-ID flow.
        pw1 close = () -> ComposeEffects.set(chosen, null);
        AlertDialogs.alertDialog(close, (TwoArgFunction) (cc, flags) -> {
            new ComposeDispatcher(key, close, wheel, 2).f((Composer) cc, 0);
            return Unit.INSTANCE;
        }, null, (TwoArgFunction) (cc, flags) -> {
            Buttons.button(close, null, true, null, null, null, new ChoiceActionContent(14), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, null, new SwitchLambda(25), (TwoArgFunction) (cc, flags) -> {
            new ComposeDispatcher(UnsignedInt.format(sensorId), targets, (rw1) position -> ComposeEffects.set(wheel, position), 21).f((Composer) cc, 0);
            new ComposeDispatcher(binding, StateFactory.create(new SelectionStateSupplier(binding, wheel, 0).a()), wheel, 3).f((Composer) cc, 0);
            return Unit.INSTANCE;
        }, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** The typed sensor ID, decimal or hex after 0x as Manage sensor reads it: Continue, enabled only for a valid ID, opens its bind dialog. */
    private static void typedId(Composer c, MutableStates.Impl text, MutableStates.Impl typed) {
        String value = (String) text.getValue();
        // With the 0x prefix, the two prefix characters are dropped and the rest is read as hex;
        // otherwise the whole text is read as decimal. For example, "0x1A" and "26" both give 26.
        // A null result disables Continue.
        UnsignedInt parsed = StringMatch.startsWith(value, "0x", true) ? UnsignedParser.parse(16, StringOps.drop(2, value)) : UnsignedParser.parse(10, value);
        pw1 cancel = () -> ComposeEffects.set(text, null);
        AlertDialogs.alertDialog(cancel, (TwoArgFunction) (cc, flags) -> {
            Buttons.button((pw1) () -> {
                // typed is set before text is cleared, so on the next composition the typed branch
                // opens the bind dialog.
                ComposeEffects.set(typed, parsed.value);
                return ComposeEffects.set(text, null);
            }, null, parsed != null, null, null, null, new ActionLabelLambda(12), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, null, (TwoArgFunction) (cc, flags) -> {
            Buttons.button(cancel, null, true, null, null, null, new ActionLabelLambda(13), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, null, new PromptContent(6), (TwoArgFunction) (cc, flags) -> {
            TextFields.textField(value, (Function1<Object, Object>) t -> ComposeEffects.set(text, t), null, true, false, null,
                    new PromptContent(2), new PromptContent(3), null, null, null, null, true, 1, 1, null, null, (Composer) cc, 0, 0, 0);
            return Unit.INSTANCE;
        }, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /**
     * The QR label as the camera's scanner would read it, typed: the parser's objection, the wheels that
     * other sensors already hold, or the question whether to add its sensors (with the wheels it leaves
     * uncovered); Yes binds them to the wheels it names.
     */
    private static void qrLabel(Composer c, Vehicle vehicle, SensorStore store) {
        // These states hold the label, then the last objection (an exception or a conflict), then
        // the options waiting for a Yes.
        MutableStates.Impl label = ComposeEffects.remember(c, () -> StateFactory.create(""));
        MutableStates.Impl problem = ComposeEffects.remember(c, () -> StateFactory.create(null));
        MutableStates.Impl options = ComposeEffects.remember(c, () -> StateFactory.create(null));
        TextFields.textField(label.getValue(), (Function1<Object, Object>) text -> ComposeEffects.set(label, text), null, true, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, flags) -> new ScreenContentLambda(7, BindMode.QR_CODE).invoke(new ActionContext() { }, cc, flags),
                null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        Buttons.show((kotlin.jvm.functions.Function0<Object>) () -> {
            // Any earlier prompt is cleared first, so a failed check leaves only its objection on
            // screen.
            ComposeEffects.set(options, null);
            try {
                Set<SensorEntry> sensors = ScreenData.qrSensors((String) label.getValue());
                Set<Object> held = new LinkedHashSet<>();
                for (SensorAssignment assignment : store.assignments(vehicle)) {
                    for (SensorEntry sensor : sensors) {
                        // A position counts as held when this vehicle already has a different
                        // sensor id there. Re-scanning a sensor that is already bound is not a
                        // conflict, and the set records each held position once.
                        if (assignment.position == sensor.position && assignment.sensorId != sensor.id) {
                            held.add(sensor.position);
                        }
                    }
                }
                if (!held.isEmpty()) {
                    return ComposeEffects.set(problem, new ConflictingAssignments(held));
                }
                ComposeEffects.set(options, ScreenData.qrOptions(sensors, vehicle.kind.tyres));
                return ComposeEffects.set(problem, null);
            } catch (Exception refused) {
                return ComposeEffects.set(problem, refused);
            }
        }, true, 0, BindDialogSingletons.bindButtonContent, c);
        Object refused = problem.getValue();
        // A QrValidity objection gets its own content; any other objection is shown as its
        // exception message.
        if (refused instanceof QrValidity) {
            new BranchedLambda(1, refused).invoke(c, 0);
        } else if (refused != null) {
            ScreenRecord.text(c, ((Exception) refused).getMessage());
        }
        BindingOptions pending = (BindingOptions) options.getValue();
        if (pending != null) {
            new BranchedLambda(2, pending).invoke(c, 0);
            new ComposeDispatcher(pending, (pw1) () -> {
                for (Object sensor : pending.getQrCodeSensors()) {
                    // Only sensors whose wheel belongs to this vehicle's kind are assigned; the
                    // rest are skipped.
                    if (vehicle.kind.tyres.contains(((QrCodeSensor) sensor).wheel)) {
                        store.assign(vehicle, ((QrCodeSensor) sensor).id, (DataSource) ((QrCodeSensor) sensor).wheel);
                    }
                }
                // Clearing options after Yes or No hides the prompt.
                return ComposeEffects.set(options, null);
            }, (pw1) () -> ComposeEffects.set(options, null), 23).f(c, 0);
        }
    }
}
