/*
 * Builds one of three composable UI scenes, chosen by sceneId, when the composer calls invoke with
 * itself and an integer of flags. Scene 0 wraps a full-size surface around a scene-1 instance
 * built from the same fields. Scene 1 lays out a padded column, turns the current state values
 * into text and numbers, and hands them with cached callbacks to SensorScanScreen.content. Scene 2
 * renders a scrollable column for managing the sensor at one tire position: replacement, moving or
 * swapping, recent candidate readings and manual ID entry. Several fields hold differently typed
 * values depending on which constructor built the instance, so each branch casts them back to what
 * it expects. Every branch either runs fully or asks the composer to skip to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposableFunction2 so an instance can be passed where a two-argument composable body
 * is expected; the constructor chosen fixes the scene.
 */
public final class SensorManagementContent implements ComposableFunction2 {
    /**
     * Selects the branch of invoke: 0 and 1 come from the first constructor's argument, the second
     * constructor always stores 2, and any value other than 0 or 1 reaches the default branch.
     */
    public final int sceneId;
    /**
     * Held as Object because scenes 0 and 1 store a ReadingSource here while scene 2 stores the
     * current SensorAssignment, which may be null.
     */
    public final Object source;
    /**
     * In scene 1 this holds the selected TirePosition; in scene 2 it holds the assignment being
     * replaced, or null when no replacement is in progress.
     */
    public final WritableState selectionState;
    /**
     * A list of sensors in scene 1; in scene 2 a Boolean that is true while identification mode is
     * on.
     */
    public final WritableState listState;
    /**
     * A PermissionRequester in scenes 0 and 1, the tire position being managed in scene 2.
     */
    public final Object target;
    /**
     * The second PermissionRequester in scenes 0 and 1, the SensorStore in scene 2.
     */
    public final Object handler;
    public final Vehicle vehicle;
    /**
     * In scene 1 a Boolean passed to the screen; in scene 2 the list of all SensorAssignment
     * entries used to find occupied positions.
     */
    public final WritableState flagState;
    /**
     * A Number read as a double in scene 1; in scene 2 a Map whose values are pairs of a
     * SensorReading and a Boolean.
     */
    public final WritableState progressState;
    /**
     * A ScanProgress in scene 1; in scene 2 the manual ID text typed by the user.
     */
    public final WritableState infoState;
    public final WritableState textState;
    public final WritableState inputState;
    public final WritableState jobState;
    public final WritableState optionState;
    /**
     * A ValueSupplier forwarded unchanged to the scan screen in scene 1, or a TaskScope handed to
     * the assign actions in scene 2.
     */
    public final Object callback;
    public final WritableState messageState;
    /**
     * Declared readable because scene 1 only reads a ScanStatus from it; scene 2 receives a
     * writable state here and casts it back to read a notice string.
     */
    public final ReadableState statusState;

    /**
     * Used for scenes 0 and 1; the typed parameters go into the Object fields so that invoke can
     * cast them back, and sceneId is taken as given.
     */
    public SensorManagementContent(
        Vehicle vehicle,
        WritableState selectionState,
        ReadingSource readingSource,
        PermissionRequester permissionRequester,
        PermissionRequester permissionRequester2,
        ValueSupplier valueSupplier,
        WritableState listState,
        WritableState flagState,
        ReadableState statusState,
        WritableState progressState,
        WritableState infoState,
        WritableState textState,
        WritableState inputState,
        WritableState jobState,
        WritableState optionState,
        WritableState messageState,
        int sceneId
    ) {
        this.sceneId = sceneId;
        this.vehicle = vehicle;
        this.selectionState = selectionState;
        this.source = readingSource;
        this.target = permissionRequester;
        this.handler = permissionRequester2;
        this.callback = valueSupplier;
        this.listState = listState;
        this.flagState = flagState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.infoState = infoState;
        this.textState = textState;
        this.inputState = inputState;
        this.jobState = jobState;
        this.optionState = optionState;
        this.messageState = messageState;
    }

