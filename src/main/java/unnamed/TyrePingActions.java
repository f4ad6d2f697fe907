/*
 * Packs many small callbacks into one class. Each instance holds an integer kind and two untyped
 * argument slots, and get casts those slots to the types its branch expects before running that
 * action. Most branches write into a state cell, hand off to a helper, or build a result object,
 * then return the Unit singleton; some return a string, map, boolean, offset or parse result
 * instead. Each kind must be constructed with arguments of the matching types, because a mismatch
 * fails with ClassCastException at the cast. The registry-and-listener constructor fixes kind 10,
 * and a() simply forwards to get.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringTile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;

public final class TyrePingActions extends Callback implements ArmCallback, pw1 {
    /**
     * Selects the branch get runs; the meaning of the two argument slots depends entirely on this
     * value.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes kind 10, so get removes the given listener, and every entry after it, from the
     * registry.
     */
    public TyrePingActions(TileListenerRegistry registry, TileListener listener, boolean unusedFlag) {
        this.kind = 10;
        this.firstArg = registry;
        this.secondArg = listener;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 0: {
                PressureAlerts alerts = (PressureAlerts) firstArg;
                ((StateCell) secondArg).setValue(alerts.value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((NodeDispatcher) firstArg).dispatch((ModifierNodeBase) secondArg);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TypeRef enumDescriptor = (TypeRef) firstArg;
                JsonFormat builder = (JsonFormat) secondArg;

                // Case 2 maps each alternative JSON name to the index of the element that declares
                // it. The map keeps insertion order, which follows element order.
                Map rv = new LinkedHashMap();
                DescriptorChecks.validateAgainst(builder, enumDescriptor);
                int j = 0;

                for (int count = enumDescriptor.elementCount(); j < count; ++j) {
                    String name;
                    Iterable annotations = enumDescriptor.elementAnnotations(j);
                    List matching = new ArrayList();
                    Iterator iterator = annotations.iterator();

                    Object annotation;
                    while (iterator.hasNext()) {
                        annotation = iterator.next();
                        if (annotation instanceof JsonNamesAnnotation) {
                            matching.add(annotation);
                        }
                    }

                    // An element's names are used only when exactly one JsonNamesAnnotation is
                    // present. Zero or several annotations give null, and that element adds no
                    // names.
                    annotation = (matching.size() == 1) ? matching.get(0) : null;
                    JsonNamesAnnotation jsonNames = (JsonNamesAnnotation) annotation;
                    String[] names;

                    if (jsonNames != null) {
                        names = jsonNames.names();
                        if (names != null) {
                            int i = 0;
                            int length = names.length;

                            while (i < length) {
                                name = names[i];
                                String enumElement = "property";
                                if (ObjectUtils.areEqual(enumDescriptor.kind(), StringKind.ENUM)) {
                                    enumElement = "enum value";
                                }

                                // A name that is already mapped, whether by an earlier element or
                                // earlier in the same array, throws with a message naming both
                                // elements. The message says "enum value" for enum descriptors and
                                // "property" otherwise. Example: element 2 suggesting "id" when
                                // element 0 already holds it fails.
                                if (rv.containsKey(name)) {
                                    String errorMessage = "The suggested name '" + name + "' for " + enumElement + ' ' + enumDescriptor.elementName(j) + " is already one of the names for " + enumElement + ' ' + enumDescriptor.elementName(((Number) MapLookups.getValue(rv, name)).intValue()) + " in " + enumDescriptor;
                                    throw new SerializationFailure(ErrorMessages.format(-1, errorMessage, null, null, null));
                                }

                                rv.put(name, j);
                                ++i;
                            }
                        }
                    }
                }

                // When no element declared alternative names, the shared empty mapping is returned
                // instead of the new map.
                if (rv.isEmpty()) {
                    return EmptyMapping.INSTANCE;
                }

                return rv;
            }
            case 3: {
                LayoutOwner owner = (LayoutOwner) firstArg;
                AlertHolder result = (AlertHolder) secondArg;

                // Case 3: mask bit 8 selects semantics nodes. The head's aggregate child mask lets
                // the whole walk be skipped when no node in the chain carries that bit.
                short kindMask = 8;
                EventBuilder chain = owner.nodeChain;
                ModifierNodeBase head = (ModifierNodeBase) chain.headNode;

                if ((head.aggregateChildMask & kindMask) != 0) {
                    // The walk starts at the tail and follows parent links, visiting each chain
                    // node whose own kind set has the bit.
                    ModifierNodeBase current = (TailMarker) chain.tailNode;

                    while (current != null) {
                        if ((current.kindSet & kindMask) != 0) {
                            ModifierNodeBase node = current;
                            MutableNodeList stack = null;

                            // Depth-first walk over a node and its matching delegates; the stack
                            // is created only when a node has more than one matching delegate.
                            while (node != null) {
                                if (node instanceof SemanticsSource) {
                                    SemanticsSource semanticsNode = (SemanticsSource) node;
                                    // A merging node puts a fresh config marked as merging into
                                    // result.value. A clearing node then flags whichever config is
                                    // current. Applying a non-merging node relies on result.value
                                    // already holding a config.
                                    if (semanticsNode.isMerging()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        result.value = config;
                                        config.mergingEnabled = true;
                                    }

                                    if (semanticsNode.isClearing()) {
                                        ((SemanticsConfig) result.value).clearingSemantics = true;
                                    }

                                    semanticsNode.applySemantics((SemanticsReceiver) result.value);
                                } else if ((node.kindSet & kindMask) != 0 && node instanceof NodeDelegator) {
                                    int depth = 0;

                                    ModifierNodeBase delegate = ((NodeDelegator) node).delegate;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & kindMask) != 0) {
                                            // The first matching delegate becomes the next node
                                            // directly. From the second onward, the pending node
                                            // and each further delegate are pushed. Example:
                                            // delegates A and B match, so node becomes A; at B, A
                                            // is pushed, node is cleared and B is pushed; with
                                            // depth 2 the walk pops B next.
                                            ++depth;

                                            if (depth == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableNodeList(new ModifierNodeBase[16]);
                                                }

                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }

                                                stack.add(delegate);
                                            }
                                        }

                                        delegate = delegate.sibling;
                                    }

                                    // a single matching delegate is visited directly without using the stack
                                    if (depth == 1) {
                                        continue;
                                    }
                                }

                                // Takes the next pending node from the stack; the inner loop ends
                                // once this gives null.
                                node = Sets.pop(stack);
                            }
                        }

                        current = current.parent;
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                StateHolder viewModelHolder = (StateHolder) firstArg;
                ScreenComponent compositionScope = (ScreenComponent) secondArg;

                ScreenModel viewModel = (ScreenModel) viewModelHolder.getValue();
                // Case 4 builds the presenter from a snapshot of the store's current state and
                // from the view model in the holder, then binds all three together.
                ScreenPresenter presenter = new ScreenPresenter((ScreenState) compositionScope.store.stateFlow.getValue(), viewModel);
                return new ScreenBinding(compositionScope, viewModel, presenter);
            }
            case 5: {
                RouteBuilder builder = (RouteBuilder) firstArg;
                RouteOptions navOptions = (RouteOptions) secondArg;

                return new RouteHolder(builder, EmptyMapping.INSTANCE, navOptions);
            }
            case 6: {
                Context context = (Context) firstArg;
                StateCell requestSuccess = (StateCell) secondArg;

                Unit done = UnitValue.INSTANCE;

                // Case 6: on API 33 and above the app asks the status bar to add its quick
                // settings tile. Success is judged from the returned wrapper: done means the
                // request was made, and FailureResult carries the error. A thrown error here, like
                // a lower API level, puts the manual instructions into the state cell instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object result;
                    try {
                        StatusBarRequester.requestAddTile(context.getSystemService(StatusBarManager.class), new ComponentName(context, MonitoringTile.class), Icon.createWithResource(context, 2131230858), context.getMainExecutor(), new TileAddCallback(requestSuccess));
                        result = done;
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    if (ResultChecks.exceptionOrNull(result) != null) {
                        requestSuccess.setValue("Open Quick Settings, tap Edit, and drag TyrePing into the panel.");
                    }
                } else {
                    requestSuccess.setValue("Open Quick Settings, tap Edit, and drag TyrePing into the panel.");
                }

                return done;
            }
            case 7: {
                ComponentModule appComponent = (ComponentModule) firstArg;
                PermissionRequester permissions = (PermissionRequester) secondArg;

                // Case 7 requests the component's required permissions plus POST_NOTIFICATIONS on
                // API 33 and above, where that permission is requested at runtime. Duplicates are
                // removed before the array is built.
                List requiredPermissions = appComponent.permissionsInfo().requiredPermissions();
                ArrayList allPermissions = new ArrayList(requiredPermissions);

                if (Build.VERSION.SDK_INT >= 33) {
                    allPermissions.add("android.permission.POST_NOTIFICATIONS");
                }

                String[] distinctPermissions = (String[]) CollectionOps.toList(CollectionOps.distinct(allPermissions)).toArray(new String[0]);

                permissions.request(distinctPermissions);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Context context = (Context) firstArg;
                SuspendAction showOneTimeMessage = (SuspendAction) secondArg;

                // Case 8 opens this package's details page in system settings. When no activity
                // handles that intent, a one-time message describes the manual route instead.
                try {
                    context.startActivity(
                            new Intent(
                                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))
                            )
                    );
                } catch (ActivityNotFoundException e) {
                    showOneTimeMessage.execute("Open Android Settings, then Apps, then TyrePing to check battery use and permissions.");
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                MaintenanceModeStore store = (MaintenanceModeStore) firstArg;
                UUID uuid = ((Vehicle) secondArg).uuid;

                // Case 9 holds the store's monitor for the whole read-filter-save, so other code
                // locking the same store cannot interleave. Every window whose tileId equals the
                // vehicle UUID string is dropped, not just the first.
                synchronized(store) {
                    Iterable windows = (Iterable) store.windowsState.getValue();
                    List remaining = new ArrayList();
                    Iterator iterator = windows.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!ObjectUtils.areEqual(((TileEntry) element).tileId, uuid.toString())) {
                            remaining.add(element);
                        }
                    }

                    store.saveWindows(remaining);
                    return UnitValue.INSTANCE;
                }
            }
            case 10: {
                TileListenerRegistry registry = (TileListenerRegistry) firstArg;
                TileListener listener = (TileListener) secondArg;

                synchronized(registry.lock) {
                    TileListenersState state = registry.state;
                    Iterable listeners = (Iterable) state.getValue();
                    List kept = new ArrayList();
                    Iterator iterator = listeners.iterator();

                    // keeps the entries before the given listener and drops it and everything after it
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (ObjectUtils.areEqual((TileListener) element, listener)) {
                            break;
                        }

                        kept.add(element);
                    }

                    // Example: with listeners [a, b, c] and b given, the state becomes [a]; a
                    // listener that is absent leaves every entry kept.
                    state.update(null, kept);
                    return UnitValue.INSTANCE;
                }
            }
            case 11: {
                TileStateCheck check = (TileStateCheck) firstArg;
                Callback block = (Callback) secondArg;
                // Case 11 runs the block only when the counter reads zero; otherwise it does
                // nothing.
                if (((AtomicCounter) check.counter).get() == 0) {
                    block.invoke();
                }

                return UnitValue.INSTANCE;
            }
            case 12: {
                DigitRun reason = (DigitRun) firstArg;
                ParseInput source = (ParseInput) secondArg;

                // Case 12 only builds and returns the error text. It reports the run length found
                // and what is still left in the input.
                return "Only found " + reason.length + " digits in a row, but need to parse " + source.remaining();
            }
            case 13: {
                String value = (String) firstArg;
                ParseRecord record = (ParseRecord) secondArg;

                // Case 13 parses the value as the text kind with no type arguments, passing a
                // kind-6 dispatcher that wraps the record.
                return Parsers.parse(value, TextKind.INSTANCE, new TypeRef[0], new ActionDispatcher(6, record));
            }
            case 14: {
                Controller controller = (Controller) firstArg;
                // Case 14 only stores the callback on the controller; nothing is invoked here.
                controller.listener = (BiCallback) secondArg;

                return UnitValue.INSTANCE;
            }
            case 15: {
                SuspendAction action = (SuspendAction) firstArg;
                StateCell oneTimeMessage = (StateCell) secondArg;

                action.execute((String) oneTimeMessage.getValue());
                return UnitValue.INSTANCE;
            }
            case 16: {
                SensorReading reading = (SensorReading) firstArg;
                StateCell pressureState = (StateCell) secondArg;
                pressureState.setValue(reading);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ObjectMap map = (ObjectMap) firstArg;
                ScopeOwner visitor = (ScopeOwner) secondArg;
                Object[] keyTable = map.elements;
                long[] controlBytes = map.metadata;

                // Case 17 visits every occupied slot of the map. lastIndex is length minus 2, so
                // the final metadata word is never scanned.
                int lastIndex = controlBytes.length - 2;
                int index = 0;
                if (lastIndex >= 0) {
                    // each control word packs eight slot bytes; a byte below 128 marks an occupied slot
                    while (true) {
                        long bitMask = controlBytes[index];
                        if ((~bitMask << 7 & bitMask & -9187201950435737472L) != -9187201950435737472L) {
                            // For every word before lastIndex, (index - lastIndex) is negative, so
                            // ~ gives a nonnegative value, >>> 31 gives 0, and slotCount is 8. At
                            // lastIndex, ~0 is -1, >>> 31 gives 1, and slotCount is 7. Example:
                            // with lastIndex 2, words 0 and 1 scan 8 slots and word 2 scans 7.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((bitMask & 255L) < 128L) {
                                    // Eight slots share a word, so the slot's position in the key
                                    // table is word index times 8 plus the slot.
                                    int slotIndex = (index << 3) + slot;

                                    visitor.visit(keyTable[slotIndex]);
                                }

                                // Shifting moves the next slot's byte into the low 8 bits that the
                                // check above tests.
                                bitMask >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        // Without this stop the index would pass lastIndex; the slotCount check
                        // above also ends the loop after the last word has been scanned.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 18: {
                MaintenanceRecord record = (MaintenanceRecord) firstArg;
                StateCell recordsState = (StateCell) secondArg;
                recordsState.setValue(record);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String name = (String) firstArg;
                StateCell displayName = (StateCell) secondArg;
                displayName.setValue(name);
                return UnitValue.INSTANCE;
            }
            case 20: {
                PressureProfile profile = (PressureProfile) firstArg;
                StateCell profileState = (StateCell) secondArg;

                profileState.setValue(profile);
                return UnitValue.INSTANCE;
            }
            case 21: {
                String value = (String) firstArg;
                SuggestionSource config = (SuggestionSource) secondArg;
                return Parsers.parse(value, ToggleState.OFF, new TypeRef[0], new SuggestionAction(config, 0));
            }
            case 22: {
                AlertHolder selection = (AlertHolder) firstArg;
                CompositionScope scope = (CompositionScope) secondArg;
                selection.value = CompositionLocals.read(scope, LocalSelection.KEY);
                return UnitValue.INSTANCE;
            }
            case 23: {
                SelectionProvider selectable = (SelectionProvider) firstArg;
                StateCell dragPosition = (StateCell) secondArg;

                // Case 23 reads the packed drag position from the state cell, then picks the start
                // or end bound by the selectable's kind through the ordinal table.
                long value = ((ColorValue) dragPosition.getValue()).value;
                SelectionBounds bounds = selectable.selectionBounds();
                // packed pair of NaN floats, kept when no bound applies
                long position = 9205357640488583168L;
                if (bounds != null) {
                    SelectionKind selectionKind = selectable.kind();
                    int kindIndex;
                    if (selectionKind == null) {
                        kindIndex = -1;
                    } else {
                        kindIndex = SelectionMappings.KIND_ORDINALS[selectionKind.ordinal()];
                    }

                    // Index 1 snaps to the start bound and 2 to the end bound. A null kind keeps
                    // the NaN position. Cursor selection logs and returns null, and any other
                    // index fails through the helper.
                    switch(kindIndex) {
                        case -1:
                            break;
                        case 1:
                            position = GeometryUtils.snapToNearestCharacter(selectable, value, bounds.start);
                            break;
                        case 2:
                            position = GeometryUtils.snapToNearestCharacter(selectable, value, bounds.end);
                            break;
                        case 3:
                            ErrorLogger.log("SelectionContainer does not support cursor");
                            return null;
                        default:
                            DataStoreBug.fail();
                            return null;
                    }
                }
                return new PackedOffset(position);
            }
            case 24: {
                RectData rectData = (RectData) firstArg;
                StateCell leftState = (StateCell) secondArg;

                // Case 24 truncates the float left edge to an int before storing it.
                leftState.setValue((int) rectData.left);
                return UnitValue.INSTANCE;
            }
            case 25: {
                SuspendAction rect = (SuspendAction) firstArg;
                RectData rectData = (RectData) secondArg;

                // Case 25 truncates only the left edge to an int; top, right and bottom are passed
                // on as they are.
                rect.execute(new RectParcel((int) rectData.left, rectData.top, rectData.right, rectData.bottom));
                return UnitValue.INSTANCE;
            }
            case 26: {
                uj4 serviceNotifier = (uj4) firstArg;
                Vehicle vehicle = (Vehicle) secondArg;

                // Case 26 passes the hashCode of the vehicle UUID as the id to cancel, so the same
                // vehicle always gives the same id.
                serviceNotifier.a.cancel(vehicle.uuid.hashCode());
                return UnitValue.INSTANCE;
            }
            case 27: {
                TypedKey newValue = (TypedKey) firstArg;
                ComponentBinding path = (ComponentBinding) secondArg;

                // Case 27 acts only when the new key differs from the current one. It registers a
                // kind-12 tagged action for the new key, then removes the lifecycle from its owner
                // when both are present.
                if (!ObjectUtils.areEqual(newValue, path.current)) {
                    ComponentRegistry.register(path.target, new TaggedAction(12, newValue));
                    DispatchState lifecycle = path.lifecycle;
                    if (lifecycle != null) {
                        ScopeOwner owner = lifecycle.owner;
                        if (owner != null) {
                            owner.remove(lifecycle, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                SensorSource source = (SensorSource) firstArg;
                List entries = (List) secondArg;
                // Case 28 answers true only on API 33 and above, when the camera profile reports a
                // non-empty array of stream use cases and every entry's descriptor id is in it. An
                // empty entries list gives true under those conditions.
                Option defaultOption = Defaults.DEFAULT_OPTION;
                ProfileRef profile = source.profile;
                boolean supported;
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    long[] useCases = (long[]) ((Characteristics) profile).get(key);
                    if (useCases != null && useCases.length != 0) {
                        HashSet allowedUseCases = new HashSet();

                        for (int index = 0; index < useCases.length; ++index) {
                            allowedUseCases.add(useCases[index]);
                        }

                        Iterator iterator = entries.iterator();

                        // The loop returns true once entries run out, and stops at the first id
                        // missing from the set. Example: use cases {1, 4} with ids [1, 4] give
                        // true, while ids [1, 2] give false at 2.
                        do {
                            if (!iterator.hasNext()) {
                                supported = true;
                                return supported;
                            }
                        } while (allowedUseCases.contains(((SensorEntry) iterator.next()).descriptor.id));

                        supported = false;
                    } else {
                        supported = false;
                    }
                } else {
                    supported = false;
                }
                return supported;
            }
            default: {
                Context context = (Context) firstArg;
                TextClassification classifiedText = (TextClassification) secondArg;
                String text = classifiedText.getText();

                // The default branch launches the classified text's intent. The request code is
                // the text's hash, or 0 for null text. FLAG_UPDATE_CURRENT refreshes an existing
                // PendingIntent that has the same code, and FLAG_IMMUTABLE supplies the mutability
                // flag that API 31 and above require.
                int hashCode = (text != null) ? text.hashCode() : 0;
                PendingIntent intent = PendingIntent.getActivity(context, hashCode, classifiedText.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                int sdk = Build.VERSION.SDK_INT;
                // On API 34 and above the send carries basic ActivityOptions, configured by a
                // helper chosen by level (36 and above, or 34 to 35).
                if (sdk >= 34) {
                    try {
                        ActivityOptions activityOptions = ActivityOptions.makeBasic();
                        if (sdk >= 36) {
                            ActivityOptionsHelper.configureForApi36(activityOptions);
                        } else {
                            ActivityOptionsHelper.configureForApi34(activityOptions);
                        }
                        intent.send(activityOptions.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Objects.toString(intent);
                        e.toString();
                    }
                } else {
                    try {
                        intent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the surrounding throw only tells the compiler
                        // that this branch ends, and the checked exception reaches the caller
                        // undeclared.
                        throw sneakyThrow(e);
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor: callers must pass argument objects whose types match what get casts
     * them to for this kind.
     */
    public TyrePingActions(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** get under Function0's short name (a maintenance record card's click). */
    @Override
    public Object a() {
        return get();
    }
}
