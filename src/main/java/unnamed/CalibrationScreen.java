/*
 * Renders one of three screen bodies, chosen by `tag`. Tag 0 is a gauge-versus-sensor calibration
 * screen. Tag 1 is a vehicle picker with start/stop monitoring controls. Tag 2 is a sensor detail
 * page showing battery, assignment, reception-health notes, daily observations and installation
 * history. Each constructor fixes `tag` and stores its arguments in shared fields whose meaning
 * depends on that tag, and `invoke` casts them back to the right types. Callbacks are cached in
 * the composer's remembered slots, and conditional content is wrapped in keyed groups so every
 * path leaves the group stack balanced.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Acts as a composable lambda: `invoke` takes a receiver, the composer and the change flags, and
 * returns the unit value on every path. When the composer reports nothing to do, it skips the
 * whole body.
 */
public final class CalibrationScreen implements ComposableFunction {
    // Selects which of the three screen bodies this instance renders.
    public final int tag;
    /**
     * These three fields change type with `tag`. With tag 0 they hold IdHolder,
     * ParcelableTyreRecord and LaunchScope. With tag 1 they hold a Context, an entry List and a
     * PermissionRequester. With tag 2 they hold RectData, a nullable BroadcastPair and a
     * SuspendAction.
     */
    public final Object sensor;
    public final Object reading;
    public final Object settings;
    /**
     * Holds the calibration state for tag 0, the vehicle list for tag 1, and the number of visible
     * daily rows for tag 2.
     */
    public final MutableComposeState vehicles;
    /**
     * Tag 1 reads it as the chosen vehicle and tests it for null to enable buttons. Tag 0 hands it
     * to the capture callback. Tag 2 wraps it in the assign callback.
     */
    public final MutableComposeState selectedVehicle;
    /**
     * Holds the gauge input text for tag 0, the message shown at the bottom of tag 1, and the
     * unassign callback state for tag 2.
     */
    public final MutableComposeState gaugeValue;
    /**
     * Each body wraps this state in a remembered callback: apply for tag 0, the selected-vehicle
     * action for tag 1, and the interval setting for tag 2.
     */
    public final MutableComposeState onApply;
    /**
     * Shown as the status line at the end of tag 0. Tag 1 wraps it in the toggle callback, and tag
     * 2 passes it to the health row lambda.
     */
    public final MutableComposeState statusText;
    /**
     * Holds the app container for tag 0, a second boolean flag for tag 1, and the list of daily
     * reception records for tag 2.
     */
    public final Object preferences;
    /**
     * Holds the unitState used when formatting pressures for tag 0, the running flag for tag 1,
     * and the settings data that carries expected intervals for tag 2.
     */
    public final ComposeState gaugeState;
    /**
     * Holds the matched vehicle for tag 0, the scan state for tag 1, and the installation history
     * list for tag 2.
     */
    public final Object vehicle;
    /**
     * Holds the gauge comparison (possibly null) for tag 0, the message text for tag 1, and the
     * footer text for tag 2.
     */
    public final Object calibration;

    /**
     * Builds the sensor detail body (tag 2). Parameter names do not match how `invoke` uses each
     * field, so go by the field notes above.
     */
    public CalibrationScreen(RectData sensor, BroadcastPair reading, SuspendAction settings, MutableComposeState vehicles,
                             MutableComposeState selectedVehicle, MutableComposeState gaugeValue, MutableComposeState onApply,
                             MutableComposeState statusText, MutableComposeState preferences, MutableComposeState gaugeState,
                             MutableComposeState vehicle, MutableComposeState calibration) {
        this.tag = 2;
        this.sensor = sensor;
        this.reading = reading;
        this.settings = settings;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.gaugeValue = gaugeValue;
        this.onApply = onApply;
        this.statusText = statusText;
        this.preferences = preferences;
        this.gaugeState = gaugeState;
        this.vehicle = vehicle;
        this.calibration = calibration;
    }

    /**
     * Builds the calibration body (tag 0). `reading` and `calibration` may be null, and
     * `drawCalibration` handles both cases.
     */
    public CalibrationScreen(IdHolder sensor, ParcelableTyreRecord reading, LaunchScope settings, AppContainer preferences,
                             Vehicle vehicle, GaugeComparison calibration, MutableComposeState gaugeState,
                             MutableComposeState vehicles, MutableComposeState selectedVehicle,
                             MutableComposeState gaugeValue, MutableComposeState onApply, MutableComposeState statusText) {
        this.tag = 0;
        this.sensor = sensor;
        this.reading = reading;
        this.settings = settings;
        this.preferences = preferences;
        this.vehicle = vehicle;
        this.calibration = calibration;
        this.gaugeState = gaugeState;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.gaugeValue = gaugeValue;
        this.onApply = onApply;
        this.statusText = statusText;
    }

