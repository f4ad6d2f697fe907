/*
 * Bundles many unrelated callbacks into one class. The kind field picks a branch in execute,
 * primary and secondary hold two captured values, and the argument is the value the callback
 * receives. Branches bind SQL statement parameters, return ride-tools data with one map entry
 * replaced, build a text context menu, route scroll and touch input, draw strokes and paths, wire
 * navigation and permission state, and prune stored history. Each branch casts the captured values
 * to the types it expects, so a mismatch fails at run time with a ClassCastException. Kinds 7 and
 * 1 can return null when a precondition fails.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.view.MotionEvent;
import androidx.compose.foundation.gestures.Orientation;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SwitchFunction implements SuspendAction {
    public final Object secondary;
    public final Object primary;
    /**
     * Selects the branch in execute. Values 0 to 28 have their own cases, and any other value
     * falls to default.
     */
    public final int kind;

    /**
     * Side-effect branches return Unit. Kinds 24, 18 and 2 return a new RideToolsData; kinds 13,
     * 12, 8 and 5 return a ScopedAction; kind 9 returns a Signal.
     */
    @Override
    public final Object execute(Object object) {
        switch (this.kind) {
            // Binds the record's uuid, encoded by the table's uuid adapter, at index 0. It binds
            // the record's time, encoded by the primary column adapter, at index 1.
            case 28: {
                Statement statement = (Statement) object;
                SensorTable table = (SensorTable) this.primary;
                SensorRecord sensorRecord = (SensorRecord) this.secondary;
                // This acts as an explicit null check: a null statement throws before any
                // parameter is bound.
                statement.getClass();
                statement.bindString(0, (String) ((ColumnAdapter) table.adapters.uuid).encode(sensorRecord.uuid));
                statement.bindLong(1, (Long) ((ColumnAdapter) ((FixupCallback) table.columnAdapters).primary).encode(sensorRecord.time));
                return Unit.INSTANCE;
            }
            // Binds only the ref's id, encoded with the same uuid adapter as case 28, at index 0.
            case 27: {
                Statement statement = (Statement) object;
                SensorTable table = (SensorTable) this.primary;
                SensorRef sensorRef = (SensorRef) this.secondary;
                statement.getClass();
                statement.bindString(0, (String) ((ColumnAdapter) table.adapters.uuid).encode(sensorRef.id));
                return Unit.INSTANCE;
            }
            // Same as case 27, but the UUID is taken straight from secondary instead of from a
            // ref.
            case 26: {
                Statement statement = (Statement) object;
                SensorTable table = (SensorTable) this.primary;
                UUID uuid = (UUID) this.secondary;
                statement.getClass();
                statement.bindString(0, (String) ((ColumnAdapter) table.adapters.uuid).encode(uuid));
                return Unit.INSTANCE;
            }
            // Ensures a SensorInventory row exists for the parcel's id before inserting the
            // trimmed name, model and note. INSERT OR IGNORE turns an id that already exists into
            // a no-op instead of a constraint error.
            case 25: {
                RideStore rideStore = (RideStore) this.primary;
                RectParcel rectParcel = (RectParcel) this.secondary;
                Transaction transaction = (Transaction) object;
                HistoryStore historyStore = rideStore.history;
                int id = rectParcel.id;
                // The int id is widened to a Long because the inventory binder takes a long.
                Long sensorId = (long) id;
                ((SqlDatabase) historyStore.sqlDatabase).execute(1902566275, "INSERT OR IGNORE INTO SensorInventory(id) VALUES (?)", new SensorBinder(1, sensorId));
                // Listeners are told about the SensorInventory change under the same identifier
                // that was passed to execute.
                historyStore.notifyChanged(1902566275, new TableChange("SensorInventory"));
                historyStore.insert(Texts.trim(rectParcel.name).toString(), Texts.trim(rectParcel.model).toString(), Texts.trim(rectParcel.note).toString(), id);
                return Unit.INSTANCE;
            }
            // Parses the text field and stores the result as the override for the entry's key. A
            // null parse result removes that key instead. For example, if the parse yields 12 the
            // key maps to 12, and if it yields null the key is dropped.
            case 24: {
                IndexedEntry entry = (IndexedEntry) this.primary;
                ComposeState input = (MutableState) this.secondary;
                RideToolsData rideToolsData = (RideToolsData) object;
                String value = (String) input.getValue();
                value.getClass();
                Integer parsed = StringUtils2.toIntOrNull(10, value);
                RideSettings rideSettings = rideToolsData.settings;
                Map map;
                if (parsed == null) {
                    map = MapsKt.minus(rideSettings.overrides, entry.key);
                } else {
                    Map overrides = rideSettings.overrides;
                    Integer key = entry.key;
                    overrides.getClass();
                    // An empty map is replaced by an immutable single-entry map. Otherwise a
                    // LinkedHashMap copy keeps the original untouched and keeps insertion order,
                    // and put overwrites any earlier value for the key.
                    if (overrides.isEmpty()) {
                        map = Collections.singletonMap(key, parsed);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(overrides);
                        copy.put(key, parsed);
                        map = copy;
                    }
                }
                // Only the settings are rebuilt here, with the new overrides map passed into both
                // copy helpers.
                return RideToolsData.copy(rideToolsData, null, false, 0, false, false, RideSettings.copy(rideSettings, null, null, null, map, null, false, 0.0f, false, 247), null, 95);
            }
            // Rebuilds the text context menu. Copy is added only when the provider allows copying,
            // and Select all depends on the span scan below.
            case 23: {
                SelectionProvider selectionProvider = (SelectionProvider) this.primary;
                Context context = (Context) this.secondary;
                TextMenuBuilder menuBuilder = (TextMenuBuilder) object;
                menuBuilder.reset();
                MenuItems menuItems = menuBuilder.items;
                boolean canCopy = selectionProvider.canCopy();
                ActionCallback copyCallback = new ActionCallback(selectionProvider, 7);
                Resources resources = context.getResources();
                CloseResourceAction copyAction = new CloseResourceAction(copyCallback, null, 0);
                if (canCopy) {
                    Object copyId = TextMenuIds.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.add(new TextContextMenuItem(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                // "Select all" is offered only while some non-empty span is not fully selected.
                boolean allSelected = true;
                Selection selection = selectionProvider.selection;
                ArrayList spans = selection.spansFor(selectionProvider.region());
                if (!spans.isEmpty()) {
                    int size = spans.size();
                    for (int index = 0; index < size; ++index) {
                        Span span = (Span) spans.get(index);
                        AnnotatedBuilder text = span.text();
                        // Empty spans are skipped. A region made only of empty text therefore
                        // leaves allSelected true and hides Select all.
                        if (text.content.length() == 0) continue;
                        SelectionBounds selectionBounds = (SelectionBounds) selection.boundsMap().lookup(span.id);
                        // A span counts as fully selected when the distance between its bound
                        // offsets equals its text length. The abs call lets a reversed selection
                        // count too: a 5-character span with start 5 and end 0 is full.
                        if (selectionBounds != null && Math.abs(selectionBounds.start.offset - selectionBounds.end.offset) == text.content.length()) continue;
                        allSelected = false;
                        break;
                    }
                }
                ActionCallback selectAllFollowUp = new ActionCallback(selectionProvider, 8);
                ActionCallback selectAllCallback = new ActionCallback(selectionProvider, 9);
                Resources resources2 = context.getResources();
                // Select all passes a second follow-up callback to its action, while Copy passes
                // null.
                CloseResourceAction selectAllAction = new CloseResourceAction(selectAllCallback, selectAllFollowUp, 0);
                if (!allSelected) {
                    Object selectAllId = TextMenuIds.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new TextContextMenuItem(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                menuBuilder.reset();
                return Unit.INSTANCE;
            }
            // Applies the new bounds to the provider first, then forwards the same bounds to the
            // wrapped action, so the action runs after the selection has changed.
            case 22: {
                SelectionProvider selectionProvider = (SelectionProvider) this.primary;
                SuspendAction suspendAction = (SuspendAction) this.secondary;
                SelectionBounds selectionBounds = (SelectionBounds) object;
                selectionProvider.setSelection(selectionBounds);
                suspendAction.execute(selectionBounds);
                return Unit.INSTANCE;
            }
            // Asks for an UNDISPATCHED start, so the collector task begins running on the calling
            // thread up to its first suspension instead of being queued.
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                Block block = (Block) this.secondary;
                AnnotatedBuilder annotatedBuilder = (AnnotatedBuilder) object;
                AsyncLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new FlowCollectorTask(block, annotatedBuilder, null, 25), 1);
                return Unit.INSTANCE;
            }
            // Projects the delta's offset with axis 1 for horizontal orientation and 2 otherwise.
            // It packs that with a sign of -1 when reversed and 1 otherwise, then dispatches with
            // source 1.
            case 20: {
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.primary;
                ScrollLogic nestedScrollDelegate = (ScrollLogic) this.secondary;
                ScrollDelta scrollDelta = (ScrollDelta) object;
                float sign = scrollDelta.reversed ? -1.0f : 1.0f;
                long offset = scrollDelta.offset;
                scrollDispatcher.dispatch(1, PackedOffset.pack(sign, nestedScrollDelegate.orientation == Orientation.Horizontal ? PackedOffset.project(offset, 0.0f, 1) : PackedOffset.project(offset, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            // Publishes the previous and current values as one pair, so an observer gets both in a
            // single state update.
            case 19: {
                StateHolder stateHolder = (StateHolder) this.primary;
                Value previous = (Value) this.secondary;
                Value current = (Value) object;
                ValuePair valuePair = new ValuePair(previous, current);
                stateHolder.state.setValue(valuePair);
                return Unit.INSTANCE;
            }
            // Runs the wrapped action on this vehicle's tools, keyed by the UUID string. It starts
            // from a new VehicleRideTools when the map has none, and writes the result back under
            // the same copy rule as case 24.
            case 18: {
                UUID uuid = (UUID) this.primary;
                SuspendAction suspendAction = (SuspendAction) this.secondary;
                RideToolsData rideToolsData = (RideToolsData) object;
                rideToolsData.getClass();
                Map vehicles = rideToolsData.vehicles;
                VehicleRideTools existing = (VehicleRideTools) vehicles.get(uuid.toString());
                VehicleRideTools vehicleRideTools = existing == null ? new VehicleRideTools() : existing;
                String string = uuid.toString();
                Object updated = suspendAction.execute(vehicleRideTools);
                Map map;
                if (vehicles.isEmpty()) {
                    map = Collections.singletonMap(string, updated);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(vehicles);
                    map = copy;
                    copy.put(string, updated);
                }
                return RideToolsData.copy(rideToolsData, map, false, 0, false, false, null, null, 126);
            }
            // Under the runner's lock, records the terminal error, which may be null, and
            // dispatches ShutDown to the status.
            case 17: {
                Runner runner = (Runner) this.primary;
                Throwable throwable = (Throwable) this.secondary;
                Throwable completion = (Throwable) object;
                synchronized (runner.lock) {
                    if (throwable != null && completion != null) {
                        // When both throwables exist, the completion is attached as suppressed to
                        // the primary one. A CancellationException is dropped instead.
                        Throwable suppressed = completion instanceof CancellationException ? null : completion;
                        if (suppressed != null) {
                            Throwables.addSuppressed(throwable, suppressed);
                        }
                    }
                    runner.error = throwable;
                    TileListenersState tileListenersState = runner.status;
                    ServiceState serviceState = ServiceState.ShutDown;
                    tileListenersState.getClass();
                    tileListenersState.dispatch(null, serviceState);
                }
                return Unit.INSTANCE;
            }
            // Notifies the owner first, then the optional callback with the same value. A null
            // callback is skipped.
            case 16: {
                Owner owner = (Owner) this.primary;
                Callback callback = (Callback) this.secondary;
                owner.onResult(object);
                if (callback != null) {
                    callback.invoke(object);
                }
                return Unit.INSTANCE;
            }
            // Draws a stroked ring 2 units wide, converted to pixels. Its radius is half of
            // ArcRadius minus half the stroke width.
            case 15: {
                DrawScope drawScope = (DrawScope) object;
                ComposeState composeState = (ComposeState) this.primary;
                ComposeState composeState2 = (ComposeState) this.secondary;
                float strokeWidth = drawScope.toPx(2.0f);
                long color = ((Color2) composeState.getValue()).value;
                float radius = drawScope.toPx(Dimens.ArcRadius / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawScope.drawStroke(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second ring is drawn only when the second state's value compares above zero.
                // Its radius is that value in pixels minus half the stroke width.
                if (FloatMath.compare(((FloatMath) composeState2.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawStroke(drawScope, ((Color2) composeState.getValue()).value, drawScope.toPx(((FloatMath) composeState2.getValue()).value) - halfStroke, 0L, EmptyLambda.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            // Parses the entered text and, when a number results, emits a SensorSet2 event. The
            // event pairs that number with the id of the current screen entry.
            case 14: {
                AssignmentController controller = (AssignmentController) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                String string = (String) object;
                string.getClass();
                controller.getClass();
                Integer number = NumberParser.parse(string);
                if (number != null) {
                    int value = number;
                    TileListenersState tileListenersState = controller.events;
                    SensorSet2 sensorSet = new SensorSet2(value, ((ScreenState) controller.state.flow.getValue()).content.entry.id);
                    tileListenersState.getClass();
                    tileListenersState.dispatch(null, sensorSet);
                }
                // The boolean state is set to false whether or not parsing succeeded, so
                // unparsable input also clears it.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Runs FlowShare.check before storing the destination on the node and refreshing it.
            // It returns a ScopedAction of kind 13 for the node.
            case 13: {
                Node node = (Node) this.primary;
                Destination destination = (Destination) this.secondary;
                ((Receiver) object).getClass();
                node.getClass();
                FlowShare.check();
                node.destination = destination;
                node.update(null);
                return new ScopedAction(13, node, null);
            }
            // Registers the back handler and returns a ScopedAction of kind 5 that holds both the
            // dispatcher and the handler.
            case 12: {
                NavigationBackDispatcher navigationBackDispatcher = (NavigationBackDispatcher) this.primary;
                Back back = (Back) this.secondary;
                Receiver receiver = (Receiver) object;
                navigationBackDispatcher.register(back);
                return new ScopedAction(5, navigationBackDispatcher, back);
            }
            case 11: {
                WorkerHolder workerHolder = (WorkerHolder) this.primary;
                TouchHandlerProvider touchHandlerProvider = (TouchHandlerProvider) this.secondary;
                MotionEvent motionEvent = (MotionEvent) object;
                // Only the down event (masked action 0, ACTION_DOWN) sets the dispatch state,
                // based on the handler's boolean result. Later events in the gesture are still
                // handled, but their results are ignored.
                if (motionEvent.getActionMasked() == 0) {
                    workerHolder.state = ((Boolean) ((TouchHandler) touchHandlerProvider.handler()).handle(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) touchHandlerProvider.handler()).handle(motionEvent);
                }
                return Unit.INSTANCE;
            }
            // The alternate flag chooses between two drawing routines. Both sizes are converted to
            // pixels either way.
            case 10: {
                Arrow arrow = (Arrow) this.primary;
                Path path = (Path) this.secondary;
                PathDrawScope drawScope = (PathDrawScope) object;
                boolean alternate = arrow.alternate;
                float firstSize = arrow.firstSize;
                if (alternate) {
                    PathDrawScope.drawAlternate(drawScope, path, drawScope.toPx(firstSize), drawScope.toPx(arrow.secondSize));
                } else {
                    PathDrawScope.drawDefault(drawScope, path, drawScope.toPx(firstSize), drawScope.toPx(arrow.secondSize));
                }
                return Unit.INSTANCE;
            }
            // Moves the navigation observer to a new owning destination. The callback is removed
            // from the old owner's registration, if there is one, and added to the new owner's.
            // Passing the current owner again changes nothing, so the callback is not added a
            // second time.
            case 9: {
                Navigator navigator = (Navigator) this.primary;
                Destination destination = (Destination) this.secondary;
                Receiver receiver = (Receiver) object;
                navigator.getClass();
                destination.getClass();
                NavigationState state = navigator.graph;
                RegistrationCallback callback = state.observer;
                if (!destination.equals(state.owner)) {
                    Destination previous = state.owner;
                    if (previous != null) {
                        Registration registration = previous.registration();
                        if (registration != null) {
                            registration.removeCallback(callback);
                        }
                    }
                    state.owner = destination;
                    destination.registration().addCallback(callback);
                }
                return new Signal(2);
            }
            case 8: {
                ComposeState composeState = (ComposeState) this.primary;
                FilterConfig filterConfig = (FilterConfig) this.secondary;
                Receiver receiver = (Receiver) object;
                return new ScopedAction(4, composeState, filterConfig);
            }
            // Zeroes the bounded index first, so every path leaves position and length at 0. For a
            // non-graph node nothing else happens.
            case 7: {
                NodeRef nodeRef = (NodeRef) this.primary;
                NavigationState state = ((Navigator) this.secondary).graph;
                NavigationOptions options = (NavigationOptions) object;
                options.getClass();
                BoundedIndex boundedIndex = options.index;
                boundedIndex.position = 0;
                boundedIndex.length = 0;
                if (nodeRef instanceof GraphNode) {
                    int nodeKind = NodeRef.KIND;
                    Iterator iterator = NodeTraversal.ancestorsOf(nodeRef).iterator();
                    NodeRef ancestor;
                    NodeRef current;
                    // Stops at the first ancestor that is the parent of the current node;
                    // if none matches, the target becomes the last node reached from the root graph.
                    do {
                        if (!iterator.hasNext()) {
                            int graphKind = GraphNode.KIND;
                            GraphNode rootGraph = state.rootGraph;
                            if (rootGraph != null) {
                                // Walks the chain generated from the root graph to its final
                                // element and makes that element's id the navigation target.
                                Iterator chain = SequenceBuilder.generate(rootGraph, new NavigationStep(20)).iterator();
                                if (chain.hasNext()) {
                                    Object last = chain.next();
                                    while (chain.hasNext()) {
                                        last = chain.next();
                                    }
                                    options.targetId = ((NodeRef) last).info.id;
                                    options.hasTarget = true;
                                    break;
                                }
                                // An empty chain, or a root graph that is not set, reports an
                                // error and returns null without setting a target.
                                EventTransformer.raise("Sequence is empty.");
                                return null;
                            }
                            ErrorLogger.log("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        ancestor = (NodeRef) iterator.next();
                        // With no current node, each ancestor is compared against null.
                        current = state.currentNode();
                    } while (!ObjectUtils.equals(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Releases the handle before passing the boolean result on, so the action always runs
            // after the release.
            case 6: {
                Handle handle = (Handle) this.primary;
                SuspendAction suspendAction = (SuspendAction) this.secondary;
                Boolean value = (Boolean) object;
                value.getClass();
                handle.release();
                suspendAction.execute(value);
                return Unit.INSTANCE;
            }
            // Stores the requester on the session and returns a ScopedAction of kind 12 for that
            // session.
            case 5: {
                Session session = (Session) this.primary;
                PermissionRequester permissionRequester = (PermissionRequester) this.secondary;
                ((Receiver) object).getClass();
                session.requester = permissionRequester;
                return new ScopedAction(12, session, null);
            }
            // For each key in the result map, finds by linear search the first handle in
            // session.kind whose name equals the key. It releases that handle only when the map
            // holds a non-null value for the key. Keys with no matching handle are skipped, and if
            // several handles share a name only the first is released.
            case 4: {
                Session session = (Session) this.primary;
                SuspendAction suspendAction = (SuspendAction) this.secondary;
                Map map = (Map) object;
                map.getClass();
                session.getClass();
                for (String string : (Set<String>) map.keySet()) {
                    Object match;
                    Iterator iterator = session.kind.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object candidate = iterator.next();
                        if (!ObjectUtils.equals(((Handle) candidate).name, string)) continue;
                        match = candidate;
                        break;
                    }
                    Handle handle = (Handle) match;
                    if (handle == null || (Boolean) map.get(string) == null) continue;
                    handle.release();
                }
                // The whole map is forwarded after all releases, including keys that matched
                // nothing.
                suspendAction.execute(map);
                return Unit.INSTANCE;
            }
            // Queues the value with its transform in pending, without applying the transform.
            case 3: {
                BufferedRecorder bufferedRecorder = (BufferedRecorder) this.primary;
                ValueTransform valueTransform = (ValueTransform) this.secondary;
                bufferedRecorder.pending.add(new PendingSignal(valueTransform, object));
                return Unit.INSTANCE;
            }
            // Sets the parked route for this vehicle's UUID string, replacing any earlier route.
            // It uses the same empty-map and copy rule as case 24.
            case 2: {
                Vehicle vehicle = (Vehicle) this.primary;
                ParkedRoute parkedRoute = (ParkedRoute) this.secondary;
                RideToolsData rideToolsData = (RideToolsData) object;
                rideToolsData.getClass();
                MonitoringTools monitoringTools = rideToolsData.monitoring;
                Map routes = monitoringTools.parkedRoutes;
                String string = vehicle.uuid.toString();
                routes.getClass();
                Map map;
                if (routes.isEmpty()) {
                    map = Collections.singletonMap(string, parkedRoute);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(routes);
                    copy.put(string, parkedRoute);
                    map = copy;
                }
                return RideToolsData.copy(rideToolsData, null, false, 0, false, false, null, MonitoringTools.copy(monitoringTools, false, map, 0, 0, 0, 0, 61), 63);
            }
            // Deletes history older than the request's cutoffs only when no rides are active. A
            // freshly computed summary must also still equal the one the request expects. If
            // either check fails, a message is logged or reported and null is returned before
            // anything is deleted.
            case 1: {
                RideReporter rideReporter = (RideReporter) this.primary;
                CleanupRequest cleanupRequest = (CleanupRequest) this.secondary;
                Transaction transaction = (Transaction) object;
                HistoryStore historyStore = rideReporter.database;
                SqlDatabase db = (SqlDatabase) historyStore.sqlDatabase;
                Container container = rideReporter.container;
                if (!historyStore.currentRides().active().isEmpty()) {
                    ErrorLogger.log("Stop monitoring before cleaning up history.");
                    return null;
                }
                if (!rideReporter.computeSummary(cleanupRequest.tyreCutoff, cleanupRequest.alertCutoff, cleanupRequest.reportCutoff, cleanupRequest.healthCutoff).equals(cleanupRequest.expectedSummary)) {
                    ErrorReporter.report("Stored data changed. Review a fresh cleanup preview.");
                    return null;
                }
                TableSpec tableSpec = container.tyreTable;
                double tyreCutoff = cleanupRequest.tyreCutoff;
                ((SqlDatabase) tableSpec.database).execute(-1419698329, "DELETE FROM Tyre WHERE timestamp < ?\nAND NOT EXISTS (SELECT 1 FROM Sensor s WHERE s.id = Tyre.id AND s.vehicleId = Tyre.vehicleId\nAND Tyre.timestamp = (SELECT MAX(t.timestamp) FROM Tyre t WHERE t.id = s.id AND t.vehicleId = s.vehicleId))", new TimestampBinder(tyreCutoff));
                // Each delete is followed by a change notification under the same identifier, so
                // observers of that table learn about it.
                tableSpec.notifyChanged(-1419698329, new TyreTableListener(9));
                Double cutoff = cleanupRequest.alertCutoff;
                // Only ended alerts are removed; rows with a null ended value are kept regardless
                // of age.
                db.execute(822248311, "DELETE FROM AlertEvent WHERE ended IS NOT NULL AND ended < ?", new ValueBinder(0, cutoff));
                historyStore.notifyChanged(822248311, new ListenerRef(20));
                cutoff = cleanupRequest.reportCutoff;
                // Reports also need a non-null summary, so unfinished or unsummarised reports
                // survive the cutoff.
                db.execute(730878045, "DELETE FROM RideReport WHERE ended IS NOT NULL AND ended < ? AND summary IS NOT NULL", new ValueBinder(1, cutoff));
                historyStore.notifyChanged(730878045, new ListenerRef(19));
                TableSpec tableSpec2 = container.healthTable;
                long healthCutoff = cleanupRequest.healthCutoff;
                ((SqlDatabase) tableSpec2.database).execute(-303999141, "DELETE FROM SensorHealthDaily WHERE day < ?", new LongBinder(5, healthCutoff));
                tableSpec2.notifyChanged(-303999141, new HealthTableListener(17));
                return Unit.INSTANCE;
            }
            case 0: {
                Statement statement = (Statement) object;
                Double value = (Double) this.primary;
                String string = (String) this.secondary;
                statement.getClass();
                // Binds the captured double at index 0 and the captured string at index 1.
                statement.bindDouble(0, value);
                statement.bindString(1, string);
                return Unit.INSTANCE;
            }
            default: {
                Statement statement = (Statement) object;
                SensorTable table = (SensorTable) this.primary;
                SensorRef sensorRef = (SensorRef) this.secondary;
                statement.getClass();
                // Like case 27, but the id is encoded by the secondary column adapter instead of
                // the uuid adapter.
                statement.bindString(0, (String) ((ColumnAdapter) ((FixupCallback) table.columnAdapters).secondary).encode(sensorRef.id));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is kind, primary, secondary. What primary and secondary must hold depends
     * entirely on kind.
     */
    public SwitchFunction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
