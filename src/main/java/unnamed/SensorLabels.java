package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/** Labels of wheel positions and sensors as the screens show them ("Front left" for FRONT_LEFT). */
public final class SensorLabels {
    private SensorLabels() {
    }

    /** An enum position reads as its name in words, first letter capital; anything else as its text. */
    public static String labelFor(Object position) {
        if (!(position instanceof Enum)) {
            return String.valueOf(position);
        }
        String words = ((Enum<?>) position).name().toLowerCase(Locale.ROOT).replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static String labelOf(Object position) {
        return labelFor(position);
    }

    /** A wheel position as a position swap shows it ("Front left"). */
    public static String describe(ParcelableMeta position) {
        return labelFor(position);
    }

    /** A wheel position as the screens show it. */
    public static String label(Object id) {
        return labelFor(id);
    }

    /**
     * The "Manage sensor" dialog of one position of a vehicle, titled with the vehicle and position: the
     * sensor management screen of the position (replace, unassign, move or swap, rotate, a typed ID), the
     * front/rear swap, the gauge comparison (CalibrationScreen tag 0, "Compare with pressure gauge") and the
     * sensor's details (tag 2, "Calibrate sensor") when opened, the sensor library editor, and Close.
     */
    public static void manageDialog(Vehicle vehicle, ParcelableMeta position, Lambda0 onDismiss, Composer composer, int changed) {
        AppContainer app = GlobalAppState.getAppGraph();
        be driver = app.database().driver();
        SensorStore store = new SensorStore(new SensorBindings(new TableSpec(driver, null), new VehicleDao(driver)));
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            SensorAssignment at = store.at(vehicle, position);
            Object calibration = at == null ? null : CalibrationSupportKt.loadCalibrations(app).get(at.sensorId);
            // 0 replaced sensor, 1 identify mode, 2 assignments, 3 heard candidates, 4 typed ID, 5 result text,
            // 6 the change awaiting confirmation (an AssignAction replacing the sensor or a VehicleAction unassigning it, else ""),
            // 7 gauge comparison open, 8 details open, 9 error, 10 notice, 11 gauge value, 12 captured reading,
            // 13 apply requested, 14 calibration status, 15 current calibration, 16 front/rear swap result,
            // 17 library editor (null closed, else whether the sensor is new), 18-22 its fields, 23 its status,
            // 24 pressure unit, 25 visible health days, 26-28 details' assign / unassign / interval requests, 29 days of health,
            // 30 cold baseline confirmation open, 31 its status, 32 the inventory's search text, 33 the id of the library sensor whose
            // details the inventory opened.
            Object[] initial = {null, false, store.assignments(vehicle), Collections.emptyMap(), "", "", "", false, false, null, null,
                    "", null, false, "", calibration == null ? new SensorCalibration() : calibration, null, null, "", "", "", "", "",
                    null, new AppearanceStore(app.context).pressureUnit(), 7, false, false, false, 30, false, null, "", null};
            MutableStates.Impl[] states = new MutableStates.Impl[initial.length];
            for (int i = 0; i < initial.length; i++) {
                states[i] = MutableStates.mutableStateOf(initial[i]);
            }
            remembered = new Object[]{states, FlowMerger.rememberScope(composer)};
            composer.updateRememberedValue(remembered);
        }
        MutableStates.Impl[] s = (MutableStates.Impl[]) ((Object[]) remembered)[0];
        LaunchScope scope = (LaunchScope) ((Object[]) remembered)[1];
        List<SensorAssignment> assignments = store.assignments(vehicle);
        if (!assignments.equals(s[2].getValue())) {
            s[2].setValue(assignments);
        }
        SensorAssignment current = store.at(vehicle, position);
        ChipLabels.Label title = new ChipLabels.Label(vehicle.name + ": " + labelFor(position));
        ChipLabels.Label close = new ChipLabels.Label("Close");
        TwoArgFunction confirm = (c, flags) -> {
            Buttons.button(onDismiss, null, true, null, null, null, close, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction body = (c, flags) -> {
            manageContent(app, store, vehicle, position, current, s, scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismiss, confirm, null, null, null, title, body, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static void manageContent(AppContainer app, SensorStore store, Vehicle vehicle, ParcelableMeta position, SensorAssignment current,
            MutableStates.Impl[] s, LaunchScope scope, Composer composer) {
        confirmation(s, composer);
        heardCandidates(s, composer);
        new SensorManagementContent(current, s[0], s[1], position, store, vehicle, s[2], s[3], s[4], s[5], s[6], s[7], s[8], scope, s[9], s[10])
                .invoke(composer, 0);
        String text = (String) s[5].getValue();
        if (!text.isEmpty() && !text.equals(s[10].getValue())) {
            ScreenRecord.text(composer, text);
        }
        Buttons.button((Function0<Object>) () -> {
            TyreRepository repository = new TyreRepository(new VehicleQueries(app.database().driver()), new AssignmentQueries(app.database().driver()));
            Object[] swapped = {false};
            CalibrationSupportKt.inTransaction(app.database(), () -> {
                swapped[0] = new TaskDispatcher4(repository, vehicle.uuid, Clock.nowSeconds(), 22).invoke(null);
                return kotlin.Unit.INSTANCE;
            });
            s[16].setValue(Boolean.TRUE.equals(swapped[0]) ? "Front and rear sensors are swapped"
                    : "Front and rear are swapped only on a car with four assigned sensors, at most once an hour");
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new SensorActionContent(12), composer, 0, 0);
        if (s[16].getValue() != null) {
            ScreenRecord.text(composer, (String) s[16].getValue());
        }
        coldBaseline(app, vehicle, s, composer);
        // The gauge comparison and the sensor details remember their values each in its own group, so both can be open.
        composer.startReplaceGroup(7);
        if (current != null && Boolean.TRUE.equals(s[7].getValue())) {
            gaugeComparison(app, vehicle, current, s, scope, composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(8);
        if (current != null && Boolean.TRUE.equals(s[8].getValue())) {
            SensorDetails.show(app, store, new BroadcastPair(vehicle, current), current.sensorId, s, composer);
            SensorDetails.calibrationEditor(current.sensorId, s, composer);
        }
        composer.endGroup(false);
        if (s[17].getValue() == null) {
            Buttons.button((Function0<Object>) () -> {
                SensorDetails.openEditor(s, true, "", "", "", "", "");
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new ChipLabels.Label("Add a sensor to the library"), composer, 0, 0);
        } else {
            editor(s, scope, composer);
        }
        inventory(app, store, s, composer);
    }

    /**
     * A replacement ("Confirm sensor change") or an unassignment ("Return sensor to spares?") waiting in s[6] is asked first:
     * its confirmation runs it again, Cancel drops it.
     */
    private static void confirmation(MutableStates.Impl[] s, Composer composer) {
        if (!(s[6].getValue() instanceof Action)) {
            return;
        }
        Action pending = (Action) s[6].getValue();
        Function0<Object> cancel = () -> {
            s[6].setValue("");
            return kotlin.Unit.INSTANCE;
        };
        boolean unassign = pending instanceof VehicleAction;
        TwoArgFunction confirm = (c, flags) -> {
            Buttons.button((Function0<Object>) () -> {
                pending.get();
                return cancel.invoke();
            }, null, true, null, null, null, unassign ? SensorManagementLabels.removeLabel : SensorManagementLabels.assignLabel, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction dismiss = (c, flags) -> {
            Buttons.button(cancel, null, true, null, null, null, ComposableConstants.composableLambda10, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(cancel, confirm, null, dismiss, null, unassign ? new PromptContent(14) : ComposableConstants.composableLambda11,
                unassign ? new BranchedLambda(11, new BroadcastPair(((VehicleAction) pending).vehicle, shown(((VehicleAction) pending).assigned))) : null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
    }

    /**
     * The sensor library's inventory: its sensors matching the search text (in ID, label, manufacturer or vehicle), those assigned
     * with their vehicle and wheel, then the "Unassigned spares"; a row opens that sensor's details.
     */
    private static void inventory(AppContainer app, SensorStore store, MutableStates.Impl[] s, Composer composer) {
        MonitorDao vehicles = app.database().vehicleDao();
        Map<Integer, BroadcastPair> assigned = new LinkedHashMap<>();
        for (VehicleTableRow row : vehicles.loadAll()) {
            Vehicle vehicle = vehicles.vehicle(row.uuid);
            for (SensorAssignment assignment : store.assignments(vehicle)) {
                assigned.put(assignment.sensorId, new BroadcastPair(vehicle, assignment));
            }
        }
        String search = ((String) s[32].getValue()).trim().toLowerCase(Locale.ROOT);
        TextFields.outlined(s[32].getValue(), (Function1<Object, Object>) value -> {
            s[32].setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, new PromptContent(12), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        List<RectData> spares = new ArrayList<>();
        for (SensorRecord record : CalibrationSupportKt.getSensorRepository(app).loadSensors()) {
            BroadcastPair assignment = assigned.get(record.id);
            String words = UnsignedInt.format(record.id) + " " + Objects.toString(record.label, "") + " " + Objects.toString(record.manufacturer, "")
                    + " " + (assignment == null ? "" : ((Vehicle) assignment.first).name);
            if (!words.toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            if (assignment == null) {
                spares.add(SensorDetails.data(record));
            } else {
                row(SensorDetails.data(record), assignment, s, composer);
            }
        }
        if (!spares.isEmpty()) {
            new PromptContent(13).invoke(composer, 0);
        }
        for (RectData data : spares) {
            row(data, null, s, composer);
        }
        composer.startReplaceGroup(33);
        Integer open = (Integer) s[33].getValue();
        if (open != null) {
            SensorDetails.show(app, store, assigned.get(open), open, s, composer);
        }
        composer.endGroup(false);
    }

    /** An assignment as BranchedLambda 11 and SensorScreenLambda 11 read it, whose id is the wheel they name. */
    private static IdHolder shown(SensorAssignment assignment) {
        return new IdHolder(assignment.position, assignment.sensorId);
    }

    /** One sensor of the inventory (SensorScreenLambda 11's card); a click opens its details. */
    private static void row(RectData data, BroadcastPair assignment, MutableStates.Impl[] s, Composer composer) {
        Cards.d((Function0<Object>) () -> {
            s[33].setValue((int) data.id);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new SensorScreenLambda(11, data, assignment == null ? null : new wi3(assignment.first, shown((SensorAssignment) assignment.second))),
                composer, 0, 0);
    }

    /**
     * While identify mode is on, the monitoring scan's unbound sensors are its candidates (s[3]): each one's latest reading,
     * and whether its pressure moved since it was first heard in this mode (SensorScanHandler kind 15 keeps both).
     */
    private static void heardCandidates(MutableStates.Impl[] s, Composer composer) {
        boolean identifying = Boolean.TRUE.equals(s[1].getValue());
        composer.startReplaceGroup(identifying ? 1 : 0);
        if (identifying) {
            FlowMerger.launchedEffect(null, null, (SuspendBlock2) (effectScope, continuation) -> {
                MutableStates.Impl frames = MutableStates.mutableStateOf(Collections.emptyMap());
                SensorScanHandler changes = new SensorScanHandler(15, new DispatcherHolder(), frames);
                FlowCollector<BleAdvertisement> collector = (advertisement, next) -> {
                    FrameBase reading = advertisement.reading;
                    if (reading == null || ScreenData.boundTo(reading.sensorId()) != null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    changes.emit(new SensorFrame(advertisement.timestamp, advertisement.rssi, reading.sensorId(), reading.pressureKpa(),
                            reading.temperatureCelsius(), (short) 0, null, 256), next);
                    Map<Object, Object> candidates = new LinkedHashMap<>();
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) frames.getValue()).entrySet()) {
                        kotlin.Pair<?, ?> heard = (kotlin.Pair<?, ?>) entry.getValue();
                        SensorFrame frame = (SensorFrame) heard.getFirst();
                        candidates.put(entry.getKey(), new ValuePair<>(new SensorReading("Sensor " + UnsignedInt.format(frame.sensorId),
                                SensorReading.Status.RECENTLY_HEALTHY, frame, new ArrayList<>()), heard.getSecond()));
                    }
                    s[3].setValue(candidates);
                    return kotlin.Unit.INSTANCE;
                };
                return AdvertisementLog.heard.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
            }, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The vehicle's cold baseline: the current readings confirmed as cold ("Are all tyres cold?", "Tyres are cold · save" saves them), then each
     * wheel's change since (SensorScreenLambda 14), until the baseline is cleared.
     */
    private static void coldBaseline(AppContainer app, Vehicle vehicle, MutableStates.Impl[] s, Composer composer) {
        RideToolsRepository repository = app.getRepository();
        String key = vehicle.uuid.toString();
        if (Boolean.TRUE.equals(s[30].getValue())) {
            // PromptContent's default kind (29 and on) asks "Are all tyres cold?".
            new PromptContent(29).invoke(composer, 0);
            Buttons.button((Function0<Object>) () -> {
                s[30].setValue(false);
                try {
                    repository.setBaseline(key, ColdBaselines.capture(app, vehicle));
                    s[31].setValue("Cold baseline saved. Later readings will show changes here.");
                } catch (RuntimeException e) {
                    s[31].setValue("Cannot capture: bind every wheel and wait for fresh, positive readings.");
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new SensorActionContent(17), composer, 0, 0);
            Buttons.button((Function0<Object>) () -> {
                s[30].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new SensorActionContent(18), composer, 0, 0);
        } else {
            Buttons.button((Function0<Object>) () -> {
                s[30].setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new SensorActionContent(15), composer, 0, 0);
        }
        if (s[31].getValue() != null) {
            ScreenRecord.text(composer, (String) s[31].getValue());
        }
        Baseline baseline = (Baseline) app.store.getValue().insights.baselines.get(key);
        if (baseline == null) {
            return;
        }
        for (java.util.Map.Entry<DataSource, com.garnerex.tpmsadvanced.feature.background.interfaces.TyreReading> wheel
                : ColdBaselines.latest(app, vehicle).entrySet()) {
            new SensorScreenLambda(14, new WheelReading((ParcelableMeta) wheel.getKey(), wheel.getValue()),
                    ColdBaselines.change(baseline, wheel.getKey(), wheel.getValue())).invoke(null, composer, 0);
        }
        Buttons.button((Function0<Object>) () -> {
            repository.setBaseline(key, null);
            s[31].setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new SensorActionContent(16), composer, 0, 0);
    }

    /** What TyrePressureCheck.parsePressure says of a typed value that is not a pressure. */
    private static final String INVALID_PRESSURE = "Enter a valid cold pressure.";

    /** The gauge comparison of the position's sensor: the captured reading against the typed gauge value, and the suggested offset applied when asked. */
    private static void gaugeComparison(AppContainer app, Vehicle vehicle, SensorAssignment sensor, MutableStates.Impl[] s, LaunchScope scope,
            Composer composer) {
        ParcelableTyreRecord captured = (ParcelableTyreRecord) s[12].getValue();
        SensorCalibration calibration = (SensorCalibration) s[15].getValue();
        GaugeComparison comparison = null;
        if (captured != null && !((String) s[11].getValue()).isBlank()) {
            try {
                float corrected = calibration.calibrate(captured.pressure);
                float difference = TyrePressureCheck.parsePressure((FramePosition) s[24].getValue(), (String) s[11].getValue()) - corrected;
                SensorCalibration suggested = new SensorCalibration(calibration.pressureOffset + difference, calibration.pressureMultiplier,
                        calibration.temperatureOffset, calibration.temperatureMultiplier);
                comparison = new GaugeComparison(corrected, difference, suggested.isValid() ? suggested : null);
            } catch (IllegalStateException e) {
                s[14].setValue(e.getMessage());
            }
        }
        // The parser's objection lasts until the typed value is valid again.
        if (comparison != null && INVALID_PRESSURE.equals(s[14].getValue())) {
            s[14].setValue("");
        }
        new CalibrationScreen(sensor, captured, scope, app, vehicle, comparison, s[24], s[15], s[12], s[11], s[13], s[14])
                .invoke(null, composer, 0);
        // "Review calibration change…" asks first; the suggested offset is applied when confirmed.
        if (Boolean.TRUE.equals(s[13].getValue()) && comparison != null && comparison.suggested != null) {
            SensorCalibration suggested = comparison.suggested;
            Sensor bound = new Sensor(sensor.sensorId, vehicle.uuid.toString(), (int) SensorStore.code((DataSource) sensor.position));
            Function0<Object> cancel = () -> {
                s[13].setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Function0<Object> apply = () -> {
                s[13].setValue(false);
                return BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT, (c, continuation) ->
                        CalibrationCoroutineKt.applyCalibration(new CalibrationReading(captured.timestamp, captured.questionable), bound, app, suggested,
                                new SensorSlot(sensor.sensorId, null), raw(s[15]), raw(s[14]), continuation));
            };
            TwoArgFunction confirm = (c, flags) -> {
                Buttons.button(apply, null, true, null, null, null, new ActionMenuHandler(21), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            TwoArgFunction dismiss = (c, flags) -> {
                Buttons.button(cancel, null, true, null, null, null, new ActionMenuHandler(22), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(cancel, confirm, null, dismiss, null, new ScreenContentLambda4(8), new LambdaWrapper(16, sensor), 0L, 0L, 0L, 0L,
                    null, composer, 0, 0);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> androidx.compose.runtime.MutableState<T> raw(MutableStates.Impl state) {
        return (androidx.compose.runtime.MutableState) state;
    }

    /** The sensor library editor: the sensor's ID, label, manufacturer, expected interval and notes, saved by ValidateSensorJob. */
    private static void editor(MutableStates.Impl[] s, LaunchScope scope, Composer composer) {
        // Labelled by PromptContent 15-19.
        int[] slots = {18, 20, 21, 19, 22};
        for (int i = 0; i < slots.length; i++) {
            MutableStates.Impl field = s[slots[i]];
            TextFields.outlined(field.getValue(), (Function1<Object, Object>) value -> {
                field.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, new PromptContent(15 + i), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        ArmCallback done = new ArmCallback() {
            @Override
            public Object get() {
                s[17].setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        boolean isNew = (Boolean) s[17].getValue();
        Buttons.button((Function0<Object>) () -> {
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT, (c, continuation) ->
                    ValidateSensorJobKt.validateSensorJob(isNew, GlobalAppState.getAppGraph(), done, raw(s[18]), raw(s[19]), raw(s[20]), raw(s[21]), raw(s[22]), raw(s[23]), continuation));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new ChipLabels.Label("Save"), composer, 0, 0);
        if (s[23].getValue() != null) {
            ScreenRecord.text(composer, (String) s[23].getValue());
        }
    }
}
