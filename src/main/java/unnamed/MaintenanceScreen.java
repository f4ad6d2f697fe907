/*
 * Composes a column body in one of two modes chosen by kind. With kind 0 it shows seven text
 * fields bound to state holders, a submit button whose action gathers them with the draft, vehicle
 * and navigator, and a status line. With kind 1 it reports database size and record counts and
 * takes four retention periods in days. It enables a preview button only for valid input, and once
 * a cleanup preview exists it shows the eligible counts with confirm and follow-up buttons.
 * Callbacks are remembered in the composer and rebuilt only when the composer reports a change in
 * the values checked for them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class MaintenanceScreen implements ComposableFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke casts the shared Object fields
     * according to it.
     */
    public final int kind;
    public final UiScope navigator;
    /**
     * draftSettings, viewScope, contentTree and triggerRules are typed Object because each
     * constructor stores different types in them. For kind 0 they hold a settings draft, vehicle,
     * action and frame position. For kind 1 they hold status text state, a permission requester,
     * content state and trigger state.
     */
    public final Object draftSettings;
    public final AppContainer appGraph;
    public final Object viewScope;
    public final Object contentTree;
    public final StateHolder databaseSize;
    public final StateHolder readingStats;
    public final StateHolder retentionDays;
    public final StateHolder selectedDevice;
    public final Object triggerRules;
    public final StateHolder alertState;
    public final StateHolder reportState;
    public final StateHolder archiveState;
    public final StateHolder loadingState;

    /**
     * Builds the kind 0 form; each state holder passed here backs one text field or the status
     * line.
     */
    public MaintenanceScreen(AppContainer appGraph, UiScope navigator, Action contentTree, StateHolder databaseSize,
            StateHolder readingStats, StateHolder retentionDays, StateHolder selectedDevice, StateHolder alertState,
            StateHolder reportState, StateHolder archiveState, StateHolder loadingState, FramePosition triggerRules,
            SettingsDraft draftSettings, Vehicle viewScope) {
        this.kind = 0;
        this.navigator = navigator;
        this.draftSettings = draftSettings;
        this.appGraph = appGraph;
        this.viewScope = viewScope;
        this.contentTree = contentTree;
        this.databaseSize = databaseSize;
        this.readingStats = readingStats;
        this.retentionDays = retentionDays;
        this.selectedDevice = selectedDevice;
        this.triggerRules = triggerRules;
        this.alertState = alertState;
        this.reportState = reportState;
        this.archiveState = archiveState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        EmptySlot empty = SlotDefaults.EMPTY;
        // The locals copy the Object fields once so each branch can cast them to its own types.
        Object triggerRules = this.triggerRules;
        Object contentTree = this.contentTree;
        Object viewScope = this.viewScope;
        Object draftSettings = this.draftSettings;
        switch (kind) {
            case 0: {
                SettingsDraft draft = (SettingsDraft) draftSettings;
                Vehicle vehicle = (Vehicle) viewScope;
                Action action = (Action) contentTree;
                FramePosition position = (FramePosition) triggerRules;
                ColumnReceiver column = (ColumnReceiver) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // flags arrives boxed as an Integer, and its bits feed the skip check below.
                int flags = (Integer) flagsArg;
                column.getClass();
                // When the composer reports nothing to redo, the body is skipped with
                // skipToGroupEnd and the earlier output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StateHolder databaseSize = this.databaseSize;
                    String value = (String) databaseSize.getValue();
                    // rememberedValue yields the EMPTY marker on the first pass, so each setter is
                    // created once, stored with updateRememberedValue and reused on later
                    // recompositions. The fields below follow the same pattern in the same order.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        // The number passed with the holder is kept as given; the other setters
                        // differ only in it and in their holder.
                        setter = new StateSetter(databaseSize, 17);
                        composer.updateRememberedValue(setter);
                    }
                    // The field is fed the holder's current string, with the remembered setter as
                    // its change callback.
                    ComposeWrappersKt.textField(value, (ValueCallback) setter, null, false, false, null, FormLabels.firstFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder readingStats = this.readingStats;
                    String value1 = (String) readingStats.getValue();
                    Object setter1 = composer.rememberedValue();
                    if (setter1 == empty) {
                        setter1 = new StateSetter(readingStats, 18);
                        composer.updateRememberedValue(setter1);
                    }
                    ComposeWrappersKt.textField(value1, (ValueCallback) setter1, null, false, false, null, FormLabels.secondFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder retentionDays = this.retentionDays;
                    String value2 = (String) retentionDays.getValue();
                    Object setter2 = composer.rememberedValue();
                    if (setter2 == empty) {
                        setter2 = new StateSetter(retentionDays, 19);
                        composer.updateRememberedValue(setter2);
                    }
                    ComposeWrappersKt.textField(value2, (ValueCallback) setter2, null, false, false, null, FormLabels.thirdFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder selectedDevice = this.selectedDevice;
                    String value3 = (String) selectedDevice.getValue();
                    Object setter3 = composer.rememberedValue();
                    if (setter3 == empty) {
                        setter3 = new StateSetter(selectedDevice, 20);
                        composer.updateRememberedValue(setter3);
                    }
                    // Unlike the other fields, the fourth gets its label from a remembered
                    // composable lambda built around the frame position.
                    ComposeWrappersKt.textField(value3, (ValueCallback) setter3, null, false, false, null, ComposableLambdas.rememberLambda(25065683, new TrailingContent(26, position), composer), null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder alertState = this.alertState;
                    String value4 = (String) alertState.getValue();
                    Object setter4 = composer.rememberedValue();
                    if (setter4 == empty) {
                        setter4 = new StateSetter(alertState, 21);
                        composer.updateRememberedValue(setter4);
                    }
                    ComposeWrappersKt.textField(value4, (ValueCallback) setter4, null, false, false, null, FormLabels.fifthFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder reportState = this.reportState;
                    String value5 = (String) reportState.getValue();
                    Object setter5 = composer.rememberedValue();
                    if (setter5 == empty) {
                        setter5 = new StateSetter(reportState, 22);
                        composer.updateRememberedValue(setter5);
                    }
                    ComposeWrappersKt.textField(value5, (ValueCallback) setter5, null, false, false, null, FormLabels.sixthFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder archiveState = this.archiveState;
                    String value6 = (String) archiveState.getValue();
                    Object setter6 = composer.rememberedValue();
                    if (setter6 == empty) {
                        setter6 = new StateSetter(archiveState, 23);
                        composer.updateRememberedValue(setter6);
                    }
                    ComposeWrappersKt.textField(value6, (ValueCallback) setter6, null, false, false, null, FormLabels.seventhFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    UiScope navigator = this.navigator;
                    // The non-short-circuit | makes every changed() check run on each pass. If the
                    // navigator, draft, app container, vehicle or action differs from the last
                    // pass, a new SubmitFormAction is built.
                    boolean changed = composer.changed(navigator) | composer.changed(draft);
                    AppContainer appGraph = this.appGraph;
                    boolean anyChanged = changed | composer.changed(appGraph) | composer.changed(vehicle) | composer.changedInstance(action);
                    Object submit = composer.rememberedValue();
                    StateHolder loadingState = this.loadingState;
                    if (anyChanged || submit == empty) {
                        // The action captures every text-field holder and loadingState together
                        // with the draft, vehicle, frame position and action.
                        SubmitFormAction submitAction = new SubmitFormAction(appGraph, navigator, action, databaseSize, readingStats, retentionDays, selectedDevice, alertState, reportState, archiveState, loadingState, position, draft, vehicle);
                        composer.updateRememberedValue(submitAction);
                        submit = submitAction;
                    }
                    // The button text depends on whether a draft was passed in: one label lambda
                    // for an existing draft and another for null.
                    Dialogs.button((Action) submit, null, false, null, null, null, draft != null ? new TextLabelLambda(1) : new TextLabelLambda(2), composer, 805306368, 510);
                    // In this mode loadingState carries a status string shown under the button.
                    TextComposables.text((String) loadingState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch selectedDevice holds the current cleanup preview or null, and
                // loadingState holds a Boolean busy flag.
                StateHolder status = (StateHolder) draftSettings;
                PermissionRequester requester = (PermissionRequester) viewScope;
                StateHolder contentState = (StateHolder) contentTree;
                StateHolder triggerState = (StateHolder) triggerRules;
                ColumnReceiver column = (ColumnReceiver) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object[] args = new Object[1];
                    StateHolder databaseSize = this.databaseSize;
                    // databaseSize holds a byte count, and dividing by 1,048,576 gives mebibytes,
                    // so 5,242,880 bytes prints as "5.00 MB" with the two-decimal format.
                    args[0] = ((Number) databaseSize.getValue()).longValue() / 1.048576E06;
                    // Arrays.copyOf just passes the one-element argument array to String.format as
                    // its varargs.
                    TextComposables.text(String.format("Database: %.2f MB (including journal)", Arrays.copyOf(args, 1)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    StateHolder readingStats = this.readingStats;
                    // readingStats holds a StorageCounts: its readings, alert events and ride
                    // reports fill one line, and its health summaries the next.
                    TextComposables.text(((StorageCounts) readingStats.getValue()).readings + " readings \u00b7 " + ((StorageCounts) readingStats.getValue()).alertEvents
                            + " alert events \u00b7 " + ((StorageCounts) readingStats.getValue()).rideReports + " ride reports", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposables.text(((StorageCounts) readingStats.getValue()).healthSummaries
                            + " daily sensor-health summaries. Inventory and installation history are preserved; diagnostic issue groups are capped at 1000.",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposables.text("Keep records for this many days (0 = keep everything). Cleanup is manual after preview. Active alerts, active rides and the latest readings of assigned sensors are protected.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    StateHolder retentionDays = this.retentionDays;
                    String value = (String) retentionDays.getValue();
                    // Each retention field gets a RetentionInputHandler built once over its own
                    // state, and the handler also receives the selectedDevice holder.
                    Object handler = composer.rememberedValue();
                    StateHolder selectedDevice = this.selectedDevice;
                    if (handler == empty) {
                        handler = new RetentionInputHandler(retentionDays, selectedDevice, 5);
                        composer.updateRememberedValue(handler);
                    }
                    ComposeWrappersKt.textField(value, (ValueCallback) handler, null, false, false, null, RetentionLabels.firstDaysLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder alertState = this.alertState;
                    String value1 = (String) alertState.getValue();
                    Object handler1 = composer.rememberedValue();
                    if (handler1 == empty) {
                        handler1 = new RetentionInputHandler(alertState, selectedDevice, 6);
                        composer.updateRememberedValue(handler1);
                    }
                    ComposeWrappersKt.textField(value1, (ValueCallback) handler1, null, false, false, null, RetentionLabels.secondDaysLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder reportState = this.reportState;
                    String value2 = (String) reportState.getValue();
                    Object handler2 = composer.rememberedValue();
                    if (handler2 == empty) {
                        handler2 = new RetentionInputHandler(reportState, selectedDevice, 7);
                        composer.updateRememberedValue(handler2);
                    }
                    ComposeWrappersKt.textField(value2, (ValueCallback) handler2, null, false, false, null, RetentionLabels.thirdDaysLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder archiveState = this.archiveState;
                    String value3 = (String) archiveState.getValue();
                    Object handler3 = composer.rememberedValue();
                    if (handler3 == empty) {
                        handler3 = new RetentionInputHandler(archiveState, selectedDevice, 4);
                        composer.updateRememberedValue(handler3);
                    }
                    ComposeWrappersKt.textField(value3, (ValueCallback) handler3, null, false, false, null, RetentionLabels.fourthDaysLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    StateHolder loadingState = this.loadingState;
                    // Every retention value must be a whole number of days from 0 to 3650, and nothing may be running.
                    boolean valid;
                    // The labeled blocks route the result. A busy flag skips straight to valid =
                    // false, and a failing input breaks out of invalid to the same place. Only a
                    // full pass over the four inputs reaches valid = true.
                    validation: {
                        invalid: {
                            if (!(Boolean) loadingState.getValue()) {
                                String[] inputs = new String[4];
                                inputs[0] = (String) retentionDays.getValue();
                                inputs[1] = (String) alertState.getValue();
                                inputs[2] = (String) reportState.getValue();
                                inputs[3] = (String) archiveState.getValue();
                                List list = CollectionsCompat.listOf(inputs);
                                if (!list.isEmpty()) {
                                    for (String input : (List<String>) list) {
                                        NumberRange range = new NumberRange(0, 3650, 1);
                                        input.getClass();
                                        // Parsing in base 10 gives null for empty or non-numeric
                                        // text. For example, "30" passes, while "3651", "-1" and
                                        // "abc" each end the loop with valid false.
                                        Integer days = StringUtils2.toIntOrNull(10, input);
                                        if (days != null && range.contains(days)) {
                                            continue;
                                        }
                                        break invalid;
                                    }
                                }
                                valid = true;
                                break validation;
                            }
                        }
                        valid = false;
                    }
                    UiScope navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    AppContainer appGraph = this.appGraph;
                    // The preview action is rebuilt only when the navigator or app container
                    // changes.
                    boolean anyChanged = composer.changed(appGraph) | navigatorChanged;
                    Object preview = composer.rememberedValue();
                    ReadableState working;
                    if (!anyChanged && preview != empty) {
                        working = loadingState;
                    } else {
                        // The action captures the four retention holders, the preview holder,
                        // status, navigator, busy flag, counts and size holders.
                        RetentionPreviewAction previewAction = new RetentionPreviewAction(appGraph, retentionDays, alertState, reportState, archiveState, selectedDevice, status, navigator, loadingState, readingStats, databaseSize);
                        working = loadingState;
                        composer.updateRememberedValue(previewAction);
                        preview = previewAction;
                    }
                    // Preview stays disabled while busy or while any retention value is invalid.
                    Dialogs.outlinedButton((Action) preview, null, valid, null, null, null, null, null, RetentionLabels.previewButtonLabel, composer, 805306368, 506);
                    // Reads the CleanupPreview last stored in selectedDevice, or null if there is
                    // none.
                    CleanupPreview cleanupPreview = (CleanupPreview) selectedDevice.getValue();
                    // A null preview composes an empty group; the two group keys differ so the
                    // composer can tell the empty and filled branches apart.
                    if (cleanupPreview == null) {
                        composer.startReplaceGroup(-480106025);
                        composer.endReplaceGroup(false);
                    } else {
                        // counts is the preview's StorageCounts, and its four totals feed the
                        // Eligible line and the enable check below.
                        StorageCounts counts = cleanupPreview.counts;
                        composer.startReplaceGroup(-480106024);
                        long readings = counts.readings;
                        long alertEvents = counts.alertEvents;
                        long rideReports = counts.rideReports;
                        // The builder holds "Eligible: " followed by the readings, alerts and
                        // reports counts; the health-summary count and its label are passed to
                        // Strings.appendAndBuild with it.
                        TextComposables.text(Strings.appendAndBuild(counts.healthSummaries, " daily sensor-health summaries",
                                new StringBuilder("Eligible: ").append(readings).append(" readings, ").append(alertEvents)
                                .append(" alerts, ").append(rideReports).append(" reports, ")), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        boolean notWorking = !(Boolean) working.getValue();
                        // The confirm action is rebuilt when the preview or the permission
                        // requester changes, and it also captures the content state.
                        boolean previewChanged = composer.changed(cleanupPreview) | composer.changed(requester);
                        Object confirm = composer.rememberedValue();
                        if (previewChanged || confirm == empty) {
                            confirm = new PreviewConfirmAction(cleanupPreview, requester, contentState, 27);
                            composer.updateRememberedValue(confirm);
                        }
                        // Confirm is enabled only while no work is running.
                        Dialogs.button((Action) confirm, null, notWorking, null, null, null, RetentionLabels.confirmButtonLabel, composer, 805306368, 506);
                        // The third button is enabled only while idle and when the preview counts
                        // differ from a freshly built StorageCounts.
                        boolean hasEligible = !(Boolean) working.getValue() && !counts.equals(new StorageCounts());
                        Object toggle = composer.rememberedValue();
                        // The toggle over triggerState is created once and never rebuilt; it
                        // captures only that holder.
                        if (toggle == empty) {
                            toggle = new StateToggle(triggerState, 6);
                            composer.updateRememberedValue(toggle);
                        }
                        Dialogs.button((Action) toggle, null, hasEligible, null, null, null, RetentionLabels.dialogButtonLabel, composer, 805306374, 506);
                        composer.endReplaceGroup(false);
                    }
                    TextComposables.text("Stop monitoring before archiving or cleaning up. Archives contain raw readings, event details and report summaries in JSON Lines, for offline analysis; they are not configuration restore files. Deleted database pages are reused by future readings, so the file size may not shrink immediately.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // While busy the status line reads "Working…", and otherwise it shows the
                    // status text state.
                    TextComposables.text(((Boolean) working.getValue()).booleanValue() ? "Working\u2026" : (String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 panel. The argument order differs from the kind 0 constructor, with the
     * navigator first and the last four holders landing in the Object fields.
     */
    public MaintenanceScreen(UiScope navigator, AppContainer appGraph, StateHolder databaseSize, StateHolder readingStats,
            StateHolder retentionDays, StateHolder selectedDevice, StateHolder alertState, StateHolder reportState,
            StateHolder archiveState, StateHolder loadingState, StateHolder draftSettings, PermissionRequester viewScope,
            StateHolder contentTree, StateHolder triggerRules) {
        this.kind = 1;
        this.navigator = navigator;
        this.appGraph = appGraph;
        this.databaseSize = databaseSize;
        this.readingStats = readingStats;
        this.retentionDays = retentionDays;
        this.selectedDevice = selectedDevice;
        this.alertState = alertState;
        this.reportState = reportState;
        this.archiveState = archiveState;
        this.loadingState = loadingState;
        this.draftSettings = draftSettings;
        this.viewScope = viewScope;
        this.contentTree = contentTree;
        this.triggerRules = triggerRules;
    }
}