    /**
     * Builds the monitoring body (tag 1). Four of the state parameters are stored in fields that
     * tag 1 reads as running flag, second flag, scan state and message.
     */
    public CalibrationScreen(Context sensor, List reading, PermissionRequester settings, MutableComposeState gaugeState,
                             MutableComposeState preferences, MutableComposeState vehicle, MutableComposeState calibration,
                             MutableComposeState vehicles, MutableComposeState selectedVehicle,
                             MutableComposeState gaugeValue, MutableComposeState onApply, MutableComposeState statusText) {
        this.tag = 1;
        this.sensor = sensor;
        this.reading = reading;
        this.settings = settings;
        this.gaugeState = gaugeState;
        this.preferences = preferences;
        this.vehicle = vehicle;
        this.calibration = calibration;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.gaugeValue = gaugeValue;
        this.onApply = onApply;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Unit done = UnitValue.INSTANCE;
        // The empty marker is what a remembered slot holds before its first store, so comparing
        // against it detects the first composition.
        EmptyMarker empty = Remembered.EMPTY;
        switch (tag) {
            case 0:
                return drawCalibration(receiver, composerObject, changed);
            case 1: {
                // Restores the typed views of the shared fields for the monitoring body; each cast
                // relies on the tag 1 constructor having stored these types.
                ComposeState vehicleList = vehicles;
                ComposeState runningState = gaugeState;
                Context context = (Context) sensor;
                List entries = (List) reading;
                PermissionRequester permissionRequester = (PermissionRequester) settings;
                ComposeState secondFlagState = (ComposeState) preferences;
                ComposeState scanState = (ComposeState) vehicle;
                ComposeState messageState = (ComposeState) calibration;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                // The second argument is true unless the two masked bits are exactly 0x10. For
                // example, flags 0x10 gives false and 0x11 gives true. A false result from
                // shouldExecute jumps to skipToGroupEnd further down.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The status line combines the running flag, the second flag and the scan
                    // state, and is coloured from the text style provided through LocalColors.
                    Composables.text(ScanStatusText.describe((Boolean) runningState.getValue(), (Boolean) secondFlagState.getValue(),
                                    (ScanState) scanState.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(LocalColors.TEXT_STYLE)).color, composer, 0, 0, 131070);
                    Composables.text((String) messageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    Composables.text("Choose the vehicle to monitor:", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    // Wraps the vehicle loop in its own group so a changing number of rows stays
                    // inside one keyed region.
                    composer.startGroup(-326541845);
                    MutableComposeState selected = selectedVehicle;
                    Iterator iterator = ((List) vehicleList.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Vehicle item = (Vehicle) iterator.next();
                        // Rows are disabled while monitoring runs, so the vehicle cannot be
                        // switched mid-scan.
                        boolean enabled = !(Boolean) runningState.getValue();
                        boolean itemChanged = composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        // Each row's click callback is rebuilt only when that vehicle instance
                        // changed or the slot is still empty; otherwise the stored callback is
                        // reused.
                        if (itemChanged || onClick == empty) {
                            onClick = new SelectionLambda(item, selected, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Dialogs.alertDialog((Callback) onClick, null, enabled, null, null, null,
                                ComposableLambdas.rememberComposableLambda(2009353987, new VehicleRow(item, selected, 1), composer),
                                composer, 805306368, 506);
                    }
                    composer.end(false);
                    // Both branches open a group with its own key and share the end call after
                    // them. The hint appears only for an empty vehicle list.
                    if (((List) vehicleList.getValue()).isEmpty()) {
                        composer.startGroup(-326534978);
                        Composables.text("Open TyrePing to add a vehicle first.", null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startGroup(-1532606479);
                    }
                    composer.end(false);
                    boolean running = (Boolean) runningState.getValue();
                    ComposeState inputState = gaugeValue;
                    // A running scan shows only the stop control and a stopped one only the start
                    // control. Each branch sits in its own keyed group.
                    if (running) {
                        composer.startGroup(-326532801);
                        boolean contextChanged = composer.changed(context);
                        Object onStop = composer.rememberedValue();
                        if (contextChanged || onStop == empty) {
                            onStop = new ContextLambda(context, 4);
                            composer.updateRememberedValue(onStop);
                        }
                        Dialogs.dialog((Callback) onStop, null, false, null, null, null, null, null, MonitorContent.stopContent,
                                composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1532483409);
                        // Start is enabled only once a vehicle has been chosen.
                        boolean hasSelection = selected.getValue() != null;
                        // Uses non-short-circuit ORs so changed() is called for all three inputs
                        // every time. The start callback is rebuilt when any of them differs.
                        boolean inputsChanged = composer.changed(entries) | composer.changed(context)
                                | composer.changed(permissionRequester);
                        Object onStart = composer.rememberedValue();
                        if (inputsChanged || onStart == empty) {
                            onStart = new MonitorLambda(entries, permissionRequester, context, selected, gaugeValue, 4);
                            composer.updateRememberedValue(onStart);
                        }
                        Dialogs.dialog((Callback) onStart, null, hasSelection, null, null, null, null, null,
                                MonitorContent.startContent, composer, 805306368, 506);
                        composer.end(false);
                    }
                    // Re-read after the start/stop block because this later button needs the same
                    // selection check.
                    boolean hasSelection = selected.getValue() != null;
                    Object onSelectedAction = composer.rememberedValue();
                    // Neither this callback nor the toggle one tracks inputs, so each is built on
                    // the first composition and then reused.
                    if (onSelectedAction == empty) {
                        onSelectedAction = new StateLambda(onApply, 26);
                        composer.updateRememberedValue(onSelectedAction);
                    }
                    Dialogs.alertDialog((Callback) onSelectedAction, null, hasSelection, null, null, null,
                            MonitorContent.selectedVehicleContent, composer, 805306374, 506);
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateLambda(statusText, 27);
                        composer.updateRememberedValue(onToggle);
                    }
                    Dialogs.alertDialog((Callback) onToggle, null, false, null, null, null, MonitorContent.toggleContent,
                            composer, 805306374, 510);
                    // The external-action callback depends only on the context and is rebuilt when
                    // the context changes.
                    boolean contextChanged = composer.changed(context);
                    Object onExternal = composer.rememberedValue();
                    if (contextChanged || onExternal == empty) {
                        onExternal = new ContextLambda(context, 5);
                        composer.updateRememberedValue(onExternal);
                    }
                    Dialogs.alertDialog((Callback) onExternal, null, false, null, null, null, MonitorContent.externalContent,
                            composer, 805306368, 510);
                    // The `gaugeValue` state here is the same one the start callback receives, and
                    // its text is shown at the bottom of this body.
                    Composables.text((String) inputState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    return done;
                }
                // Reached when shouldExecute returned false: no content is emitted and the
                // composer jumps past this group.
                composer.skipToGroupEnd();
                return done;
            }
            default: {
                RectData sensorRecord = (RectData) sensor;
                // The status is read before the execution check but only shown further down when
                // it is not blank.
                String status = sensorRecord.status;
                BroadcastPair assignment = (BroadcastPair) reading;
                SuspendAction sensorAction = (SuspendAction) settings;
                ComposeState daysState = (MutableComposeState) preferences;
                ComposeState historyState = (MutableComposeState) vehicle;
                ComposeState footerState = (MutableComposeState) calibration;
                ComposeState settingsState = gaugeState;
                MutableComposeState visibleDays = vehicles;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                // Uses the same skip rule as the monitoring body; a false result goes straight to
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String name = sensorRecord.name;
                    // Blank names, manufacturers, protocols and addresses each fall back to fixed
                    // placeholder text rather than showing an empty field.
                    String title = StringUtils.isBlank(name) ? "Unnamed sensor" : name;
                    CompositionKey textStyleKey = LocalColors.TEXT_STYLE;
                    Composables.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(textStyleKey)).secondaryColor, composer, 0, 0, 131070);
                    String manufacturer = sensorRecord.manufacturer;
                    String manufacturerText = StringUtils.isBlank(manufacturer) ? "not recorded" : manufacturer;
                    String protocol = sensorRecord.protocol;
                    String unknown = "unknown";
                    String protocolText = StringUtils.isBlank(protocol) ? "unknown" : protocol;
                    Composables.text("Manufacturer: " + manufacturerText + "\nProtocol: " + protocolText, null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String address = sensorRecord.address;
                    Composables.text("Bluetooth address: " + (StringUtils.isBlank(address) ? "not received" : address), null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Number firstSeen = sensorRecord.firstSeen;
                    // A null first-seen value shows "unknown", while a null last-seen value shows
                    // "never received".
                    String firstSeenText = firstSeen != null ? Formatters.number(firstSeen.doubleValue()) : "unknown";
                    Number lastSeen = sensorRecord.lastSeen;
                    Composables.text("First seen: " + firstSeenText + "\nLast seen: "
                                    + (lastSeen != null ? Formatters.number(lastSeen.doubleValue()) : "never received"), null, 0L,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Double batteryVoltage = sensorRecord.batteryVoltage;
                    Long batteryPercent = sensorRecord.batteryPercent;
                    SensorDisplay battery;
                    // A finite, non-negative voltage wins; otherwise fall back to a 0..100 percentage.
                    if (batteryVoltage != null && Math.abs(batteryVoltage.doubleValue()) <= Double.MAX_VALUE
                            && batteryVoltage.doubleValue() >= 0.0) {
                        battery = new VoltageDisplay((float) batteryVoltage.doubleValue());
                    } else if (batteryPercent != null) {
                        long percent = batteryPercent;
                        // Only 0..100 inclusive is accepted. For example, 100 gives
                        // PercentDisplay(100), while 101 or -1 leaves battery null and the line
                        // reads "Battery: unknown".
                        if (0L <= percent && percent < 101L) {
                            battery = new PercentDisplay((int) batteryPercent.longValue());
                        } else {
                            battery = null;
                        }
                    } else {
                        battery = null;
                    }
                    Composables.text("Battery: ".concat(battery != null ? battery.describe() : unknown), null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A non-null assignment shows the vehicle name and the label of the wheel
                    // position; null reads "unassigned spare".
                    Composables.text("Current assignment: ".concat(assignment != null
                                    ? ((Vehicle) assignment.first).name + " \u00b7 "
                                    + SensorLabels.label(((IdHolder) assignment.second).wheelPosition)
                                    : "unassigned spare"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // The status text is optional, so the group key records which branch ran.
                    if (!StringUtils.isBlank(status)) {
                        composer.startGroup(1050271393);
                        Composables.text(status, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.startGroup(-1801309807);
                    }
                    composer.end(false);
                    // The sensor action callback is rebuilt when the action instance or the sensor
                    // record changes.
                    boolean actionChanged = composer.changedInstance(sensorAction) | composer.changed(sensorRecord);
                    Object onSensorAction = composer.rememberedValue();
                    if (actionChanged || onSensorAction == empty) {
                        onSensorAction = new TyrePingActions(25, sensorAction, sensorRecord);
                        composer.updateRememberedValue(onSensorAction);
                    }
                    Dialogs.alertDialog((Callback) onSensorAction, null, false, null, null, null, IconKind.sensorActionContent,
                            composer, 805306368, 510);
                    // The assign, unassign and interval callbacks track no inputs, so each is
                    // created once and reused on later compositions.
                    Object onAssign = composer.rememberedValue();
                    if (onAssign == empty) {
                        onAssign = new StateSetter2(selectedVehicle, 19);
                        composer.updateRememberedValue(onAssign);
                    }
                    Dialogs.alertDialog((Callback) onAssign, null, false, null, null, null, IconKind.assignContent, composer,
                            805306374, 510);
                    // The unassign button exists only while the sensor has an assignment; the else
                    // group keeps the structure balanced.
                    if (assignment != null) {
                        composer.startGroup(1050280959);
                        Object onUnassign = composer.rememberedValue();
                        if (onUnassign == empty) {
                            onUnassign = new StateSetter2(gaugeValue, 20);
                            composer.updateRememberedValue(onUnassign);
                        }
                        Dialogs.alertDialog((Callback) onUnassign, null, false, null, null, null, IconKind.unassignContent,
                                composer, 805306374, 510);
                    } else {
                        composer.startGroup(-1800953679);
                    }
                    composer.end(false);
                    Object onInterval = composer.rememberedValue();
                    if (onInterval == empty) {
                        onInterval = new StateSetter2(onApply, 21);
                        composer.updateRememberedValue(onInterval);
                    }
                    Dialogs.alertDialog((Callback) onInterval, null, false, null, null, null, IconKind.intervalContent, composer,
                            805306374, 510);
                    Composables.text("Long-term health", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(textStyleKey)).color, composer, 6, 0, 131070);
                    // Lays out a row with 8-unit spacing whose content comes from a remembered
                    // lambda over `statusText`.
                    Spaces.row(null, new SpacedArrangement(8.0F, new HorizontalAlignment(2)), null, null, 0, 0,
                            ComposableLambdas.rememberComposableLambda(659231436, new SwitchedComposeLambda(statusText, 10),
                                    composer), composer, 1572912, 61);
                    // Sums packetCount over every daily record. An empty list gives 0 packets on 0
                    // days.
                    Iterator packetIterator = ((List) daysState.getValue()).iterator();
                    long packetTotal = 0L;
                    while (packetIterator.hasNext()) {
                        packetTotal += ((DailyReception) packetIterator.next()).packetCount;
                    }
                    int dayCount = ((List) daysState.getValue()).size();
                    Iterator intervalIterator = ((List) daysState.getValue()).iterator();
                    double intervalTotal = 0.0;
                    while (intervalIterator.hasNext()) {
                        intervalTotal += ((DailyReception) intervalIterator.next()).packetIntervalSeconds;
                    }
                    // The summed per-day intervals are divided by 3600 to give hours. For example,
                    // a total of 5400 seconds prints "1.5 hours between packets".
                    Composables.text(packetTotal + " packets on " + dayCount + " observed days; "
                                    + String.format("%.1f hours between packets while scanning", intervalTotal / 3600.0), null, 0L,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Iterator missedIterator = ((List) daysState.getValue()).iterator();
                    long missedTotal = 0L;
                    while (missedIterator.hasNext()) {
                        missedTotal += ((DailyReception) missedIterator.next()).missedBroadcasts;
                    }
                    // Takes the largest longestGapSeconds across days. With no days, longestGap
                    // stays null and the text prints 0 seconds.
                    Iterator gapIterator = ((List) daysState.getValue()).iterator();
                    Double longestGap;
                    if (!gapIterator.hasNext()) {
                        longestGap = null;
                    } else {
                        double gap = ((DailyReception) gapIterator.next()).longestGapSeconds;
                        while (gapIterator.hasNext()) {
                            gap = Math.max(gap, ((DailyReception) gapIterator.next()).longestGapSeconds);
                        }
                        longestGap = gap;
                    }
                    Composables.text(missedTotal + " missed expected broadcasts; "
                                    + String.format("longest observed gap %.0f seconds", longestGap != null ? longestGap : 0.0),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Looks up the expected interval by the sensor id narrowed to int; a null
                    // result prints "not configured".
                    Number interval = (Integer) ((RideToolsData) settingsState.getValue()).config.expectedIntervals
                            .get((int) sensorRecord.sensorId);
                    Composables.text(Strings.join("Expected interval: ",
                                    interval != null ? interval.intValue() + " seconds" : "not configured",
                                    ". Only set this if you know the sensor's active broadcast interval. Off periods are excluded; sleeping sensors may still create gaps while the scanner is running."),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The health notes are built and emitted inside one group, since their number
                    // varies from 1 upward.
                    composer.startGroup(1050320325);
                    List dayList = (List) daysState.getValue();
                    ListAccumulator notes = ListBuilders.create();
                    // All trend checks below work on the days ordered by DayComparator(21), not on
                    // the stored order.
                    List sorted = CollectionUtils.sortedWith(dayList, new DayComparator(21));
                    if (sorted.isEmpty()) {
                        notes.add("No reception history yet.");
                    } else {
                        // Span is the epochDay of the last sorted record minus that of the first.
                        // For example, days 100, 103 and 107 give a span of 7.
                        long span = ((DailyReception) CollectionUtils.last(sorted)).epochDay
                                - ((DailyReception) CollectionUtils.first(sorted)).epochDay;
                        // Trend checks need at least three records and a span of at least seven
                        // days. Otherwise a single hint to collect more data is added instead.
                        if (sorted.size() >= 3 && span >= 7L) {
                            // Runs the battery trend check twice, once with a 0.15 V threshold and
                            // once with 10 percentage points. Each uses its own ReadingSelector to
                            // choose the value.
                            BatteryChecks.addBatteryTrendWarnings(sorted, notes, new ReadingSelector(14), 0.15, "V");
                            BatteryChecks.addBatteryTrendWarnings(sorted, notes, new ReadingSelector(15), 10.0,
                                    "percentage points");
                            // The first and last size/2 days are compared. With 5 days, days 1–2
                            // are compared with days 4–5 and the middle day is ignored.
                            Iterable firstHalf = CollectionUtils.take(sorted, sorted.size() / 2);
                            ArrayList<Double> earlierSignals = new ArrayList<>();
                            for (DailyReception day : (Iterable<DailyReception>) firstHalf) {
                                Double signal = day.signalDbm;
                                if (signal != null) {
                                    earlierSignals.add(signal);
                                }
                            }
                            Iterable secondHalf = CollectionUtils.takeLast(sorted.size() / 2, sorted);
                            ArrayList<Double> laterSignals = new ArrayList<>();
                            for (DailyReception day : (Iterable<DailyReception>) secondHalf) {
                                Double signal = day.signalDbm;
                                if (signal != null) {
                                    laterSignals.add(signal);
                                }
                            }
                            // Needs a signal on both sides. For example, earlier -60 and later
                            // -72: -72 < -70, so the weakening note is added.
                            if (!earlierSignals.isEmpty() && !laterSignals.isEmpty()
                                    && CollectionUtils.average(laterSignals) < CollectionUtils.average(earlierSignals) - 10.0) {
                                notes.add("Reception has weakened by over 10 dBm. Check mounting, distance and interference.");
                            }
                        } else {
                            notes.add("Collect readings on at least 3 days spanning a week to assess trends.");
                        }
                        // Up to the last three sorted days are averaged. With no signals there,
                        // the check is skipped because the list is set to null.
                        Iterable recentDays = CollectionUtils.takeLast(3, sorted);
                        ArrayList<Double> recentSignals = new ArrayList<>();
                        for (DailyReception day : (Iterable<DailyReception>) recentDays) {
                            Double signal = day.signalDbm;
                            if (signal != null) {
                                recentSignals.add(signal);
                            }
                        }
                        if (recentSignals.isEmpty()) {
                            recentSignals = null;
                        }
                        if (recentSignals != null && CollectionUtils.average(recentSignals) < -85.0) {
                            notes.add("Recent signal strength is weak. Reception problems do not prove a failing sensor.");
                        }
                        // Missed broadcasts and questionable readings each add a note when their
                        // total across all days is above zero.
                        Iterator sortedMissed = sorted.iterator();
                        long missedSum = 0L;
                        while (sortedMissed.hasNext()) {
                            missedSum += ((DailyReception) sortedMissed.next()).missedBroadcasts;
                        }
                        if (missedSum > 0L) {
                            notes.add("Expected broadcasts were missed while the scanner was available. Sleeping or parked sensors and interference may also cause gaps.");
                        }
                        Iterator sortedQuestionable = sorted.iterator();
                        long questionableSum = 0L;
                        while (sortedQuestionable.hasNext()) {
                            questionableSum += ((DailyReception) sortedQuestionable.next()).questionableReadings;
                        }
                        if (questionableSum > 0L) {
                            notes.add("Questionable readings recorded; inspect the diagnostic details.");
                        }
                        // The reassurance appears only when no other note was added. Since the
                        // "collect readings" hint is itself a note, short histories never show it.
                        if (notes.isEmpty()) {
                            notes.add("No deterioration indicated by the available observations. This is not a failure prediction.");
                        }
                    }
                    // Notes are rendered in the order they were added.
                    ListIterator noteIterator = ListBuilders.build(notes).listIterator(0);
                    while (noteIterator.hasNext()) {
                        Composables.text((String) noteIterator.next(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    Composables.text("Daily observations (UTC). Battery values are daily averages in the reported unit. Older raw readings are not treated as evidence of continuous scanning.",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.startGroup(1050328748);
                    List observedDays = (List) daysState.getValue();
                    // Shows only the first `visibleDays` records. For example, 12 days with a
                    // count of 10 renders 10 rows.
                    for (DailyReception day : (List<DailyReception>) CollectionUtils.take(new ListWrapper(observedDays),
                            ((Number) visibleDays.getValue()).intValue())) {
                        LocalDate date = LocalDate.ofEpochDay(day.epochDay);
                        long packetCount = day.packetCount;
                        Number signal = day.signalDbm;
                        // A missing signal contributes nothing, while a missing battery value
                        // prints "battery unknown". Voltage takes priority over percent.
                        String signalText = signal != null ? String.format("%.0f dBm \u00b7 ", signal.doubleValue()) : "";
                        Number voltage = day.voltage;
                        String batteryText;
                        if (voltage != null) {
                            batteryText = String.format("%.2f V", voltage.doubleValue());
                        } else {
                            Number percent = day.batteryPercent;
                            batteryText = percent != null ? String.format("%.0f%%", percent.doubleValue()) : "battery unknown";
                        }
                        long missed = day.missedBroadcasts;
                        long questionable = day.questionableReadings;
                        Composables.text(date + " \u00b7 " + packetCount + " packets \u00b7 " + signalText + batteryText
                                        + " \u00b7 " + missed + " missed \u00b7 " + questionable + " questionable", null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    // The show-more button appears only while more days exist than are displayed.
                    // With 10 of 10 shown, the empty group is used instead.
                    if (((List) daysState.getValue()).size() > ((Number) visibleDays.getValue()).intValue()) {
                        composer.startGroup(1050342810);
                        // Rebuilt when the `visibleDays` state instance changes, using instance
                        // identity rather than equality.
                        boolean countChanged = composer.changedInstance(visibleDays);
                        Object onShowMore = composer.rememberedValue();
                        if (countChanged || onShowMore == empty) {
                            onShowMore = new StateSetter2(visibleDays, 22);
                            composer.updateRememberedValue(onShowMore);
                        }
                        Dialogs.alertDialog((Callback) onShowMore, null, false, null, null, null, IconKind.showMoreContent,
                                composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1799010351);
                        composer.end(false);
                    }
                    Composables.text("Installation history (latest 200)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((TextStyles) composer.consume(LocalColors.TEXT_STYLE)).color, composer, 6, 0,
                            131070);
                    // The placeholder shows only for an empty history; the records loop below
                    // still runs in its own group.
                    if (((List) historyState.getValue()).isEmpty()) {
                        composer.startGroup(1050350161);
                        Composables.text("No recorded assignments.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startGroup(-1798852623);
                    }
                    composer.end(false);
                    composer.startGroup(1050351909);
                    // Each record prints its label and wheel, the installed value, then the
                    // removed value or "current", then its note.
                    for (InstallationRecord record : (List<InstallationRecord>) historyState.getValue()) {
                        String label = record.label;
                        long code = record.positionCode;
                        // Position codes are grouped in tens, one group per position list.
                        Object position;
                        if (0L <= code && code < 10L) {
                            position = CollectionUtils.getOrNull((int) code, RearPosition.DEFAULT);
                        } else if (10L <= code && code < 20L) {
                            position = CollectionUtils.getOrNull((int) code - 10, FrontPosition.DEFAULT);
                        } else if (20L <= code && code < 30L) {
                            position = CollectionUtils.getOrNull((int) code - 20, PositionWrapper.DEFAULT);
                        } else if (30L <= code && code < 40L) {
                            position = CollectionUtils.getOrNull((int) code - 30, SpareMarker.DEFAULT);
                        } else {
                            position = null;
                        }
                        // For example, code 13 looks up index 3 in FrontPosition.DEFAULT. A null
                        // lookup, a negative code or a code of 40 or more shows "Unknown wheel".
                        String wheelText = position != null ? SensorLabels.label((DataSource) position) : "Unknown wheel";
                        String installedText = Formatters.number(record.installedAt);
                        Number removedAt = record.removedAt;
                        String removedText = removedAt != null ? Formatters.number(removedAt.doubleValue()) : "current";
                        String note = record.note;
                        Composables.text(StringConcat.builder(label, " \u00b7 ", wheelText, "\n", installedText).append(" \u2192 ")
                                        .append(removedText).append("\n").append(note).toString(), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.end(false);
                    // The footer text from the shared `calibration` field closes the detail page.
                    Composables.text((String) footerState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    return done;
                }
                composer.skipToGroupEnd();
                return done;
            }
        }
    }

    /**
     * Renders the calibration body (tag 0) from the stored sensor id, latest raw reading, scope,
     * app, matched vehicle and optional comparison.
     */
    private final Object drawCalibration(Object receiver, Object composerObject, Object changed) {
        IdHolder sensorId = (IdHolder) this.sensor;
        ParcelableTyreRecord latestRaw = (ParcelableTyreRecord) this.reading;
        LaunchScope supervisorScope = (LaunchScope) this.settings;
        AppContainer app = (AppContainer) this.preferences;
        Vehicle matchedVehicle = (Vehicle) this.vehicle;
        GaugeComparison comparison = (GaugeComparison) this.calibration;
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) changed;
        // Applies the same skip rule as `invoke`: when false, nothing is drawn and the composer
        // skips to the group end.
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit done = UnitValue.INSTANCE;
        if (execute) {
            Composables.text("Compare at the same tyre temperature, while parked. Take the gauge measurement and capture a fresh sensor reading before changing pressure. A single comparison can suggest an offset only.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Composables.text(StringConcat.concat("Sensor ", IdFormat.format(sensorId.sensorId)), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ComposeState unitState = gaugeState;
            ComposeState calibrationState = vehicles;
            Unit suggestionShown = null;
            Unit readingShown;
            // `readingShown` stays null only when there is no raw reading, and that null selects
            // the "No reading yet" hint below.
            if (latestRaw == null) {
                composer.startGroup(-118627547);
                composer.end(false);
                readingShown = null;
            } else {
                float pressure = latestRaw.pressure;
                composer.startGroup(-118627546);
                String captured = Formatters.number(latestRaw.timestamp);
                // The same raw pressure is shown twice, as read and after the current
                // calibration's calibrate(). Both use the current unitState.
                String raw = Circle.format(pressure, (FramePosition) unitState.getValue());
                String calibrated = Circle.format(((SensorCalibration) calibrationState.getValue()).calibrate(pressure),
                        (FramePosition) unitState.getValue());
                Composables.text(StringConcat.builder("Captured ", captured, "\nRaw ", raw, " \u00b7 Calibrated ")
                                .append(calibrated).toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.end(false);
                readingShown = done;
            }
            // Separate keys for each branch keep the optional hint in its own group.
            if (readingShown == null) {
                composer.startGroup(-973652341);
                Composables.text("No reading yet. Wait for a sensor broadcast.", null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.startGroup(-973658200);
            }
            composer.end(false);
            // The capture callback is rebuilt when the scope, app, sensor id or matched vehicle
            // changes. It also receives `selectedVehicle` and the calibration state.
            boolean inputsChanged = composer.changed(supervisorScope) | composer.changed(app) | composer.changed(sensorId)
                    | composer.changed(matchedVehicle);
            Object onCapture = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (inputsChanged || onCapture == empty) {
                onCapture = new LaunchLambda(supervisorScope, app, sensorId, matchedVehicle, selectedVehicle,
                        calibrationState, 0);
                composer.updateRememberedValue(onCapture);
            }
            Dialogs.alertDialog((Callback) onCapture, null, false, null, null, null, CalibrationContent.captureContent,
                    composer, 805306368, 510);
            MutableComposeState gaugeValue2 = gaugeValue;
            String value = (String) gaugeValue2.getValue();
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                // The text-field change handler writes into `gaugeValue` and is created once.
                onValueChange = new StateSetter(gaugeValue2, 15);
                composer.updateRememberedValue(onValueChange);
            }
            // Edits the gauge text in place; its label lambda reads unitState.
            Layouts.textField(value, (SuspendAction) onValueChange, null, false, false, null,
                    ComposableLambdas.rememberComposableLambda(1489098013, new UnitLabelLambda(17, unitState), composer),
                    null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            // Without a comparison, only an empty group is emitted and no difference or suggestion
            // is shown.
            if (comparison == null) {
                composer.startGroup(-118128695);
                composer.end(false);
            } else {
                composer.startGroup(-118128694);
                Composables.text("Gauge minus sensor: ".concat(Circle.format(comparison.difference,
                                (FramePosition) unitState.getValue())), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                // A null suggestion means the range message is shown instead of an offset and
                // apply button.
                SensorCalibration suggested = comparison.suggested;
                if (suggested == null) {
                    composer.startGroup(1234577543);
                    composer.end(false);
                } else {
                    composer.startGroup(1234577544);
                    Composables.text("Suggested offset: " + Circle.format(suggested.pressureOffset,
                                    (FramePosition) unitState.getValue()) + "; multiplier stays " + suggested.pressureMultiplier
                                    + ".", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    // Applying is only allowed for a non-questionable reading at most 120 seconds old.
                    boolean fresh;
                    if (latestRaw != null && !latestRaw.questionable) {
                        // For example, a timestamp of 1000 with now at 1090 gives age 90, so apply
                        // is enabled. At 1130 the age is 130 and apply is disabled. A future
                        // timestamp gives a negative age and is also rejected.
                        double age = TimeSource.nowSeconds() - latestRaw.timestamp;
                        if (0.0 <= age && age <= 120.0) {
                            fresh = true;
                        } else {
                            fresh = false;
                        }
                    } else {
                        fresh = false;
                    }
                    // The apply callback wraps `onApply` and is built once; only its enabled flag
                    // changes with freshness.
                    Object onApplyClick = composer.rememberedValue();
                    if (onApplyClick == empty) {
                        onApplyClick = new StateLambda(onApply, 6);
                        composer.updateRememberedValue(onApplyClick);
                    }
                    Dialogs.alertDialog((Callback) onApplyClick, null, fresh, null, null, null,
                            CalibrationContent.applyContent, composer, 805306374, 506);
                    composer.end(false);
                    suggestionShown = done;
                }
                // `suggestionShown` was set only in the suggestion branch, so null here means the
                // suggestion was absent.
                if (suggestionShown == null) {
                    composer.startGroup(39837914);
                    Composables.text("Difference exceeds the supported calibration range. Check the sensor and gauge.", null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.startGroup(39824615);
                }
                composer.end(false);
                // The first end closes the range-message group and this second one closes the
                // comparison group opened at key -118128694.
                composer.end(false);
            }
            Composables.text("Applying requires a reading less than two minutes old. Historical raw readings are preserved.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The status text at the bottom reflects whatever the callbacks last stored in
            // `statusText`.
            Composables.text((String) statusText.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return done;
        }
        // Reached only when shouldExecute returned false; the body is skipped and the unit value
        // is still returned.
        composer.skipToGroupEnd();
        return done;
    }
}
