/*
 * Packs many small callbacks into one class: the int id picks the action, and the three Object
 * fields hold that action's inputs, cast back to their real types inside each branch. get(), also
 * reached through a(), switches on id to run one action, such as loading bonded Bluetooth devices
 * into state, opening Android settings screens, requesting permissions, updating stored vehicles
 * or running a nested composition. Most branches return Unit, while a few return a computed value
 * or null. execute(value) serves only id 5 as a one-argument consumer. The constructors fix id and
 * field placement, so a field's meaning depends on which constructor built the instance.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.nfc.NfcAdapter;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class MultiActionTask2 implements Lambda0, Consumer2, pw1 {
    /**
     * Selects the branch that get() runs and decides whether execute() is allowed; an id with no
     * case falls to get()'s default branch.
     */
    public final int id;
    /**
     * The meaning of first, second and third changes with id; each branch casts them, so fields
     * that don't match the id raise ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The MutableState, passed third, is stored in second, while the second argument goes into
     * third; callers must keep this order.
     */
    public MultiActionTask2(Object first, Object third, MutableState state, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * General form: each argument lands in the field of the same name.
     */
    public MultiActionTask2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * As a consumer (execute): kind 5 is the rear pressure range slider's change, and the scope
     * takes the new range's bounds.
     */
    public MultiActionTask2(int kind, Object scope) {
        this.id = kind;
        this.first = scope;
        this.second = null;
        this.third = null;
    }

    @Override
    public Object execute(Object value) {
        // Only id 5 accepts a value; any other id throws, even ids that work through get().
        if (this.id != 5) {
            throw new UnsupportedOperationException("kind " + this.id + " takes no value");
        }
        // value must be a Vector2; its start and endInclusive are passed to setBounds on the scope
        // held in first.
        Vector2 range = (Vector2) value;
        ((VehicleSettingsScope) this.first).setBounds(range.start, range.endInclusive);
        return Unit.INSTANCE;
    }

    /**
     * Fixes id 12 for get()'s nested-composition branch, with the composer, context and reader in
     * first, second and third.
     */
    public MultiActionTask2(Composer composer, CompositionContext compositionContext, SlotReader slotReader, ExtraState extraState) {
        this.id = 12;
        this.first = composer;
        this.second = compositionContext;
        this.third = slotReader;
    }

    /**
     * Id 29 has no case in get(), so the default branch runs: it compares statusState (second)
     * with SyncStatus.INSTANCE and sets matchedState (third) or otherState (first) to true.
     */
    public MultiActionTask2(MutableState statusState, MutableState matchedState, MutableState otherState) {
        this.id = 29;
        this.second = statusState;
        this.third = matchedState;
        this.first = otherState;
    }

    /**
     * Id 22: get() restores targetState from the preferences, then sets doneState to true.
     */
    public MultiActionTask2(MutableState targetState, SharedPreferences sharedPreferences, MutableState doneState) {
        this.id = 22;
        this.second = targetState;
        this.first = sharedPreferences;
        this.third = doneState;
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Object emptyList = EmptyList.INSTANCE;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (this.id) {
            case 0: {
                MutableState devices = (MutableState) secondArg;
                Object bonded = null;
                // If there is no BluetoothManager, no adapter or no bonded set, bonded stays null
                // and the empty list is stored instead.
                BluetoothManager bluetoothManager = ((Context) firstArg).getSystemService(BluetoothManager.class);
                if (bluetoothManager != null) {
                    BluetoothAdapter adapter = bluetoothManager.getAdapter();
                    if (adapter != null) {
                        Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                        if (bondedDevices != null) {
                            bonded = CollectionsKt.a0(bondedDevices);
                        }
                    }
                }
                devices.setValue(bonded == null ? emptyList : bonded);
                // The list is read back from state, so it is empty both when Bluetooth gave
                // nothing and when no device is bonded; either way the pairing hint goes into
                // third.
                if (((List) devices.getValue()).isEmpty()) {
                    ((MutableState) thirdArg).setValue("Pair the accessory in Android Bluetooth settings first.");
                }
                return unit;
            }
            case 1: {
                // Picking a device stores its address in second and resets the list in third to
                // empty.
                BluetoothDevice bluetoothDevice = (BluetoothDevice) firstArg;
                ((MutableState) secondArg).setValue(bluetoothDevice.getAddress());
                ((MutableState) thirdArg).setValue(emptyList);
                return unit;
            }
            case 2: {
                Releasable releasable = (Releasable) firstArg;
                TableColumns tableColumns = (TableColumns) secondArg;
                Slot slot = (Slot) thirdArg;
                // The resource is released before the counter changes.
                releasable.release();
                AtomicInteger atomicInteger = (AtomicCounter) tableColumns.counter;
                int tag = slot.tag;
                int current;
                // Decrement only while the tag kept in bits 27..30 still matches the slot.
                do {
                    // compareAndSet retries when another thread changed the counter between get
                    // and set. Example: with tag 3, 0x18000005 has bits 27..30 equal to 3 and
                    // becomes 0x18000004; with any other tag the same value is written back.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 0xf) == tag ? current - 1 : current));
                return unit;
            }
            case 3: {
                PermissionState permissionState = (PermissionState) firstArg;
                Owner owner = (Owner) secondArg;
                Activity activity = (Activity) thirdArg;
                // When granted, MonitorStartTask is launched in the owner's scope; when blocked,
                // the app's details settings screen opens; otherwise the permission request is
                // launched.
                if (permissionState.isGranted()) {
                    AsyncLauncher.launch(ScopeProvider.scopeOf(owner), null, null, new MonitorStartTask(null), 3);
                } else {
                    if (permissionState.isBlocked()) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.addCategory("android.intent.category.DEFAULT");
                        // The package: URI points the settings screen at this app.
                        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                        intent.setData(packageUri);
                        // Three launch flags are added one by one; the bits are ORed together, so
                        // their order does not matter.
                        intent.addFlags(268435456);
                        intent.addFlags(1073741824);
                        intent.addFlags(8388608);
                        activity.startActivity(intent);
                    } else if (!permissionState.isGranted()) {
                        permissionState.launchRequest();
                    }
                }
                return unit;
            }
            case 4: {
                SensorKey sensorKey = (SensorKey) firstArg;
                ValueSupplier valueSupplier = (ValueSupplier) thirdArg;
                ParcelableMeta parcelableMeta = (ParcelableMeta) ((MutableState) secondArg).getValue();
                // The sensor action gets the meta value as read now, and valueSupplier runs as
                // soon as the launch call returns.
                AsyncLauncher.launch(ScopeProvider.scopeOf(sensorKey), null, null, new SensorAction(sensorKey, parcelableMeta, null, 9), 3);
                valueSupplier.get();
                return unit;
            }
            case 5: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) firstArg;
                Bounds bounds = BringIntoViewNode.computeBounds(bringIntoViewNode, (ControllerState) secondArg, (ToggleAction) thirdArg);
                // With no bounds to bring into view, the branch returns null instead of Unit.
                if (bounds == null) {
                    return null;
                }
                RequesterState requesterState = bringIntoViewNode.requester;
                // A placedSize of -1L means the requester is not placed yet; this precondition
                // fails before any position is computed.
                if (ColorValue.matches(requesterState.placedSize, -1L)) {
                    Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both sign bits negates the packed offset.
                return bounds.translate(requesterState.positionOf(bounds, requesterState.containerSize(), 0L) ^ 0x8000000080000000L);
            }
            case 6: {
                // Ordinal 0 runs the supplier in second and ordinal 1 the one in third; any other
                // ordinal reports a failure and returns null.
                int ordinal = ((Mode) firstArg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        DataStoreBug.fail();
                        return null;
                    }
                    ((ValueSupplier) thirdArg).get();
                } else {
                    ((ValueSupplier) secondArg).get();
                }
                return unit;
            }
            case 7: {
                RequesterState requesterState = (RequesterState) firstArg;
                Measurement measurement = (Measurement) secondArg;
                Constraints constraints = (Constraints) thirdArg;
                VectorHolder vectorHolder = requesterState.requests;
                // Requests are settled from the last entry backwards. An entry whose bounds are
                // null or already in view is removed and its continuation resumed with Unit. The
                // first entry still out of view stops the loop, so it and every entry before it
                // keep waiting.
                while (true) {
                    ItemVector items = vectorHolder.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((Entry2) items.content[size]).boundsSource.get();
                    if (bounds == null ? false : !RequesterState.isInView(requesterState, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector remaining = vectorHolder.items;
                    ((Entry2) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // A pending focus is cleared once its bounds are in view; null bounds keep it
                // pending.
                if (requesterState.pending) {
                    Bounds focused = (Bounds) requesterState.focusedBounds.get();
                    if (focused != null && RequesterState.isInView(requesterState, focused, 0L, 0L, 3)) {
                        requesterState.pending = false;
                    }
                }
                // This runs only after the queue is trimmed and the pending flag updated.
                measurement.result = requesterState.computeTarget(constraints, 0L);
                return unit;
            }
            // Passes the current string and payload held in second and third to the function in
            // first.
            case 8:
                ((Function2) firstArg).invoke((String) ((MutableState) secondArg).getValue(), (EventPayload2) ((MutableState) thirdArg).getValue());
                return unit;
            case 9:
                ((SuspendAction) firstArg).execute((Vehicle) secondArg);
                ((ValueSupplier) thirdArg).get();
                return unit;
            // The flag in second is cleared before CaptureResetTask is launched on third in the
            // given scope.
            case 10:
                ((MutableState) secondArg).setValue(Boolean.FALSE);
                AsyncLauncher.launch((CoroutineScope) firstArg, null, null, new CaptureResetTask((MutableState) thirdArg, null, 0), 3);
                return unit;
            case 11: {
                MutableState mutableState = (MutableState) secondArg;
                ((SuspendAction) firstArg).execute((Enum) thirdArg);
                // The flag is cleared only after the action call returns; if that call throws, the
                // flag keeps its value.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                // Runs the nested composition with a temporary context and reader, restoring the previous ones afterwards.
                Composer composer = (Composer) firstArg;
                CompositionContext compositionContext = (CompositionContext) secondArg;
                SlotReader slotReader = (SlotReader) thirdArg;
                ComposerState composerState = composer.composerState;
                CompositionContext savedContext = composerState.context;
                // Each saved field is restored in its own finally block, so an exception from
                // execute still puts back the context, reader, node counts, cache and active flag.
                try {
                    composerState.context = compositionContext;
                    SlotReader savedReader = composer.reader;
                    int[] savedCounts = composer.nodeCounts;
                    IntObjectCache savedCache = composer.cache;
                    // nodeCounts and cache are nulled so the nested run starts without the outer
                    // run's values.
                    composer.nodeCounts = null;
                    composer.cache = null;
                    try {
                        composer.reader = slotReader;
                        boolean savedActive = composerState.active;
                        try {
                            composerState.active = false;
                            composer.execute(null, null);
                        } finally {
                            composerState.active = savedActive;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCounts = savedCounts;
                        composer.cache = savedCache;
                    }
                } finally {
                    composerState.context = savedContext;
                }
                return unit;
            }
            case 13: {
                SensorOwner sensorOwner = (SensorOwner) secondArg;
                SensorItem sensorItem = (SensorItem) thirdArg;
                Reading reading = (Reading) ((StateHolder) firstArg).getValue();
                // The payload pairs the current value of the unit setting with the reading; this
                // branch returns the new Binding, not Unit.
                EventPayload eventPayload = new EventPayload((DisplayUnit) sensorOwner.settings.unit.getValue(), reading);
                return new Binding(sensorOwner, reading, sensorItem, eventPayload);
            }
            // Stores the vehicle in second and clears third.
            case 14:
                ((MutableState) secondArg).setValue((Vehicle) firstArg);
                ((MutableState) thirdArg).setValue(null);
                return unit;
            case 15: {
                Function2 function2 = (Function2) firstArg;
                AlertHolder alertHolder = (AlertHolder) secondArg;
                NodeHandle nodeHandle = (NodeHandle) thirdArg;
                Owner2 owner2 = (Owner2) alertHolder.owner;
                Tracker tracker = owner2.tracker;
                // The tracker is created on first use and kept on the owner, so later calls share
                // it.
                if (tracker == null) {
                    long[] emptyGroup = MapConstants.EMPTY_GROUP;
                    tracker = new Tracker();
                    owner2.tracker = tracker;
                }
                Object binding = tracker.get(nodeHandle);
                // Each node handle gets one binding, created the first time and reused after that;
                // dirty is reset before every call of the function.
                if (binding == null) {
                    binding = new FloatStateBinding(owner2);
                    tracker.set(nodeHandle, binding);
                }
                FloatStateBinding floatStateBinding = (FloatStateBinding) binding;
                floatStateBinding.dirty = false;
                function2.invoke(floatStateBinding, nodeHandle);
                return unit;
            }
            case 16: {
                PermissionState permissionState = (PermissionState) firstArg;
                MutableState requested = (MutableState) secondArg;
                Activity activity = (Activity) thirdArg;
                // The first press launches the request and records it in requested; once requested
                // is true, later presses open the app's details settings instead.
                if (((Boolean) requested.getValue()).booleanValue()) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                    intent.setData(packageUri);
                    intent.addFlags(268435456);
                    intent.addFlags(1073741824);
                    intent.addFlags(8388608);
                    activity.startActivity(intent);
                } else {
                    permissionState.launchRequest();
                    requested.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17: {
                TaggedManager taggedManager = (TaggedManager) firstArg;
                StartState startState = (StartState) thirdArg;
                MutableState mutableState = (MutableState) secondArg;
                MonitoringSession monitoringSession = startState.session;
                TaggedHolder taggedHolder = taggedManager.sessionStore;
                // Stored ride data is wiped only when the monitor service is not running and the
                // stored vehicle equals the session's vehicle; the state in second is cleared in
                // every case.
                if (!((Boolean) MonitorService.runningState.flow.getValue()).booleanValue() && ObjectUtils.equal(taggedHolder.loadVehicle(), monitoringSession)) {
                    SharedPreferences sharedPreferences = taggedManager.context.getSharedPreferences("AUTOMATIC_RIDES", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Putting a null string removes the key.
                    editor.putString("armed", null);
                    // commit writes synchronously and returns whether it succeeded; that result is
                    // not checked here.
                    editor.commit();
                    SharedPreferences.Editor editor2 = ((SharedPreferences) taggedHolder.preferences).edit();
                    editor2.clear();
                    editor2.commit();
                }
                mutableState.setValue(null);
                return unit;
            }
            // Posts a SwitchFunction of kind 2, carrying the vehicle and the listener, to the
            // sink.
            case 18:
                ((Sink) firstArg).post(new SwitchFunction(2, (Vehicle) secondArg, (Listener) thirdArg));
                return unit;
            case 19:
                // When NFC is enabled the flag in third becomes true; otherwise the hint goes into
                // second and the flag is left unchanged.
                if (((NfcAdapter) firstArg).isEnabled()) {
                    ((MutableState) thirdArg).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) secondArg).setValue("Enable NFC in Android settings first.");
                }
                return unit;
            case 20: {
                SuspendAction suspendAction = (SuspendAction) firstArg;
                ControllerState controllerState = (ControllerState) secondArg;
                Flag flag = (Flag) thirdArg;
                Config config = ControllerState.sharedConfig;
                // The action first changes the static config shared by all callers; every
                // comparison below reads the config after that call.
                suspendAction.execute(config);
                boolean sameShape = ObjectUtils.equal(controllerState.lastShape, config.shape);
                boolean clipChanged = controllerState.lastClip != config.clip;
                // result is recomputed from shape, size, direction and density on every run, even
                // when nothing changed.
                ShapeResult shapeResult = config.result = config.shape.resolve(config.size, config.direction, config.density);
                boolean sameBounds = ObjectUtils.equal(controllerState.lastBounds, shapeResult.bounds());
                // The flag reports only a change of bounds; a shape or clip change with equal
                // bounds leaves it false.
                flag.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    controllerState.lastShape = config.shape;
                    controllerState.lastClip = config.clip;
                    ShapeResult current = config.result;
                    Bounds zero = Bounds.EMPTY;
                    Bounds bounds;
                    // A missing result or missing bounds store Bounds.EMPTY as lastBounds.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = zero;
                    }
                    controllerState.lastBounds = bounds;
                    ShapeResult latest = config.result;
                    if (latest != null) {
                        Bounds latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            // roundedBounds holds the result bounds rounded outward to ints, or
                            // EMPTY when there are none.
                            IntBounds intBounds = BoundsMath.roundOut(latestBounds);
                            zero = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    controllerState.roundedBounds = zero;
                    // The first run never invalidates, because initialized is set only afterwards.
                    // Later runs invalidate when the clip toggled, or when clipping is on and the
                    // shape changed; lastClip already holds the new clip here.
                    if (controllerState.initialized && (clipChanged || controllerState.lastClip && !sameShape)) {
                        controllerState.target.invalidate();
                    }
                }
                controllerState.initialized = true;
                return unit;
            }
            case 21: {
                NodeKey nodeKey = (NodeKey) firstArg;
                InsertToken insertToken = (InsertToken) secondArg;
                FixupListener fixupListener = (FixupListener) thirdArg;
                // When a key is given, advance gets the key's index minus the current offset; a
                // null key leaves the token as it is.
                if (nodeKey != null) {
                    insertToken.advance(insertToken.indexOf(nodeKey) - insertToken.offset);
                }
                List entries = TokenSearch.collect(insertToken, null, insertToken.offset, null);
                // found is the entry that CollectionsKt.J picks from the collected list; its
                // group, or null, selects the fixups.
                GroupEntry found = (GroupEntry) CollectionsKt.J(entries);
                Integer group = found != null ? found.group : null;
                List fixups = fixupListener.entriesFor(group);
                // With a group and at least one fixup, the fixups are rebuilt around a new
                // GroupEntry that takes the anchor's start and the found group, joined with the
                // rest through the CollectionsKt helpers.
                if (group != null && !fixups.isEmpty()) {
                    GroupEntry anchor = (GroupEntry) CollectionsKt.z(fixups);
                    List remaining = CollectionsKt.x(fixups);
                    int start = anchor.start;
                    fixups = CollectionsKt.M(ListFactory.of(new GroupEntry(start, null, group)), remaining);
                }
                // The result holds the collected entries joined with the fixups, plus the
                // listener's snapshot.
                return new ListState(CollectionsKt.M(entries, fixups), fixupListener.snapshot());
            }
            case 22:
                TokenSearch.restore((MutableState) secondArg, (SharedPreferences) firstArg);
                ((MutableState) thirdArg).setValue(Boolean.TRUE);
                return unit;
            case 23:
                ((MutableState) secondArg).setValue((String) firstArg);
                ((MutableState) thirdArg).setValue(emptyList);
                return unit;
            // Applies Tick(20) to the vehicle whose id is in third, then empties the text in
            // second.
            case 24:
                ((AppContainer) firstArg).vehicles().update(((Vehicle) thirdArg).id, new Tick(20));
                ((MutableState) secondArg).setValue("");
                return unit;
            case 25:
                ((AppContainer) firstArg).vehicles().update(((Vehicle) secondArg).id, new RowAction((PressureProfile) thirdArg, 1));
                return unit;
            // The list is copied into third before launch, so third holds it as it was at the
            // request; launch gets the fixed file name.
            case 26:
                ((MutableState) thirdArg).setValue((List) ((MutableState) secondArg).getValue());
                ((PermissionRequester) firstArg).launch("TyrePing-questionable-packets.jsonl");
                return unit;
            // Stores the history in second, then launches with the archive file name.
            case 27:
                ((MutableState) secondArg).setValue((History) firstArg);
                ((PermissionRequester) thirdArg).launch("TyrePing-history-archive.jsonl");
                return unit;
            // If no activity handles the Bluetooth settings action, startActivity throws
            // ActivityNotFoundException and a DialogAction is launched on the scope instead.
            case 28:
                try {
                    Intent intent3 = new Intent();
                    intent3.setAction("android.settings.BLUETOOTH_SETTINGS");
                    ((Context) firstArg).startActivity(intent3);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    AsyncLauncher.launch((CoroutineScope) secondArg, null, null, new DialogAction((DialogState) thirdArg, null, 1), 3);
                    return unit;
                }
            // Reached by id 29 and by any other id without a case.
            default:
                if (ObjectUtils.equal((SyncState) ((MutableState) secondArg).getValue(), SyncStatus.INSTANCE)) {
                    ((MutableState) thirdArg).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) firstArg).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
