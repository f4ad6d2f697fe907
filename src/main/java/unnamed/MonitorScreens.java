/*
 * Draws the automatic ride monitoring settings for one vehicle as composable UI.
 * AutomaticRideMonitoring loads the stored TripDecision for the vehicle's uuid and keeps its name,
 * beacon flag and minimum signal as remembered, editable state. It also collects MonitorService's
 * running, attached and status flows plus a battery-saver flag. Below the header, what appears
 * depends on permissions: a request button, BackgroundLocationNotice on SDK 29 and 30, or the rule
 * editor, whose save button is enabled only for a valid rule. requiredPermissions supplies the
 * runtime permission list, and currentTimeSeconds converts the wall clock to seconds.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

import java.util.List;
import java.util.UUID;

public abstract class MonitorScreens {

    /**
     * Emits one column of UI per pass. rememberedValue takes no key, so each stored value is tied
     * to the order of these reads. Adding, dropping or reordering a read outside its own replace
     * group shifts which stored value every later read gets.
     */
    public static final void AutomaticRideMonitoring(Vehicle vehicle, Composer composer, int changed) {
        // getClass() throws a NullPointerException when vehicle is null, before any group is
        // opened.
        vehicle.getClass();
        UUID uuid = vehicle.uuid;
        composer.startRestartGroup(1020275168);
        // Bit 4 marks the vehicle as changed and bit 2 as unchanged. With changed = 0, an
        // unchanged vehicle gives 2, so (2 & 3) == 2 and the second argument is false. A changed
        // vehicle gives 4, (4 & 3) is 0, so the argument is true. When shouldExecute returns
        // false, the body is skipped through skipToGroupEnd.
        int changedFlags = changed | (composer.changedInstance(vehicle) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            Object rememberedPreferences = composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            // The preferences object is created in its slot once and then reused; it does not
            // depend on the uuid.
            if (rememberedPreferences == empty) {
                rememberedPreferences = new AutomaticRidesPreferences(context);
                composer.updateRememberedValue(rememberedPreferences);
            }
            AutomaticRidesPreferences preferences = (AutomaticRidesPreferences) rememberedPreferences;
            boolean uuidChanged = composer.changed(uuid);
            Object rememberedRule = composer.rememberedValue();
            // The stored rule, and the name, beacon flag and threshold seeded from it, are rebuilt
            // when the uuid changes. Switching vehicles therefore replaces any unsaved edits with
            // the values loaded from preferences.
            if (uuidChanged || rememberedRule == empty) {
                rememberedRule = preferences.getDevice(uuid);
                composer.updateRememberedValue(rememberedRule);
            }
            TripDecision initialRule = (TripDecision) rememberedRule;
            boolean uuidChanged2 = composer.changed(uuid);
            Object rememberedName = composer.rememberedValue();
            if (uuidChanged2 || rememberedName == empty) {
                rememberedName = MutableStates.mutableStateOf(initialRule.name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            boolean uuidChanged3 = composer.changed(uuid);
            Object rememberedUseBeacon = composer.rememberedValue();
            if (uuidChanged3 || rememberedUseBeacon == empty) {
                rememberedUseBeacon = MutableStates.mutableStateOf(initialRule.useBeacon);
                composer.updateRememberedValue(rememberedUseBeacon);
            }
            MutableState useBeaconState = (MutableState) rememberedUseBeacon;
            boolean uuidChanged4 = composer.changed(uuid);
            Object rememberedThreshold = composer.rememberedValue();
            if (uuidChanged4 || rememberedThreshold == empty) {
                // The threshold is kept as a float for the slider and cast to int when shown and
                // when saved.
                float fValue = initialRule.minimumSignal;
                rememberedThreshold = new FloatValue(fValue);
                composer.updateRememberedValue(rememberedThreshold);
            }
            FloatValue threshold = (FloatValue) rememberedThreshold;
            Object rememberedDevices = composer.rememberedValue();
            // The scanned-device list and the error message are not keyed on uuid, so they are
            // kept across a vehicle switch. The list starts as EmptyItems.instance, and the error
            // starts as null, which shows nothing.
            if (rememberedDevices == empty) {
                rememberedDevices = MutableStates.mutableStateOf(EmptyItems.instance);
                composer.updateRememberedValue(rememberedDevices);
            }
            MutableState devicesState = (MutableState) rememberedDevices;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            State errorState = (MutableState) rememberedError;
            State runningState = FlowStates.collectAsState(MonitorService.running, composer);
            MutableState attachedState = FlowStates.collectAsState(MonitorService.attached, composer);
            State statusState = FlowStates.collectAsState(MonitorService.status, composer);
            State batterySaverState = FlowStates.collectAsState((FlowSource) Flags.batterySaver.getValue(), composer);
            // Tracks the permissions from requiredPermissions, whose contents vary with the SDK
            // level.
            PermissionState permissions = Permissions.remember(requiredPermissions(), composer, 0);
            int sdk = Build.VERSION.SDK_INT;
            BackgroundPermission extendedPermission;
            // Android 10 and 11 need background location for background Bluetooth scanning
            if (29 <= sdk && sdk < 31) {
                composer.startReplaceGroup(1231925703);
                extendedPermission = BackgroundPermissions.remember(composer);
                composer.endGroup(false);
            } else {
                // Other SDK levels track no background permission. The empty replace group uses
                // its own key, and the null later skips the notice check.
                composer.startReplaceGroup(-464934563);
                composer.endGroup(false);
                extendedPermission = null;
            }
            MeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement.vertical, Alignment.horizontal, composer, 0);
            // The column node is emitted by hand. A node is started, created on first insertion or
            // reused otherwise, and then given its measure policy, local map, key hash and
            // modifier. Everything emitted until the final endGroup(true) becomes its content.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = Modifiers.materialize(composer, companion);
            Ui.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Nodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotKey measurePolicyKey = ComposeNode.measurePolicyKey;
            Updater.set(measurePolicyKey, composer, columnPolicy);
            SlotKey localMapKey = ComposeNode.localMapKey;
            Updater.set(localMapKey, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey keyHashKey = ComposeNode.keyHashKey;
            Updater.set(keyHashKey, composer, keyHashValue);
            Updater.apply(composer);
            SlotKey modifierKey = ComposeNode.modifierKey;
            Updater.set(modifierKey, composer, modifier);
            TextComposables.text("Automatic ride monitoring", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyle) composer.consume(LocalColors.key)).title, composer, 6, 0, 131070);
            VerticalAlignment verticalAlignment = Alignment.vertical;
            HorizontalArrangement horizontalArrangement = Arrangement.horizontal;
            // The header row holds the battery-saver label and switch. It is closed by
            // endGroup(true) before the long explanation, so that text sits in the column, not in
            // the row.
            RowMeasurePolicy rowPolicy = Measures.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, rowPolicy);
            Updater.set(localMapKey, composer, rowLocalMap);
            Helpers.setKeyHash(rowKeyHash, composer, keyHashKey, composer);
            Updater.set(modifierKey, composer, rowModifier);
            TextComposables.text("Save battery while waiting", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            // The switch shows the current value of the battery-saver flow. Its toggle action is
            // created once and never rebuilt.
            boolean batterySaver = (Boolean) batterySaverState.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new SwitchAction(21);
                composer.updateRememberedValue(rememberedToggle);
            }
            Switch.render(batterySaver, (SuspendAction) rememberedToggle, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            TextComposables.text("Beacon scanning uses less power after 5 minutes without significant motion while the screen is off and the phone is not charging. Motion restores full rate. Active tyre monitoring always stays at full rate. Without a motion sensor, waiting uses balanced scanning. Scanning is never suspended by this setting.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposables.text("Watch for this vehicle while TyrePing is in the background. A notification stays visible until you stop.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // This labeled block lets the background-location case break out early. That skips the
            // whole rule editor but still reaches the running status and error output below.
            permissionSection: {
                // Until every listed permission is granted, only the request button is shown. Its
                // action is rebuilt when the permission state object changes.
                if (!permissions.allGranted()) {
                    composer.startReplaceGroup(-228774162);
                    boolean permissionsChanged = composer.changed(permissions);
                    Object rememberedRequest = composer.rememberedValue();
                    if (permissionsChanged || rememberedRequest == empty) {
                        rememberedRequest = new PermissionRequest(permissions, 0);
                        composer.updateRememberedValue(rememberedRequest);
                    }
                    Dialogs.button((ValueSupplier) rememberedRequest, null, false, null, null, null, null, null, Slots.permissionButtonContent, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    // extendedPermission is non-null only on SDK 29 and 30. When its status is
                    // anything other than PermissionGranted, the notice replaces the editor.
                    if (extendedPermission != null) {
                        PermissionStatus status = extendedPermission.status();
                        status.getClass();
                        if (!status.equals(PermissionGranted.instance)) {
                            composer.startReplaceGroup(-228542871);
                            BackgroundLocationNotice(extendedPermission, composer, 0);
                            composer.endGroup(false);
                            break permissionSection;
                        }
                    }
                    composer.startReplaceGroup(-228416143);
                    // A row with the beacon label and switch. The switch handler receives the
                    // beacon state and the device list state, and it is rebuilt when the beacon
                    // state object changes.
                    RowMeasurePolicy beaconRowPolicy = Measures.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int beaconRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap beaconRowLocalMap = composer.currentLocalMap();
                    Modifier beaconRowModifier = Modifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicyKey, composer, beaconRowPolicy);
                    Updater.set(localMapKey, composer, beaconRowLocalMap);
                    Helpers.setKeyHash(beaconRowKeyHash, composer, keyHashKey, composer);
                    Updater.set(modifierKey, composer, beaconRowModifier);
                    TextComposables.text("Use a BLE beacon", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                    boolean useBeacon = (Boolean) useBeaconState.getValue();
                    boolean useBeaconChanged = composer.changed(useBeaconState);
                    Object rememberedBeaconToggle = composer.rememberedValue();
                    if (useBeaconChanged || rememberedBeaconToggle == empty) {
                        rememberedBeaconToggle = new TextFieldCallback(useBeaconState, devicesState, 0);
                        composer.updateRememberedValue(rememberedBeaconToggle);
                    }
                    Switch.render(useBeacon, (SuspendAction) rememberedBeaconToggle, null, false, null, composer, 0, 124);
                    composer.endGroup(true);
                    // The hint follows the beacon switch: a stable-address note for beacons,
                    // otherwise pairing instructions for an accessory.
                    String hint = ((Boolean) useBeaconState.getValue()).booleanValue()
                            ? "Use a beacon with a stable Bluetooth address. Weak signals are ignored."
                            : "Choose a paired accessory. Connect it after starting the watch; connected headsets are also detected.";
                    State beaconFlag = useBeaconState;
                    TextComposables.text(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The name field reads its value from nameState on each pass, and edits go
                    // through NameChange built around that same state.
                    String name = (String) nameState.getValue();
                    boolean nameChanged = composer.changed(nameState);
                    Object rememberedNameChange = composer.rememberedValue();
                    if (nameChanged || rememberedNameChange == empty) {
                        rememberedNameChange = new NameChange(nameState, 2);
                        composer.updateRememberedValue(rememberedNameChange);
                    }
                    SuspendAction onNameChange = (SuspendAction) rememberedNameChange;
                    ContentSlot2 contentSlot2 = Slots.nameFieldContent;
                    ContentSlot2 contentSlot22 = Slots.nameFieldHint;
                    State nameHolder = nameState;
                    Layouts.textField(name, onNameChange, null, false, false, null, contentSlot2, contentSlot22, null, null, null, null, true, 0, 0, null, null, composer,
                            14155776, 12582912, 8257340);
                    // Accessory mode shows a scan button, whose task gets the context, the device
                    // list and the error state, then one selection button per listed device.
                    // Beacon mode shows the signal slider instead.
                    if (!(Boolean) beaconFlag.getValue()) {
                        composer.startReplaceGroup(-227776427);
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedScan = composer.rememberedValue();
                        if (contextChanged || rememberedScan == empty) {
                            rememberedScan = new MultiActionTask2(context, devicesState, errorState, 0);
                            composer.updateRememberedValue(rememberedScan);
                        }
                        Dialogs.secondaryButton((ValueSupplier) rememberedScan, null, false, null, null, null, Slots.scanButtonContent, composer, 805306368, 510);
                        // Each device's handler is keyed on the name state and the device
                        // instance, and it receives the name and device list states. No group is
                        // opened per device, so remembered handlers are matched by position in the
                        // list.
                        for (BluetoothDevice device : (List<BluetoothDevice>) devicesState.getValue()) {
                            boolean deviceChanged = composer.changed(nameHolder) | composer.changedInstance(device);
                            Object rememberedSelect = composer.rememberedValue();
                            if (deviceChanged || rememberedSelect == empty) {
                                rememberedSelect = new MultiActionTask2((Object) device, (Object) nameHolder, (Object) devicesState, 1);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            Dialogs.secondaryButton((ValueSupplier) rememberedSelect, null, false, null, null, null, LambdaCache.create(-1542004513, new ScreenContentLambda(4, device), composer),
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-227189597);
                        // The cast truncates toward zero, so a slider value of -65.7 is shown as
                        // -65.
                        TextComposables.text(Helpers.format((int) threshold.getFloat(), "Minimum signal: ", " dBm"), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float minimumSignal = threshold.getFloat();
                        boolean thresholdChanged = composer.changed(threshold);
                        Object rememberedThresholdChange = composer.rememberedValue();
                        if (thresholdChanged || rememberedThresholdChange == empty) {
                            rememberedThresholdChange = new ThresholdChange(threshold, 0);
                            composer.updateRememberedValue(rememberedThresholdChange);
                        }
                        // The slider spans -100 to -30 dBm. ThresholdChange is built around the
                        // same FloatValue that the label and the saved rule read.
                        Slider.render(minimumSignal, (SuspendAction) rememberedThresholdChange, null, false, new ClosedFloatRange(-100.0F, -30.0F), null, null, composer, 0, 492);
                        composer.endGroup(false);
                    }
                    Object defaultDecision = TripDecision.DEFAULT;
                    String ruleName = (String) nameHolder.getValue();
                    boolean ruleUsesBeacon = (Boolean) beaconFlag.getValue();
                    int ruleSignal = (int) threshold.getFloat();
                    // A fresh rule is built on each pass from the edited values, with the signal
                    // truncated in the same way as the label. Its isValid result enables or
                    // disables the save button.
                    TripDecision rule = new TripDecision(ruleSignal, ruleName, ruleUsesBeacon);
                    boolean isValid = rule.isValid();
                    // The save action is rebuilt when preferences, vehicle, rule or context differ
                    // by instance. It also receives errorState.
                    boolean saveChanged = composer.changedInstance(preferences) | composer.changedInstance(vehicle) | composer.changedInstance(rule) | composer.changedInstance(context);
                    Object rememberedSave = composer.rememberedValue();
                    if (saveChanged || rememberedSave == empty) {
                        PreferenceAction save = new PreferenceAction(preferences, vehicle, rule, context, errorState, 1);
                        composer.updateRememberedValue(save);
                        rememberedSave = save;
                    }
                    Dialogs.button((ValueSupplier) rememberedSave, null, isValid, null, null, null, null, null,
                            LambdaCache.create(1097682794, new ScreenContentLambda2(vehicle, runningState, attachedState, 0), composer), composer, 805306368, 506);
                    composer.endGroup(false);
                }
            }
            // While the running flow is true, the service status text and a stop button are shown.
            // The stop action is built from the context alone.
            if ((Boolean) runningState.getValue()) {
                composer.startReplaceGroup(-226641331);
                TextComposables.text((String) statusState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedStop = composer.rememberedValue();
                if (contextChanged || rememberedStop == empty) {
                    rememberedStop = new ContextActionRunner(context, 0);
                    composer.updateRememberedValue(rememberedStop);
                }
                Dialogs.secondaryButton((ValueSupplier) rememberedStop, null, false, null, null, null, Slots.stopButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-226488532);
                composer.endGroup(false);
            }
            // A non-null error appears last, using the error value from LocalDimensions. A null
            // error leaves only an empty group.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-226470894);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-226470893);
                TextComposables.text(error, null, ((Dimensions) composer.consume(LocalDimensions.key)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then nothing is stored. Otherwise the scope gets a
        // RecomposeRestart that holds the same vehicle and the caller's original changed bits, not
        // the computed ones.
        DispatchState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new RecomposeRestart(vehicle, changed, 0);
        }
    }

    /**
     * Explains the background location requirement on SDK 29 and 30 and offers a button that runs
     * a ToggleAction built from the permission and the context.
     */
    public static final void BackgroundLocationNotice(BackgroundPermission permission, Composer composer, int changed) {
        permission.getClass();
        composer.startRestartGroup(-862501398);
        int changedFlags = changed | (composer.changed(permission) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Context context = (Context) composer.consume(Locals.context);
            TextComposables.text("Android 10 and 11 require Location access set to \u2018Allow all the time\u2019 for background Bluetooth scanning. TyrePing does not record GPS location. In Android settings, select Permissions, then Location.",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // invalid is true when this call marked the permission as changed. With changed = 0, a
            // changed permission gives 4, and (4 & 14) == 4. An unchanged one gives 2, which fails
            // the test. A new context instance also rebuilds the action.
            boolean invalid = ((changedFlags & 14) == 4) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                remembered = new ToggleAction(8, permission, context);
                composer.updateRememberedValue(remembered);
            }
            Dialogs.button((ValueSupplier) remembered, null, false, null, null, null, null, null, Slots.settingsButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        DispatchState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps the same permission and the caller's original changed bits.
            endRestartGroup.content = new LambdaWrapper(changed, 4, permission);
        }
    }

    /**
     * Division by 1000.0 in double arithmetic keeps the fraction: 1500 ms gives 1.5, not 1.
     */
    public static final double currentTimeSeconds() {
        return System.currentTimeMillis() / 1000.0d;
    }

    /**
     * SDK 31 and above request the Bluetooth scan and connect permissions, and older levels
     * request fine location instead. SDK 33 and above also add notification posting. So SDK 30
     * yields one entry, 31 or 32 yield two, and 33 or higher yield three.
     */
    public static final ListBuilder requiredPermissions() {
        ListBuilder permissions = CollectionsCompat.newList();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            permissions.add("android.permission.BLUETOOTH_SCAN");
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        } else {
            permissions.add("android.permission.ACCESS_FINE_LOCATION");
        }
        if (sdk >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        return CollectionsCompat.build(permissions);
    }
}
