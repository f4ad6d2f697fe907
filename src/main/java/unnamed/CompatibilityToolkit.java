// Garage / Fleet's "Sensor compatibility toolkit" (ActionMenuHandler 13): the devices of the discovery log with their sort selectors,
// the toolkit's actions (ActionMenuHandler 0 to 5), the raw capture on and off, and the saved capture's export.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

final class CompatibilityToolkit {
    /** The device list's orders: UtilityDispatcher 26 (first seen), 27 (last seen, latest first), 28 (changed since the mark first, then latest). */
    private static final String[] SORTS = {"First seen", "Last seen", "Changed since mark"};

    private CompatibilityToolkit() {
    }

    /**
     * The devices heard (AdvertisementLog.found), one card each, the chosen one's card chosen; "Mark, then fit sensor" compares
     * what is heard next with what is heard now; the exports write JSON Lines through the document picker (UriImportTask kind 2
     * says how it went): all packets, the chosen device's, the anonymised samples (CaptureSamplesKt.summarizeDevices); "Assign
     * to selected wheel…" binds the chosen device's sensor (VehicleSetupScreen kind 1). The raw capture's switch starts a new
     * recording session or stops it; the capture writer's status and "Export saved capture" follow.
     */
    static void section(Composer composer) {
        AppContainer app = GlobalAppState.appGraph;
        Context context = (Context) composer.consume(Locals.context);
        CoroutineScope scope = FlowMerger.rememberScope(composer);
        MutableStates.Impl sort = ComposeEffects.remember(composer, () -> StateFactory.create(0));
        MutableStates.Impl chosen = ComposeEffects.remember(composer, () -> StateFactory.create(null));
        MutableStates.Impl pending = ComposeEffects.remember(composer, () -> StateFactory.create(new ArrayList<>()));
        MutableStates.Impl message = ComposeEffects.remember(composer, () -> StateFactory.create(""));
        MutableStates.Impl assigning = ComposeEffects.remember(composer, () -> StateFactory.create(false));
        MutableStates.Impl sensor = ComposeEffects.remember(composer, () -> StateFactory.create(null));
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
        Buttons.show((Function0<Object>) () -> {
            sensor.setValue(device.decoded.reading.sensorId());
            return ComposeEffects.set(assigning, true);
        }, device != null && device.decoded != null, 0, new ActionMenuHandler(3), composer);
        Buttons.show((Function0<Object>) () -> export(pending, lines, device.latest.address, "ble-device.jsonl"), device != null, 0, new ActionMenuHandler(4), composer);
        Buttons.show((Function0<Object>) () -> {
            pending.setValue(List.of(CaptureSamplesKt.summarizeDevices(AdvertisementLog.found.getValue().history)));
            lines.request("anonymised-samples.json");
            return Unit.INSTANCE;
        }, true, 0, new ActionMenuHandler(5), composer);
        composer.startReplaceGroup((Boolean) assigning.getValue() ? 1 : 0);
        if ((Boolean) assigning.getValue()) {
            new VehicleSetupScreen(scope, new AssignmentEngine(new TableSpec(app.database().driver(), new AssignmentAdapters().wheelAdapter)), app,
                    new StateSetter(assigning, 9), FlowStates.collectAsState(ComposeEffects.remember(composer, ScreenData::vehicles), composer),
                    ComposeEffects.remember(composer, () -> StateFactory.create(null)), ComposeEffects.remember(composer, () -> StateFactory.create(null)),
                    ComposeEffects.remember(composer, () -> StateFactory.create(false)), sensor, ComposeEffects.remember(composer, () -> StateFactory.create(null)),
                    ComposeEffects.remember(composer, () -> StateFactory.create(""))).invoke(ScreenContext.INSTANCE, composer, 0);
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
        MaintenanceForms.text(composer, (String) message.getValue());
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
