// Garage / Fleet's "Sensor compatibility toolkit" (ActionMenuHandler 13): the devices of the discovery log with their sort selectors,
// the toolkit's actions (ActionMenuHandler 0 to 5), the raw capture on and off, and the saved capture's export and clearing; above them
// the discovery scan screen (SensorManagementContent scene 0) of the vehicle chosen.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

final class CompatibilityToolkit {
    /** The device list's orders: UtilityDispatcher 26 (first seen), 27 (last seen, latest first), 28 (changed since the mark first, then latest). */
    private static final String[] SORTS = {"First seen", "Last seen", "Changed since mark"};

    private CompatibilityToolkit() {
    }

    /**
     * The devices heard (AdvertisementLog.found), one card each, the chosen one's card chosen; "Mark, then fit sensor" compares
     * what is heard next with what is heard now; the exports write JSON Lines through the document picker (UriImportTask kind 2
     * says how it went): all packets, the chosen device's, the anonymised samples (CaptureSamplesKt.summarizeDevices); "Assign
     * to selected wheel…" asks "Confirm discovered sensor" with the assignment screen inside (VehicleSetupScreen kind 1, starting
     * from the discovery screen's vehicle and wheel), whose review ("Confirm assignment") binds the chosen device's sensor (TaskRunner 10 says so and closes the dialog). The raw capture's switch starts a new
     * recording session or stops it; the capture writer's status, "Export saved capture" and "Clear saved capture…" (asked first) follow.
     */
    static void section(Composer composer) {
        AppContainer app = GlobalAppState.appGraph;
        Context context = (Context) composer.consume(Locals.context);
        CoroutineScope scope = FlowMerger.rememberScope(composer);
        MutableStates.Impl sort = ComposeEffects.remember(composer, () -> StateFactory.create(0));
        MutableStates.Impl chosen = ComposeEffects.remember(composer, () -> StateFactory.create(null));
        MutableStates.Impl pending = ComposeEffects.remember(composer, () -> StateFactory.create(new ArrayList<>()));
        MutableStates.Impl message = ComposeEffects.remember(composer, () -> StateFactory.create(""));
        MutableStates.Impl sensor = ComposeEffects.remember(composer, () -> StateFactory.create(null));
        MutableState vehicles = FlowStates.collectAsState(ComposeEffects.remember(composer, ScreenData::vehicles), composer);
        MutableStates.Impl vehicle = ComposeEffects.remember(composer, () -> StateFactory.create(null));
        MutableStates.Impl wheel = ComposeEffects.remember(composer, () -> StateFactory.create(null));
        PermissionRequester lines = LauncherSupport.rememberLauncher(new DocumentCreateContract("application/x-ndjson"), uri -> {
            if (uri != null) {
                AsyncLauncher.launch(scope, null, null, new UriImportTask(context, (Uri) uri, (List) pending.getValue(), message, null, 2), 3);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        PermissionRequester capture = LauncherSupport.rememberLauncher(new DocumentCreateContract("application/x-ndjson"), uri -> {
            if (uri != null) {
                CaptureLog.INSTANCE.exportTo(scope, context, (Uri) uri, text -> {
                    message.setValue(text);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        discovery(composer, context, vehicles, vehicle, wheel, lines, message);
        for (int i = 0; i < SORTS.length; i++) {
            int mode = i;
            SelectableChips.show(mode == (Integer) sort.getValue(), (Function0<Object>) () -> ComposeEffects.set(sort, mode), new ChipLabels.Label(SORTS[i]), true, 0, composer);
        }
        AdvertisementLog log = AdvertisementLog.found.getValue();
        int mode = (Integer) sort.getValue();
        Comparator<DeviceState> order = Comparator.comparing(device -> (Double) new UtilityDispatcher(26 + mode).g(device));
        if (mode > 0) {
            order = order.reversed();
        }
        if (mode == 2) {
            order = Comparator.comparing((DeviceState device) -> !(device.newSinceMark || device.pressureChanged || device.payloadChanged)).thenComparing(order);
        }
        List<DeviceState> devices = new ArrayList<>(log.entries.values());
        devices.sort(order);
        composer.startReplaceGroup(devices.size());
        for (DeviceState device : devices) {
            String address = device.latest.address;
            Cards.selectableCard(address.equals(chosen.getValue()), (Function0<Object>) () -> ComposeEffects.set(chosen, address),
                    new ChipLabels.Label(describe(device)), null, true, null, null, null, null, composer, 0, 0);
        }
        composer.endGroup(false);
        if (devices.isEmpty()) {
            MaintenanceForms.text(composer, "No sensors heard yet");
        }
        DeviceState device = log.entries.get(chosen.getValue());
        Buttons.show((Function0<Object>) () -> {
            AdvertisementLog.found.setValue(AdvertisementLog.found.getValue().marked());
            return Unit.INSTANCE;
        }, true, 0, new ActionMenuHandler(0), composer);
        Buttons.show((Function0<Object>) () -> export(pending, lines, null, "ble-packets.jsonl"), true, 0, new ActionMenuHandler(1), composer);
        Buttons.show((Function0<Object>) () -> {
            AdvertisementLog.found.setValue(new AdvertisementLog());
            return ComposeEffects.set(chosen, null);
        }, true, 0, new ActionMenuHandler(2), composer);
        Buttons.show((Function0<Object>) () -> ComposeEffects.set(sensor, device.decoded.reading.sensorId()), device != null && device.decoded != null, 0,
                new ActionMenuHandler(3), composer);
        Buttons.show((Function0<Object>) () -> export(pending, lines, device.latest.address, "ble-device.jsonl"), device != null, 0, new ActionMenuHandler(4), composer);
        Buttons.show((Function0<Object>) () -> {
            pending.setValue(List.of(CaptureSamplesKt.summarizeDevices(AdvertisementLog.found.getValue().history)));
            lines.request("anonymised-samples.json");
            return Unit.INSTANCE;
        }, true, 0, new ActionMenuHandler(5), composer);
        composer.startReplaceGroup(sensor.getValue() != null ? 1 : 0);
        if (sensor.getValue() != null) {
            MutableStates.Impl reviewing = ComposeEffects.remember(composer, () -> StateFactory.create(false));
            MutableStates.Impl reviewed = ComposeEffects.remember(composer, () -> StateFactory.create(null));
            AssignmentEngine engine = new AssignmentEngine(new TableSpec(app.database().driver(), new AssignmentAdapters().wheelAdapter));
            StateSetter close = new StateSetter(sensor, 3);
            MaintenanceFormAction review = new MaintenanceFormAction(vehicle, wheel, engine, app, sensor, close, reviewed, scope, reviewing, message);
            AlertDialogs.alertDialog(close, (TwoArgFunction) (c, flags) -> AppRoot.button(review, new ChoiceActionContent(27), c), null,
                    (TwoArgFunction) (c, flags) -> AppRoot.button(close, new ChoiceActionContent(28), c), null, new ScreenContentLambda4(5),
                    (TwoArgFunction) (c, flags) -> new VehicleSetupScreen(scope, engine, app, close, vehicles, vehicle, wheel, reviewing, sensor, reviewed,
                            message).invoke(ScreenContext.INSTANCE, c, 0), 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.startReplaceGroup((Boolean) reviewing.getValue() ? 1 : 0);
            if ((Boolean) reviewing.getValue()) {
                TaskDispatcher assignment = (TaskDispatcher) reviewed.getValue();
                AlertDialogs.alertDialog(new StateSetter(reviewing, 9),
                        (TwoArgFunction) (c, flags) -> AppRoot.button((Function0<Object>) () -> MaintenanceFormAction.confirm(reviewed, reviewing, message,
                                new TaskRunner(vehicle.getValue(), wheel, message, sensor, 10)), new ActionMenuHandler(28), c), null,
                        (TwoArgFunction) (c, flags) -> AppRoot.button(new StateSetter(reviewing, 9), new ActionMenuHandler(29), c), null, new ScreenContentLambda4(20),
                        (TwoArgFunction) (c, flags) -> review((Composer) c, (SlotPosition) assignment.fourth, assignment.third, (BroadcastPair) assignment.fifth),
                        0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        MaintenanceForms.text(composer, "Raw capture");
        SwitchKt.a((Boolean) FlowStates.collectAsState(CaptureLog.INSTANCE.getRecording(), composer).getValue(), (SuspendAction) on -> {
            if ((Boolean) on) {
                CaptureLog.INSTANCE.getSession().incrementAndGet();
            }
            CaptureLog.INSTANCE.getRecording().setValue((Boolean) on);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0, 0);
        MaintenanceForms.text(composer, (String) FlowStates.collectAsState(CaptureLog.INSTANCE.getStatusText(), composer).getValue());
        Buttons.show((Function0<Object>) () -> {
            capture.request("ble-capture.jsonl");
            return Unit.INSTANCE;
        }, true, 0, new ChoiceActionContent(23), composer);
        MutableStates.Impl clearing = ComposeEffects.remember(composer, () -> StateFactory.create(false));
        Buttons.show((Function0<Object>) () -> ComposeEffects.set(clearing, true), true, 0, new ChoiceActionContent(24), composer);
        composer.startReplaceGroup((Boolean) clearing.getValue() ? 1 : 0);
        if ((Boolean) clearing.getValue()) {
            Action close = new StateToggle(clearing, 9);
            TwoArgFunction cancel = (c, flags) -> {
                Buttons.button(close, null, true, null, null, null, new ChoiceActionContent(26), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(close, new ComposeDispatcher((Object) mx0.of(scope), (Object) clearing, (Object) message, 12), null, cancel, null,
                    new ScreenContentLambda4(3), new ScreenContentLambda4(4), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
        MaintenanceForms.text(composer, (String) message.getValue());
    }

    /**
     * The discovery scan screen (SensorManagementContent scene 0) of the vehicle chosen: its wheel picker (the selected wheel that
     * "Assign to selected wheel…" starts from), the discovery scan's status (BleScanner.state while the scan runs) and the sensors it hears.
     */
    private static void discovery(Composer composer, Context context, MutableState vehicles, MutableStates.Impl vehicle, MutableStates.Impl wheel,
            PermissionRequester files, MutableStates.Impl message) {
        MutableStates.Impl[] s = ComposeEffects.remember(composer, () -> new MutableStates.Impl[] {StateFactory.create(false), StateFactory.create(List.of()),
                StateFactory.create(ScanPreparing.INSTANCE), StateFactory.create(0.0), StateFactory.create(ScanProgress.START), StateFactory.create(""),
                StateFactory.create(""), StateFactory.create(null), StateFactory.create(null)});
        MutableState scanner = FlowStates.collectAsState(BleScanner.state, composer);
        PermissionRequester permissions = LauncherSupport.rememberLauncher(new ActivityResultContracts.RequestMultiplePermissions(),
                granted -> ComposeEffects.set(s[0], !((Map) granted).containsValue(false)), composer, 0);
        new HostLambda2(vehicles, vehicle, wheel, 8).invoke(null, composer, 0);
        boolean scanning = (Boolean) s[0].getValue();
        FlowMerger.launchedEffect(scanning, null, (receiver, continuation) -> !scanning ? Unit.INSTANCE
                : FlowKt.launchIn(FlowKt.onEach(ScreenData.found(context), (found, next) -> ComposeEffects.set(s[1], found)), (CoroutineScope) receiver), composer);
        composer.startReplaceGroup(vehicle.getValue() == null ? 0 : 1);
        if (vehicle.getValue() != null) {
            new SensorManagementContent((Vehicle) vehicle.getValue(), wheel, DISCOVERY, permissions, files, new StateToggle(s[0], 9), s[1], s[0],
                    (ReadableState) (scanning ? scanner : s[2]), s[3], s[4], s[5], s[6], s[7], s[8], message, 0).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** The discovery scan as the scan screen asks for it: no readings of its own, never running beside the scan it starts; its items are the permissions the scan needs. */
    private static final ReadingSource DISCOVERY = new ReadingSource() {
        @Override
        public fz3 getState() {
            return null;
        }

        @Override
        public vp1 getSpec() {
            return null;
        }

        @Override
        public vp1 getHistory() {
            return null;
        }

        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public List getItems() {
            return List.of(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                    : new String[] {Manifest.permission.ACCESS_FINE_LOCATION});
        }
    };

    /** What "Confirm assignment" asks: the sensor and the wheel, what the wheel holds now and where the sensor is bound now. */
    private static Object review(Composer composer, SlotPosition assignment, Object atWheel, BroadcastPair bound) {
        MaintenanceForms.text(composer, "Sensor " + assignment.index + " \u2192 " + MaintenanceForms.wheelKey(assignment.side));
        MaintenanceForms.text(composer, atWheel == null ? "No sensor at this wheel" : "Replaces sensor " + ((SlotPosition) atWheel).index);
        if (bound != null) {
            MaintenanceForms.text(composer, "Now bound to " + MaintenanceForms.wheelKey(((SlotPosition) bound.second).side));
        }
        return Unit.INSTANCE;
    }

    /** A device's card: address, name, signal, packets, its sensor and pressure or why it is not decoded, and what changed since the mark. */
    private static String describe(DeviceState device) {
        BleAdvertisement latest = device.latest;
        FrameBase reading = device.decoded == null ? null : device.decoded.reading;
        return latest.address + (latest.name == null ? "" : " \u00b7 " + latest.name) + " \u00b7 " + latest.rssi + " dBm \u00b7 " + device.packets + " packets \u00b7 "
                + (reading == null ? (latest.status == null ? "Not decoded" : latest.status)
                        : "Sensor " + Integer.toUnsignedString(reading.sensorId()) + String.format(Locale.ROOT, " \u00b7 %.1f kPa", reading.pressureKpa()))
                + (device.newSinceMark ? " \u00b7 new since mark" : "") + (device.pressureChanged ? " \u00b7 pressure changed" : "")
                + (device.payloadChanged ? " \u00b7 data changed" : "");
    }

    /** Writes the packets of the log (all, or one address's) as JSON Lines to the file the user picks. */
    private static Object export(MutableState pending, PermissionRequester file, String address, String name) {
        List<String> packets = new ArrayList<>();
        for (BleAdvertisement packet : AdvertisementLog.found.getValue().history) {
            if (address == null || address.equals(packet.address)) {
                packets.add(packet.toJson());
            }
        }
        pending.setValue(packets);
        file.request(name);
        return Unit.INSTANCE;
    }
}
