/*
 * Packs many small callbacks into one SuspendAction class. Each instance keeps a case number in
 * kind and two captured objects in first and second, and execute switches on kind and then casts
 * the captured objects and its argument to the types that case expects. The cases cover cleanup on
 * completion (dropping listeners, callbacks or subscriptions), effect setup that returns a dispose
 * handle, drawing, layout placement, grid span measuring, a database restore transaction, bridging
 * a task outcome into a completer, and building a serializer descriptor. Most cases return
 * UnitResult.INSTANCE; the others return the object they create. If kind does not fit the captured
 * objects, the mismatch shows up as a ClassCastException when execute runs.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class TaskDispatcher2 implements SuspendAction {
    /**
     * Selects the branch in execute; any value other than 0 to 28 falls into the default
     * serializer-descriptor branch.
     */
    public final int kind;
    /**
     * The types of first and second depend entirely on kind and are checked only by the casts in
     * execute.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the case-19 semantics callback: only onAction and statusBarStyle are stored, and
     * enabled, label, title and subtitle are not kept.
     */
    public TaskDispatcher2(boolean enabled, String label, String title, String subtitle, ActionCallback onAction, StatusBarStyle statusBarStyle) {
        this.kind = 19;
        this.first = onAction;
        this.second = statusBarStyle;
    }

    public TaskDispatcher2(int kind, Object extra, Object weights) {
        this.kind = kind;
        this.first = extra;
        this.second = weights;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        int kind = this.kind;
        // Only the case-24 loop reads index, as its counter over the spans starting at 0.
        int index = 0;
        UnitResult result = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Completion handler: removes the captured update from the subscriber whatever
            // throwable arrives, including null.
            case 0: {
                ActionSubscriber2 subscriber = (ActionSubscriber2) first;
                IdleUpdate update = (IdleUpdate) second;
                Throwable it = (Throwable) obj;
                subscriber.remove(update);
                return result;
            }
            // Converts a Float reading according to the ordinal of the captured FrameExtra.
            // Ordinal 0 passes the value through unchanged and ordinal 1 applies (v - 32) *
            // 0.5555556, so 212 becomes about 100. Any other ordinal reports noWhenBranchMatched
            // and returns null without calling the callback.
            case 1: {
                SuspendAction callback = (SuspendAction) first;
                FrameExtra to = (FrameExtra) second;
                float v = (Float) obj;
                int n = to.ordinal();
                switch (n) {
                    case 0:
                        ParcelableShortHolder.CREATOR.getClass();
                        break;
                    case 1:
                        ParcelableShortHolder.CREATOR.getClass();
                        // Fahrenheit to Celsius
                        v = (v - 32.0F) * 0.5555556F;
                        break;
                    default:
                        Scopes.noWhenBranchMatched();
                        return null;
                }
                // The callback receives the converted value wrapped in a ParcelableShortHolder.
                callback.execute(new ParcelableShortHolder(v));
                return result;
            }
            // Effect setup: returns an ObserverHandle that links the captured source to the
            // observer through a CallbackDispatcher of kind 1.
            case 2: {
                ObservableSource source = (ObservableSource) first;
                SourceObserver observer = (SourceObserver) second;
                EffectScope scope = (EffectScope) obj;
                return new ObserverHandle(source, new CallbackDispatcher(1, observer));
            }
            // The positioner is set before updatePosition so that the recalculation uses the new
            // one; the returned DisposeAction(0) is the effect's dispose handle.
            case 3: {
                PopupHost popup = (PopupHost) first;
                AnchorPositioner positioner = (AnchorPositioner) second;
                DisposableScope it = (DisposableScope) obj;
                popup.setPositionProvider(positioner);
                popup.updatePosition();
                return new DisposeAction(0);
            }
            // The incoming modifier comes first and the captured one is appended after it; the
            // combined chain replaces the node's modifier.
            case 4: {
                UiNode node = (UiNode) first;
                NodeModifier localModifier = (NodeModifier) second;
                node.setModifier(((NodeModifier) obj).append(localModifier));
                return result;
            }
            // Cancels and clears the owner's subscription, then completes any pending result with
            // UnitResult and clears it. A second call finds both fields null and does nothing.
            case 5: {
                SubscriptionOwner observerNode = (SubscriptionOwner) first;
                UpdateState updateState = (UpdateState) second;
                ObserveScope observers = (ObserveScope) obj;
                Subscription subscription = observerNode.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                observerNode.subscription = null;
                PendingResult pending = updateState.pending;
                if (pending != null) {
                    pending.complete(result);
                }
                updateState.pending = null;
                return result;
            }
            // Registers the back callback now and returns a DisposeDispatcher of kind 2 that holds
            // both the dispatcher and the callback for disposal.
            case 6: {
                NavigationBackDispatcher dispatcher = (NavigationBackDispatcher) first;
                BackCallback backNavigationEnabled = (BackCallback) second;
                DisposableScope it = (DisposableScope) obj;

                dispatcher.register(backNavigationEnabled);
                return new DisposeDispatcher(0, dispatcher, backNavigationEnabled);
            }
            // Pulls the step service, step store and repository from the providers of the module
            // graph and builds a StepViewModel with the captured uuid and step id. Each getClass()
            // call throws NullPointerException when its value is null, so a missing dependency
            // fails before the view model is built.
            case 7: {
                UUID uuid = (UUID) first;
                FrameBase stepId = (FrameBase) second;
                SavedStateScope savedStateScope = (SavedStateScope) obj;
                ModuleRegistry.INSTANCE.getClass();
                ModuleScopeBase moduleScope = Modules.container;
                moduleScope.getClass();
                uuid.getClass();
                DependencyGraph graph = (DependencyGraph) moduleScope.graph;
                StepService stepService = (StepService) graph.stepServiceProvider.get();
                StepStore stepStore = (StepStore) graph.stepStoreProvider.get();
                Repository repository = (Repository) graph.repositoryProvider.get();
                stepService.getClass();
                stepStore.getClass();
                repository.getClass();
                return new StepViewModel(stepService, stepStore, repository, uuid, stepId);
            }
            // Places the captured item at the position stored in the captured spec.
            case 8: {
                PlacedItem item = (PlacedItem) first;
                PlacementSpec spec = (PlacementSpec) second;
                PlacementScope.place((PlacementScope) obj, item, spec.position);
                return result;
            }
            // Stores the requester in the shared ref and returns an ActionDispatcher2 of kind 5
            // over that same ref.
            case 9: {
                ValueRef ref = (ValueRef) first;
                PermissionRequester request = (PermissionRequester) second;
                DisposableScope it = (DisposableScope) obj;
                ref.value = request;
                return new ActionDispatcher2(5, ref);
            }
            // Draws the node's own content first, so the shape path filled with the brush ends up
            // on top of it.
            case 10: {
                ContentDrawer f = (ContentDrawer) obj;
                f.drawContent();
                DrawHelpers.drawShapePath(f, (ShapePath) first, (FillBrush) second, 0.0f, null, 60);
                return result;
            }
            // Same as case 10, but takes the path from a PathHolder.
            case 11: {
                ContentDrawer f2 = (ContentDrawer) obj;
                f2.drawContent();
                DrawHelpers.drawShapePath(f2, ((PathHolder) first).path, (FillBrush) second, 0.0f, null, 60);
                return result;
            }
            // Completion handler: drops the listener from the owner's listener collection.
            case 12: {
                ListenerOwner owner = (ListenerOwner) first;
                CompletionListener listener = (CompletionListener) second;
                Throwable it = (Throwable) obj;
                owner.listeners.remove(listener);
                return result;
            }
            // Restores a configuration backup inside one transaction, in a fixed order. Sensors
            // are inserted if absent and then updated, and vehicles are upserted by uuid. Every
            // backed-up vehicle has its slots deleted and then rebuilt from the backup, and the
            // backup JSON is stored. Last, the single favourite vehicle becomes active.
            // UUID.fromString throws IllegalArgumentException on a malformed uuid, which stops the
            // restore partway.
            case 13: {
                ConfigurationBackup backup = (ConfigurationBackup) first;
                RestoreTransaction transaction = (RestoreTransaction) second;
                TransactionScope transactionScope = (TransactionScope) obj;
                Iterable sensors = backup.sensors;
                Iterable vehicles = backup.vehicles;

                // INSERT OR IGNORE makes sure a row with this id exists, so the updateSensor call
                // that follows always has a row to change.
                for (RectParcel sensor2 : (Iterable<RectParcel>) sensors) {
                    Queries sensorInventory = transaction.database.sensorQueries;
                    Long l = (long) sensor2.id;
                    ((SqlDatabase) sensorInventory.driver).execute(1902566275, "INSERT OR IGNORE INTO SensorInventory(id) VALUES (?)", new StatementBinder(1, l));
                    sensorInventory.notifyQueries(1902566275, new IndexedMapper(3));
                    transaction.database.sensorQueries.updateSensor(sensor2.name, sensor2.model, sensor2.position, sensor2.id);
                }
                for (VehicleRecord vehicle2 : (Iterable<VehicleRecord>) vehicles) {
                    VehicleDao vehicleDao = transaction.database.vehicleQueries;
                    UUID fromString = UUID.fromString(vehicle2.uuid);
                    EventPayload2 valueOf = EventPayload2.valueOf(vehicle2.kind);
                    String str = vehicle2.name;
                    boolean favourite2 = vehicle2.isFavourite;
                    float lowPressure = vehicle2.lowPressure;
                    float highPressure = vehicle2.highPressure;
                    boolean separateFrontRear = vehicle2.separateFrontRearPressure;
                    float rearLow = vehicle2.rearLowPressure;
                    float rearHigh = vehicle2.rearHighPressure;
                    float lowTemp = vehicle2.lowTemp;
                    float normalTemp = vehicle2.normalTemp;
                    float highTemp = vehicle2.highTemp;
                    valueOf.getClass();
                    ((SqlDatabase) vehicleDao.driver).execute(1420776318, "INSERT INTO Vehicle(uuid, kind, name, isFavourite, lowPressure, highPressure, separateFrontRearPressure,\n    rearLowPressure, rearHighPressure, lowTemp, normalTemp, highTemp)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\nON CONFLICT(uuid) DO UPDATE SET kind=excluded.kind, name=excluded.name, isFavourite=excluded.isFavourite,\n    lowPressure=excluded.lowPressure, highPressure=excluded.highPressure,\n    separateFrontRearPressure=excluded.separateFrontRearPressure, rearLowPressure=excluded.rearLowPressure,\n    rearHighPressure=excluded.rearHighPressure, lowTemp=excluded.lowTemp, normalTemp=excluded.normalTemp,\n    highTemp=excluded.highTemp", new VehicleBinder(vehicleDao, fromString, valueOf, str, favourite2, lowPressure, highPressure, separateFrontRear, rearLow, rearHigh, lowTemp, normalTemp, highTemp));
                    vehicleDao.notifyQueries(1420776318, new Invalidation(18));
                }
                // The slots of all backed-up vehicles are deleted before any slot is inserted, so
                // only slots listed in the backup remain for those vehicles.
                for (VehicleRecord vehicle3 : (Iterable<VehicleRecord>) vehicles) {
                    TableSpec specDao = transaction.database.slotQueries;
                    UUID fromString2 = UUID.fromString(vehicle3.uuid);
                    specDao.deleteSlots(fromString2);
                }
                for (VehicleRecord vehicle4 : (Iterable<VehicleRecord>) vehicles) {
                    for (SensorSlot slot : (List<SensorSlot>) vehicle4.slots) {
                        TableSpec specDao2 = transaction.database.slotQueries;
                        Integer num = slot.position;
                        ParcelableMeta sensorRef = KeyMapper.fromKey(slot.key);
                        UUID fromString4 = UUID.fromString(vehicle4.uuid);
                        specDao2.insertSlot(num, sensorRef, fromString4);
                    }
                }
                Queries appSettings = transaction.database.restoreQueries;
                String jsonString = backup.toJsonString();
                ((SqlDatabase) appSettings.driver).execute(-1053514252, "INSERT INTO ConfigurationRestore(id, payload) VALUES (1, ?)\nON CONFLICT(id) DO UPDATE SET payload=excluded.payload", new PayloadBinder(jsonString, 0));
                appSettings.notifyQueries(-1053514252, new UtilityDispatcher(14));
                // Exactly one vehicle must be marked as favourite.
                Object activeVehicle = null;
                // Zero favourites ends in noSuchElement and two or more end in illegalArgument,
                // and either way the case returns null instead of UnitResult. For example,
                // favourite flags [false, true, true] reach the second true with found already
                // set.
                boolean found = false;
                for (Object element : vehicles) {
                    if (!((VehicleRecord) element).isFavourite) {
                        continue;
                    }
                    if (found) {
                        Scopes.illegalArgument("Collection contains more than one matching element.");
                        return null;
                    }
                    activeVehicle = element;
                    found = true;
                }
                if (found) {
                    VehicleRecord favourite = (VehicleRecord) activeVehicle;
                    // The active vehicle is set only after the loop has confirmed exactly one
                    // favourite.
                    transaction.database.vehicleQueries.setActiveVehicle(UUID.fromString(favourite.uuid));
                    return result;
                }
                EventTransformer.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            // Draws the content, then overlays a brush-filled rectangle only while the input field
            // is focused or hovered.
            case 14: {
                ContentDrawer f3 = (ContentDrawer) obj;
                f3.drawContent();
                if (((Boolean) ((InputFieldState) first).isFocused.getValue()).booleanValue() || ((Boolean) ((InputFieldState) first).isHovered.getValue()).booleanValue()) {
                    DrawHelpers.drawRectangle(f3, (FillBrush) second, 0L, 0L, 0.0f, null, 126);
                }
                return result;
            }
            // Copies the task's outcome into the holder: a CancellationException cancels it, any
            // other throwable completes it exceptionally, and null means success with
            // task.result().
            case 15: {
                ObservedTask task = (ObservedTask) first;
                DataStoreBug abstractHolder = (DataStoreBug) second;
                Throwable th = (Throwable) obj;

                if (th != null) {
                    if (th instanceof CancellationException) {
                        abstractHolder.cancel((CancellationException) th);
                    } else {
                        abstractHolder.completeExceptionally(th);
                    }
                } else {
                    abstractHolder.complete(task.result());
                }
                return result;
            }
            // The same outcome bridge as case 15, aimed the other way: the completer is cancelled,
            // failed, or set to the holder's completed value.
            case 16: {
                ResultCompleter completer = (ResultCompleter) first;
                DataStoreBug holder2 = (DataStoreBug) second;
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(th2);
                    }
                } else {
                    completer.set(holder2.getCompleted());
                }
                return result;
            }
            // Binds each numeric argument as a long at positions 0, 1, 2 and so on, then binds the
            // string at the fixed position 4, which follows directly after exactly four numbers (0
            // to 3).
            case 17: {
                ArrayList args = (ArrayList) first;
                String str2 = (String) second;
                BoundStatement statement = (BoundStatement) obj;
                statement.getClass();
                int itemIndex = 0;
                for (Object item : (Iterable) args) {
                    int nextIndex = itemIndex + 1;
                    // itemIndex goes negative only after an int overflow, and then the
                    // index-overflow error is raised.
                    if (itemIndex >= 0) {
                        statement.bindLong(itemIndex, ((Number) item).longValue());
                        itemIndex = nextIndex;
                    } else {
                        CollectionsCompat.throwIndexOverflow();
                        throw null;
                    }
                }
                statement.bindString(4, str2);
                return result;
            }
            // Completion handler: takes the registration out of the owner's registry.
            case 18: {
                RegistrationOwner owner2 = (RegistrationOwner) first;
                Registration registration = (Registration) second;
                Throwable it3 = (Throwable) obj;

                owner2.registry.remove(registration);
                return result;
            }
            // Sets role 6 on the semantics receiver and installs a primary action with a null
            // label that runs a CallbackDispatcher of kind 23 over the callback and the status bar
            // style.
            case 19: {
                ActionCallback callback2 = (ActionCallback) first;
                StatusBarStyle statusBarStyle = (StatusBarStyle) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;

                SemanticsHelpers.setRole(receiver, 6);
                CallbackDispatcher action = new CallbackDispatcher(23, callback2, statusBarStyle);
                receiver.set(SemanticsActionKeys.primaryAction, new LabeledAction(null, action));
                return result;
            }

            // Binds the view to the supplier through a ViewValueBinding and returns an
            // ActionDispatcher2 of kind 7 over that binding.
            case 20: {
                View view = (View) first;
                ValueSupplier supplier = (ValueSupplier) second;
                DisposableScope it = (DisposableScope) obj;

                ViewValueBinding binding = new ViewValueBinding(view, supplier);
                return new ActionDispatcher2(7, binding);
            }
            // Same cleanup as case 0, but for a StateUpdate.
            case 21: {
                ActionSubscriber2 subscriber2 = (ActionSubscriber2) first;
                StateUpdate c2 = (StateUpdate) second;
                Throwable it5 = (Throwable) obj;

                subscriber2.remove(c2);
                return result;
            }
            // Handler.removeCallbacks drops any still-queued posts of this runnable, so it will
            // not run after completion.
            case 22: {
                HandlerHost host = (HandlerHost) first;
                PendingRunnable action = (PendingRunnable) second;
                Throwable it6 = (Throwable) obj;
                host.handler.removeCallbacks(action);
                return result;
            }
            // Adds the pointer and marks the tracker active, then returns a DisposeDispatcher of
            // kind 2 holding the tracker and the pointer.
            case 23: {
                PointerTracker pointerAmbient = (PointerTracker) first;
                PointerToken pointerId = (PointerToken) second;
                DisposableScope it = (DisposableScope) obj;
                pointerAmbient.pointers.add(pointerId);
                pointerAmbient.active.setValue(Boolean.TRUE);
                return new DisposeDispatcher(2, pointerAmbient, pointerId);
            }
            // For a line number, returns one (item index, constraints) pair per span on that line.
            // Item indices count up from the line's first item, and each child starts at the sum
            // of the earlier spans. For example, spans [1, 2] starting at item 10 give item 10 at
            // offset 0 with span 1, then item 11 at offset 1 with span 2.
            case 24: {
                GridSpanLayout spanLayout = (GridSpanLayout) first;
                GridMeasureContext measureContext = (GridMeasureContext) second;
                LineConfiguration pinnedItems2 = spanLayout.lineOf((Integer) obj);
                int itemIndex = pinnedItems2.firstItemIndex;
                List spans = pinnedItems2.spans;
                ArrayList pairs = new ArrayList<>(spans.size());
                int size = spans.size();
                int startOffset = 0;
                for (; index < size; index++) {
                    int span = (int) ((ItemSpan) spans.get(index)).value;
                    Integer itemKey = itemIndex;
                    long constraints = measureContext.childConstraints(startOffset, span);
                    ChildConstraints pinOffset = new ChildConstraints(constraints);
                    pairs.add(new BroadcastPair(itemKey, pinOffset));
                    itemIndex++;
                    startOffset += span;
                }
                return pairs;
            }
            // Measures one item using the constraints for its own span, starting from offset 0.
            case 25: {
                GridMeasureContext measureContext = (GridMeasureContext) first;
                ItemProvider it9 = (ItemProvider) second;
                int it10 = ((Number) obj).intValue();
                GridSpanLayout layout = measureContext.spanLayout;
                int size2 = layout.slotsPerLine;
                int spanRange = layout.spanOf(it10);
                long cachedSize = measureContext.childConstraints(0, spanRange);
                return it9.getAndMeasure(it10, 0, spanRange, it9.slots, cachedSize);
            }
            // Marks the captured key active and returns a DisposeDispatcher of kind 3 carrying the
            // holder and the key.
            case 26: {
                KeyedStateHolder holder = (KeyedStateHolder) first;
                DisposableScope it11 = (DisposableScope) obj;
                holder.activeKeys.add(second);
                return new DisposeDispatcher(3, holder, second);
            }
            case 27: {
                StateStore store = (StateStore) first;
                ContentRenderer render4 = (ContentRenderer) second;
                Map items = (Map) obj;

                return new KeyedStateHolder(store, items, render4);
            }
            // When collect returns null nothing is placed. A pair whose supplier is null is placed
            // at packed offset 0.
            case 28: {
                List stacks = (List) first;
                LayoutInfoHolder vm2 = (LayoutInfoHolder) second;
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList sources2 = PlacementHelpers.collect(stacks, (ValueSupplier) vm2.provider);
                if (sources2 != null) {
                    for (Object element : sources2) {
                        BroadcastPair it12 = (BroadcastPair) element;
                        PlacedItem placedItem = (PlacedItem) it12.first;
                        ValueSupplier stack = (ValueSupplier) it12.second;
                        PlacementScope.placeAt(placementScope, placedItem, stack != null ? ((OffsetHolder) stack.get()).packed : 0L);
                    }
                }
                return result;
            }
            // Adds two descriptor elements, named key and value in that order, taken from the two
            // captured serializers.
            default: {
                ElementSerializer key = (ElementSerializer) first;
                ElementSerializer value = (ElementSerializer) second;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                builder.element("key", key.descriptor());
                builder.element("value", value.descriptor());
                return result;
            }
        }
    }
}