    /**
     * Receives the composer as o and the change flags as o2; both are cast inside each branch.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = sceneId;
        final NodeFactory nodeFactory = NodeFactories.DEFAULT;
        final VerticalArrangement top = Arrangements.TOP;
        final EmptySlot empty = SlotMarkers.EMPTY;
        final ModifierBase modifier = ModifierBase.INSTANCE;
        final UnitResult unit = UnitResult.INSTANCE;
        switch (n) {
            case 0: {
                // Surface that hosts the scan screen (scene 1)
                final ReadingSource readingSource = (ReadingSource) source;
                final PermissionRequester permissionRequester = (PermissionRequester) target;
                final PermissionRequester permissionRequester2 = (PermissionRequester) handler;
                final ValueSupplier valueSupplier = (ValueSupplier) callback;
                final UiComposer composer = (UiComposer) o;
                final int flags = (Integer) o2;
                // With flags = 2 the second argument is false; when shouldExecute reports that the
                // body need not run, skipToGroupEnd keeps the output of the previous run instead
                // of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The inner instance is rebuilt from the same captured values with sceneId 1
                    // and remembered under a fixed key, so the surface content is a separate
                    // composable body with its own skip check.
                    Surfaces.surface(SizeModifiers.fill(ModifierRoots.ROOT, SizeModifiers.FULL), null, 0L, 0L, 0.0F,
                            ComposableLambdas.remember(-1772490678,
                                    new SensorManagementContent(vehicle, selectionState, readingSource,
                                            permissionRequester, permissionRequester2, valueSupplier, listState,
                                            flagState, statusState, progressState, infoState, textState, inputState,
                                            jobState, optionState, messageState, 1), composer),
                            composer, 12582912, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the padded column that hosts the scan screen; scene 0 passes an instance of
            // this scene as its surface content.
            case 1: {
                final ReadingSource readingSource = (ReadingSource) source;
                final PermissionRequester permissionRequester = (PermissionRequester) target;
                final PermissionRequester permissionRequester2 = (PermissionRequester) handler;
                final ValueSupplier valueSupplier = (ValueSupplier) callback;
                final UiComposer composer = (UiComposer) o;
                final int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Insets all sides by 12 before the modifier is materialized for the column
                    // node.
                    final UiModifier padded = PaddingModifiers.all(modifier, 12.0F);
                    final MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, Alignments.START, composer, 0);
                    // The composer's compound key is folded to an int so it can be stored on the
                    // node by the key-hash setter.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.localsMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // A node is created only while the composer is inserting new content; on later
                    // runs the existing node is reused, and the setters below update it in the
                    // order measure policy, locals, key hash, modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    final String vehicleName = vehicle.name;
                    final Collection positions = (Collection) vehicle.layout.positions;
                    final TirePosition selectedPosition = (TirePosition) selectionState.getValue();
                    // The selection callback is rebuilt only when the selection state object
                    // itself changes or nothing is stored yet.
                    final boolean selectionChanged = composer.changed(selectionState);
                    Object onSelect = composer.rememberedValue();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new StateSetter(selectionState, 20);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Values are read straight from the states on every run, so the screen always
                    // receives the latest ones while only the callbacks are cached.
                    final List sensors = (List) listState.getValue();
                    final boolean flag = (Boolean) flagState.getValue();
                    final boolean active = readingSource.isActive();
                    final ScanStatus status = (ScanStatus) statusState.getValue();
                    // Each known ScanStatus maps to a line of text; ScanRefused embeds its error
                    // code, so code 2 gives "Android refused a scan (code 2) · retrying…", and a
                    // null code is shown as "Bluetooth unavailable" inside the parentheses.
                    final String statusText;
                    if (status.equals(ScanPreparing.INSTANCE)) {
                        statusText = "Preparing discovery\u2026";
                    } else if (status.equals(ScanStarting.INSTANCE)) {
                        statusText = "Starting scan\u2026";
                    } else if (status.equals(ScanRunning.INSTANCE)) {
                        statusText = "Scanning all BLE advertisements";
                    } else if (status.equals(BluetoothOff.INSTANCE)) {
                        statusText = "Bluetooth is off \u00b7 enable it to resume";
                    } else if (status instanceof ScanRefused) {
                        final Object errorCode = ((ScanRefused) status).errorCode;
                        statusText = "Android refused a scan (code "
                                + String.valueOf(errorCode == null ? "Bluetooth unavailable" : errorCode)
                                + ") \u00b7 retrying\u2026";
                    } else if (status instanceof ScanFailed) {
                        statusText = "Scan failed \u00b7 check Bluetooth and permissions, then restart scanning";
                    } else {
                        // Any status that matches none of the cases above ends here, so a new
                        // status type needs its own branch.
                        Exhaustive.fail();
                        return null;
                    }
                    final double progress = ((Number) progressState.getValue()).doubleValue();
                    final ScanProgress progressInfo = (ScanProgress) infoState.getValue();
                    final long elapsed = progressInfo.elapsed;
                    // Reads the state a second time; elapsed and complete come from the same
                    // ScanProgress value unless the state changes between the two reads.
                    final boolean complete = ((ScanProgress) infoState.getValue()).complete;
                    final String text = (String) textState.getValue();
                    final String input = (String) inputState.getValue();
                    // The bitwise | makes every check run even when an earlier one already
                    // reported a change.
                    final boolean scanChanged = composer.changedInstance(readingSource)
                            | composer.changedInstance(permissionRequester);
                    // Each rememberedValue call is compared with the empty marker and later
                    // written back, so the stored callbacks are read back by position; keep these
                    // blocks in the same order and let each run on every execution of the branch.
                    Object onToggleScan = composer.rememberedValue();
                    if (scanChanged || onToggleScan == empty) {
                        onToggleScan = new ScanAction(readingSource, permissionRequester, inputState, flagState, 9);
                        composer.updateRememberedValue(onToggleScan);
                    }
                    // Captures only state objects and has no change check, so it is built once and
                    // reused for as long as this part of the composition exists.
                    Object onFlag = composer.rememberedValue();
                    if (onFlag == empty) {
                        onFlag = new StateToggle(flagState, 9);
                        composer.updateRememberedValue(onFlag);
                    }
                    Object onInfo = composer.rememberedValue();
                    if (onInfo == empty) {
                        onInfo = new StateAction(infoState, listState, 7);
                        composer.updateRememberedValue(onInfo);
                    }
                    Object onReset = composer.rememberedValue();
                    if (onReset == empty) {
                        onReset = new ResetAction(infoState, listState, textState, inputState, 1);
                        composer.updateRememberedValue(onReset);
                    }
                    Object onText = composer.rememberedValue();
                    if (onText == empty) {
                        onText = new StateSetter(textState, 21);
                        composer.updateRememberedValue(onText);
                    }
                    Object onJob = composer.rememberedValue();
                    if (onJob == empty) {
                        onJob = new StateSetter(jobState, 22);
                        composer.updateRememberedValue(onJob);
                    }
                    // Two SensorAction callbacks are built from the same inputs and differ only by
                    // the final argument, 0 or 1; each has its own check so both follow the
                    // requester.
                    final boolean requesterChanged = composer.changedInstance(permissionRequester2);
                    Object onRequest = composer.rememberedValue();
                    if (requesterChanged || onRequest == empty) {
                        onRequest = new SensorAction(permissionRequester2, infoState, optionState, messageState,
                                flagState, inputState, 0);
                        composer.updateRememberedValue(onRequest);
                    }
                    final boolean requesterChanged2 = composer.changedInstance(permissionRequester2);
                    Object onRequest2 = composer.rememberedValue();
                    if (requesterChanged2 || onRequest2 == empty) {
                        onRequest2 = new SensorAction(permissionRequester2, infoState, optionState, messageState,
                                flagState, inputState, 1);
                        composer.updateRememberedValue(onRequest2);
                    }
                    Object onInfoChange = composer.rememberedValue();
                    if (onInfoChange == empty) {
                        onInfoChange = new StateSetter(infoState, 23);
                        composer.updateRememberedValue(onInfoChange);
                    }
                    // valueSupplier is passed through uncached, while every other callback comes
                    // from the cache above.
                    SensorScanScreen.content(vehicleName, positions, selectedPosition, (ValueConsumer) onSelect,
                            sensors, flag, active, statusText, progress, elapsed, complete, text, input,
                            (ValueSupplier) onToggleScan, (ValueSupplier) onFlag, (ValueSupplier) onInfo,
                            (ValueSupplier) onReset, (ValueConsumer) onText, (ValueConsumer) onJob,
                            (ValueConsumer) onRequest, valueSupplier, (ValueConsumer) onRequest2,
                            (ValueConsumer) onInfoChange, composer, 0);
                    // Closes the column node opened with startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Management of the sensor assigned to one tire position
                final SensorAssignment current = (SensorAssignment) source;
                final TirePosition position = (TirePosition) target;
                final SensorStore store = (SensorStore) handler;
                final TaskScope scope = (TaskScope) callback;
                final WritableState noticeState = (WritableState) statusState;
                final UiComposer composer = (UiComposer) o;
                final int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Makes the column scroll vertically using a scroll state remembered by the
                    // composer.
                    final UiModifier scrolled = ScrollModifiers.vertical(modifier, ScrollModifiers.rememberScroll(composer));
                    final MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, Alignments.START, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.localsMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    // Local names for the two states this scene uses as the replacement target and
                    // the identification flag.
                    final WritableState replacingState = selectionState;
                    final WritableState identifyState = listState;
                    final SensorAssignment replacing = (SensorAssignment) replacingState.getValue();
                    // Both outcomes open a group under its own key, so switching between them
                    // replaces the content rather than mixing one branch's stored values with the
                    // other's.
                    if (replacing == null) {
                        composer.startReplaceGroup(525983099);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(525983100);
                        final TextLook title = ((TextLooks) composer.current(TextLookLocals.CURRENT)).title;
                        Texts.text("Replace sensor \u00b7 Step 2 of 3", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, title, composer, 6, 0, 131070);
                        // The old sensor's ID is formatted as an unsigned value before being
                        // joined into the sentence.
                        Texts.text(StringJoin.join("Old sensor ", UnsignedInt.format(replacing.sensorId),
                                " stays assigned until you confirm its replacement. Fit only the replacement sensor, then identify its broadcasts or enter its ID below. Existing readings, vehicle settings and maintenance records are retained."),
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // Cached once; the cancel action captures both the replacement state and
                        // the identification flag.
                        Object onCancel = composer.rememberedValue();
                        if (onCancel == empty) {
                            onCancel = new StateAction(replacingState, identifyState, 9);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.button((ValueSupplier) onCancel, null, false, null, null, null,
                                SensorManagementLabels.cancelLabel, composer, 805306374, 510);
                        composer.endGroup(false);
                    }
                    final SensorAssignment assigned;
                    // The assigned-sensor controls appear only when the position has a sensor and
                    // no replacement is running; while replacing a sensor this yields null,
                    // leaving only the replacement text and the cancel button.
                    if (current != null && (SensorAssignment) replacingState.getValue() == null) {
                        assigned = current;
                    } else {
                        assigned = null;
                    }
                    if (assigned != null) {
                        composer.startReplaceGroup(526664294);
                        final String sensorLabel = UnsignedInt.format(assigned.sensorId);
                        Texts.text(StringConcat.concat("Assigned sensor: ", sensorLabel), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Rebuilt when either the assignment or the position instance changes.
                        final boolean assignmentChanged = composer.changedInstance(assigned)
                                | composer.changedInstance(position);
                        Object onReplace = composer.rememberedValue();
                        if (assignmentChanged || onReplace == empty) {
                            onReplace = new ReplaceAction(assigned, position, replacingState, identifyState,
                                    progressState, infoState, textState, inputState);
                            composer.updateRememberedValue(onReplace);
                        }
                        Buttons.button((ValueSupplier) onReplace, null, false, null, null, null,
                                SensorManagementLabels.replaceLabel, composer, 805306368, 510);
                        Object onIdentify = composer.rememberedValue();
                        if (onIdentify == empty) {
                            onIdentify = new StateAction(jobState, identifyState, 10);
                            composer.updateRememberedValue(onIdentify);
                        }
                        Buttons.button((ValueSupplier) onIdentify, null, false, null, null, null,
                                SensorManagementLabels.identifyLabel, composer, 805306374, 510);
                        Object onOptions = composer.rememberedValue();
                        if (onOptions == empty) {
                            onOptions = new OpenAction(optionState, 1);
                            composer.updateRememberedValue(onOptions);
                        }
                        Buttons.button((ValueSupplier) onOptions, null, false, null, null, null,
                                SensorManagementLabels.optionsLabel, composer, 805306374, 510);
                        // Remove captures the assignment, the store and the vehicle, so a change
                        // to any of them produces a new callback.
                        final boolean removeChanged = composer.changedInstance(assigned)
                                | composer.changedInstance(store) | composer.changedInstance(vehicle);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new VehicleAction(assigned, store, vehicle, textState, inputState, 9);
                            composer.updateRememberedValue(onRemove);
                        }
                        final ComposableSlot removeLabel = SensorManagementLabels.removeLabel;
                        Buttons.button((ValueSupplier) onRemove, null, false, null, null, null, removeLabel, composer,
                                805306368, 510);
                        Texts.text("Move / swap with:", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.startReplaceGroup(1402496074);
                        // Collects every position except the managed one; a vehicle with four
                        // positions yields three swap buttons.
                        final Iterable positions = (Iterable) vehicle.layout.positions;
                        final ArrayList others = new ArrayList<>();
                        for (Object candidate : positions) {
                            if (!Equality.same((TirePosition) candidate, position)) {
                                others.add(candidate);
                            }
                        }
                        // In this scene flagState carries the list of all assignments.
                        final WritableState assignmentsState = flagState;
                        final int size = others.size();
                        for (int index = 0; index < size; index++) {
                            final TirePosition other = (TirePosition) others.get(index);
                            final List assignments = (List) assignmentsState.getValue();
                            boolean occupied;
                            // A position counts as occupied if any assignment names it; an empty
                            // list leaves it unoccupied.
                            occupiedCheck: {
                                if (assignments == null || !assignments.isEmpty()) {
                                    for (Object entry : assignments) {
                                        if (Equality.same(((SensorAssignment) entry).position, other)) {
                                            occupied = true;
                                            break occupiedCheck;
                                        }
                                    }
                                }
                                occupied = false;
                            }
                            // The occupied flag is part of the check, so the swap callback is
                            // rebuilt when the target position becomes free or taken.
                            final boolean swapChanged = composer.changedFlag(occupied)
                                    | composer.changedInstance(position) | composer.changedInstance(other)
                                    | composer.changedInstance(store) | composer.changedInstance(vehicle)
                                    | composer.changed(assignmentsState);
                            Object onSwap = composer.rememberedValue();
                            if (swapChanged || onSwap == empty) {
                                onSwap = new SwapAction(occupied, position, other, store, vehicle, assignmentsState,
                                        textState, inputState);
                                composer.updateRememberedValue(onSwap);
                            }
                            Buttons.button((ValueSupplier) onSwap, null, false, null, null, null,
                                    ComposableLambdas.remember(1084078999, new PositionLabel(2, other), composer),
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // The clear-all button appears only once at least three assignments exist;
                        // with two or fewer, an empty group under a different key takes its place.
                        if (((List) assignmentsState.getValue()).size() >= 3) {
                            composer.startReplaceGroup(-529195280);
                            final boolean clearChanged = composer.changedInstance(vehicle)
                                    | composer.changed(assignmentsState) | composer.changedInstance(store);
                            Object onClear = composer.rememberedValue();
                            if (clearChanged || onClear == empty) {
                                onClear = new VehicleAction(vehicle, assignmentsState, store, textState, inputState, 10);
                                composer.updateRememberedValue(onClear);
                            }
                            Buttons.button((ValueSupplier) onClear, null, false, null, null, null,
                                    SensorManagementLabels.clearAllLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(775401716);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(526664293);
                        composer.endGroup(false);
                    }
                    // The toggle is cached once; its label lambda reads the identification flag,
                    // so the text follows the current mode.
                    Object onToggleIdentify = composer.rememberedValue();
                    if (onToggleIdentify == empty) {
                        onToggleIdentify = new StateAction(identifyState, progressState, 11);
                        composer.updateRememberedValue(onToggleIdentify);
                    }
                    Buttons.button((ValueSupplier) onToggleIdentify, null, false, null, null, null,
                            ComposableLambdas.remember(531246249, new SwitchedComposeLambda(identifyState, 11), composer), composer,
                            805306374, 510);
                    // Read after the toggle button is emitted; this value decides whether the
                    // candidate section is emitted on this run.
                    final boolean identifying = (Boolean) identifyState.getValue();
                    if (identifying) {
                        composer.startReplaceGroup(529400602);
                        Texts.text("While parked, remove and refit the sensor you want. A pressure change highlights a candidate. Verify its ID before assigning; nearby vehicles can also appear.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.startReplaceGroup(1402561723);
                        // Only the values of the map are used; each is a pair of a reading and a
                        // Boolean that is passed to the label.
                        final Iterable candidates = (Iterable) ((Map) progressState.getValue()).values();
                        final ArrayList recent = new ArrayList<>();
                        for (Object candidate : candidates) {
                            final ValuePair pair = (ValuePair) candidate;
                            // only readings heard within the last 30 seconds
                            if (Clock.nowSeconds() - ((SensorReading) pair.first).timestampSeconds() < 30.0) {
                                recent.add(candidate);
                            }
                        }
                        // The recent candidates are sorted with ReadingOrder before one button is
                        // emitted per reading.
                        for (ValuePair pair : (List<ValuePair>) Sorting.sortedWith(recent, new ReadingOrder(23))) {
                            final SensorReading reading = (SensorReading) pair.first;
                            final boolean changed = (Boolean) pair.second;
                            // Each candidate's assign callback is rebuilt when the reading or any
                            // captured object changes; the final argument 0 marks the
                            // reading-based form, while the manual form below passes 1.
                            final boolean readingChanged = composer.changedInstance(current)
                                    | composer.changedInstance(scope) | composer.changedInstance(store)
                                    | composer.changedInstance(position) | composer.changedInstance(vehicle)
                                    | composer.changedInstance(reading);
                            Object onPick = composer.rememberedValue();
                            if (readingChanged || onPick == empty) {
                                onPick = new AssignAction(reading, current, scope, replacingState, messageState,
                                        position, vehicle, store, noticeState, textState, inputState, 0);
                                composer.updateRememberedValue(onPick);
                            }
                            Buttons.button((ValueSupplier) onPick, null, false, null, null, null,
                                    ComposableLambdas.remember(2087431875, new ReadingLabel(changed, reading), composer),
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // The waiting text depends on the whole map being empty; if it holds only
                        // readings older than 30 seconds, neither buttons nor this text appear.
                        if (((Map) progressState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1402576627);
                            Texts.text("Waiting for a sensor broadcast\u2026", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startReplaceGroup(530239958);
                        }
                        // The first endGroup closes the group opened by either branch above, and
                        // the second closes the identification group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(530257814);
                        composer.endGroup(false);
                    }
                    // The field shows the current text and writes each edit back into the same
                    // state through a cached setter.
                    final String manualId = (String) infoState.getValue();
                    final UiModifier manualIdTag = TestTags.tag(modifier, "SensorManagement_manualId");
                    Object onManualId = composer.rememberedValue();
                    if (onManualId == empty) {
                        onManualId = new StateSetter(infoState, 29);
                        composer.updateRememberedValue(onManualId);
                    }
                    // Tagged with "SensorManagement_manualId" through the modifier built just
                    // above.
                    TextFields.outlined(manualId, (ValueConsumer) onManualId, manualIdTag, false, false, null,
                            ComposableConstants.composableLambda7, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 8257464);
                    // hexadecimal with a 0x prefix, decimal otherwise
                    Integer parsedId;
                    // Text beginning with "0x" is parsed in base 16 after the prefix is dropped,
                    // and anything else in base 10; "0x1A" and "26" both give 26, while "0xZZ"
                    // gives null.
                    if (StringMatch.startsWith((String) infoState.getValue(), "0x", true)) {
                        final UnsignedInt parsed = UnsignedParser.parse(16, StringOps.drop(2, (String) infoState.getValue()));
                        if (parsed != null) {
                            parsedId = parsed.value;
                        } else {
                            parsedId = null;
                        }
                    } else {
                        final String idText = (String) infoState.getValue();
                        final UnsignedInt parsed = UnsignedParser.parse(10, idText);
                        if (parsed != null) {
                            parsedId = parsed.value;
                        } else {
                            parsedId = null;
                        }
                    }
                    // A failed parse leaves valid false; the assign callback is still built, with
                    // null as its ID.
                    final boolean valid = parsedId != null;
                    final UiModifier assignTag = TestTags.tag(modifier, "SensorManagement_assign");
                    // changed(parsedId) ties the callback to the parsed number, so typing a
                    // different ID rebuilds it, as does a change to any captured object.
                    final boolean idChanged = composer.changed(parsedId)
                            | composer.changedInstance(current) | composer.changedInstance(scope)
                            | composer.changedInstance(store) | composer.changedInstance(position)
                            | composer.changedInstance(vehicle);
                    Object onAssign = composer.rememberedValue();
                    if (idChanged || onAssign == empty) {
                        onAssign = new AssignAction(parsedId, current, scope, replacingState, messageState, position,
                                vehicle, store, noticeState, textState, inputState, 1);
                        composer.updateRememberedValue(onAssign);
                    }
                    // Unlike the other buttons, this one is given its own test tag and the valid
                    // flag.
                    Buttons.button((ValueSupplier) onAssign, assignTag, valid, null, null, null,
                            SensorManagementLabels.assignLabel, composer, 805306416, 504);
                    // Both branches open a group under a different key and share the single
                    // endGroup after them; an error is drawn in the palette's error color.
                    final String error = (String) messageState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(530857756);
                    } else {
                        composer.startReplaceGroup(530857757);
                        Texts.text(error, null, ((ColorPalette) composer.current(PaletteLocals.CURRENT)).error, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);
                    // The notice is read from the state the second constructor stored in
                    // statusState.
                    final String notice = (String) noticeState.getValue();
                    if (notice == null) {
                        composer.startReplaceGroup(530937829);
                    } else {
                        composer.startReplaceGroup(530937830);
                        Texts.text(notice, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // Closes the scrollable column node opened with startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for scene 2: sceneId is fixed at 2, and the Object fields receive the assignment, tire
     * position, store and task scope that the default branch casts back.
     */
    public SensorManagementContent(
        SensorAssignment source,
        WritableState selectionState,
        WritableState listState,
        TirePosition target,
        SensorStore handler,
        Vehicle vehicle,
        WritableState flagState,
        WritableState progressState,
        WritableState infoState,
        WritableState textState,
        WritableState inputState,
        WritableState jobState,
        WritableState optionState,
        TaskScope callback,
        WritableState messageState,
        WritableState statusState
    ) {
        this.sceneId = 2;
        this.source = source;
        this.selectionState = selectionState;
        this.listState = listState;
        this.target = target;
        this.handler = handler;
        this.vehicle = vehicle;
        this.flagState = flagState;
        this.progressState = progressState;
        this.infoState = infoState;
        this.textState = textState;
        this.inputState = inputState;
        this.jobState = jobState;
        this.optionState = optionState;
        this.callback = callback;
        this.messageState = messageState;
        this.statusState = statusState;
    }
}
