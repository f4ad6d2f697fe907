/*
 * One class that holds sixteen different callbacks, cases 0 to 14 plus a default, picked by
 * caseId. Each case casts the four captured slots and the single argument to the types that case
 * needs. The cases build keyed detail items for a vehicle, wire a text field to a trigger, and
 * step fling and scroll animations frame by frame. Others advance a timed set of item animations,
 * sum chunk sizes, bind SQL statement parameters and check permission results. The rest navigate,
 * update vehicle records, rewrite sensor bindings, import from a picked URI and copy ride tool
 * settings. invoke and g both run execute.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.gestures.Orientation;

public final class MultiStepLambda implements SuspendAction, Consumer2, rw1 {
    /**
     * Selects the branch of execute; the four Object slots must hold the types that branch casts
     * them to, or execute throws ClassCastException.
     */
    public final int caseId;
    public final Object instance;
    public final Object context;
    public final Object symbol;
    public final Object state;

    /**
     * Constructor for the chunk-size case: it fixes caseId to 4 and stores the result list,
     * counter, expected list and layout state in the slots that case reads.
     */
    public MultiStepLambda(ArrayList arrayList, IntCounter intCounter, List list, int i2, LayoutState layoutState) {
        this.caseId = 4;
        this.instance = arrayList;
        this.context = intCounter;
        this.symbol = list;
        this.state = layoutState;
    }

    public MultiStepLambda(Object instance, Object context, Object symbol, Object state, int caseId) {
        this.caseId = caseId;
        this.instance = instance;
        this.context = context;
        this.symbol = symbol;
        this.state = state;
    }

    @Override
    public final Object execute(Object obj) {
        // Stays null unless a case sets it; only the sensor-binding case returns it, so a rejected
        // rebinding yields null instead of Unit.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Insets insets = (Insets) this.instance;
                ProducerWrapper producer = (ProducerWrapper) this.context;
                DialogState dialogState = (DialogState) this.symbol;
                Navigator holder = (Navigator) this.state;
                ContentScope scope = (ContentScope) obj;
                scope.getClass();
                // One modifier, padded by the insets and then filled, is shared by every item
                // below, so all seven are laid out with the same padding.
                Modifier modifier = PaddingModifiers.padding(DefaultOptions.DEFAULT, insets).then(Dp.FILL);
                UUID uuid = producer.vehicle.uuid;
                // These getClass calls only force a NullPointerException on a null uuid before it
                // is used to build a key.
                uuid.getClass();
                // Each item's key comes from the same vehicle uuid passed through a different key
                // builder, so the seven items have distinct keys tied to this vehicle.
                Layouts.item(scope, TitleKeys.key(uuid), new Callback(1092993755, (ContentBuilder) new ContentBuilder(modifier, producer, dialogState), true));
                Vehicle vehicle = producer.vehicle;
                UUID vehicleId = vehicle.uuid;
                vehicleId.getClass();
                Layouts.item(scope, SubtitleKeys.key(vehicleId), new Callback(-1768162940, (StepHandler) new StepHandler(dialogState, modifier, 0), true));
                UUID currentId = vehicle.uuid;
                currentId.getClass();
                Layouts.item(scope, IconKeys.key(currentId), new Callback(-715126173, (StepHandler) new StepHandler(dialogState, modifier, 1), true));
                Layouts.item(scope, BodyKeys.key(currentId), new Callback(337910594, (StepHandler) new StepHandler(modifier, holder), true));
                Layouts.item(scope, ActionKeys.key(currentId), new Callback(1390947361, (ContentBuilder) new ContentBuilder(holder, producer, modifier), true));
                Layouts.item(scope, FooterKeys.key(currentId), new Callback(-1850983168, (ContentItem) new ContentItem(dialogState, holder, producer, modifier, 1), true));
                Layouts.item(scope, BadgeKeys.key(currentId), new Callback(-797946401, (ContentBuilder) new ContentBuilder(producer, holder, modifier), true));
                return unit;
            }
            case 1: {
                TextFieldState field = (TextFieldState) this.instance;
                StateHolder holder = (StateHolder) this.context;
                ActionSink sink = (ActionSink) this.symbol;
                ScopeHolder scopeHolder = (ScopeHolder) this.state;
                Receiver receiver = (Receiver) obj;
                // An inactive field skips all wiring but still gets the same ResultCode(1).
                if (field.isActive()) {
                    Viewer viewer = field.viewer;
                    ViewModelAction firstAction = field.firstAction;
                    ViewModelAction secondAction = field.secondAction;
                    // The holder is created empty and given to the callback first, then filled
                    // once the subscription exists, so the callback can reach a subscription built
                    // after it.
                    ObjectHolder subscriptionHolder = new ObjectHolder();
                    ViewerCallback callback = new ViewerCallback(viewer, firstAction, subscriptionHolder);
                    Trigger trigger = holder.trigger;
                    trigger.attach(sink, scopeHolder, callback, secondAction);
                    Subscription subscription = new Subscription(holder, trigger);
                    // The same subscription is recorded on the state holder, in the callback's
                    // holder and on the field.
                    holder.currentSubscription.set(subscription);
                    subscriptionHolder.value = subscription;
                    field.subscription = subscription;
                }
                return new ResultCode(1);
            }
            case 2: {
                SwipeState previous = (SwipeState) this.instance;
                EventPayload payload = (EventPayload) this.context;
                SwipeState velocity = (SwipeState) this.symbol;
                ChannelSegmentHolder holder = (ChannelSegmentHolder) this.state;
                FlingState fling = (FlingState) obj;
                // delta is the animation's movement since the last frame; previous.value holds the
                // last seen position.
                float delta = ((Number) fling.currentValue.getValue()).floatValue() - previous.value;
                // consume returns how much of delta was used; for example a delta of 6 with 5
                // consumed leaves 1, above the 0.5 limit, so the fling stops.
                float consumed = payload.consume(delta);
                // The position is updated even when the fling stops, so any later frame measures
                // from the current animated value.
                previous.value = ((Number) fling.currentValue.getValue()).floatValue();
                velocity.value = ((Number) fling.animation.converter.convert(fling.velocity)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    // running is set to FALSE before onCancel runs, so the cancel handler already
                    // sees the stopped state.
                    fling.running.setValue(Boolean.FALSE);
                    fling.onCancel.invoke();
                }
                holder.getClass();
                return unit;
            }
            case 3: {
                MutableState timeState = (MutableState) this.instance;
                TimeHolder timeHolder = (TimeHolder) this.context;
                SwipeState scale = (SwipeState) this.symbol;
                CoroutineScope scope = (CoroutineScope) this.state;
                long frameTime = ((Long) obj).longValue();
                ComposeState override = (ComposeState) timeState.getValue();
                // The frame time is the argument; playTime uses the override state's value when
                // one is set, otherwise the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                // Long.MIN_VALUE marks a clock that has not started; a change in the context's
                // duration scale also restarts it, and every item is flagged to take a fresh start
                // offset.
                if (timeHolder.startTime == Long.MIN_VALUE || scale.value != FrameTimes.durationScale(scope.getCoroutineContext())) {
                    timeHolder.startTime = frameTime;
                    ItemList items = timeHolder.items;
                    Object[] elements = items.elements;
                    int count = items.size;
                    for (int i = 0; i < count; i++) {
                        ((ItemState) elements[i]).needsReset = true;
                    }
                    scale.value = FrameTimes.durationScale(scope.getCoroutineContext());
                }
                // A zero scale makes every item jump straight to its target value and stay flagged
                // for reset, and the division below is never reached.
                if (scale.value == 0.0f) {
                    ItemList items = timeHolder.items;
                    Object[] elements = items.elements;
                    int count = items.size;
                    for (int i = 0; i < count; i++) {
                        ItemState item = (ItemState) elements[i];
                        Object target = item.animation.targetValue;
                        item.valueState.setValue(target);
                        item.needsReset = true;
                    }
                } else {
                    // Example: startTime 1000, playTime 1600 and scale 2.0 give elapsed 300; an
                    // item reset at elapsed 100 is then sampled at time 200.
                    long elapsed = (long) ((playTime - timeHolder.startTime) / scale.value);
                    ItemList items = timeHolder.items;
                    Object[] elements = items.elements;
                    int count = items.size;
                    boolean complete = true;
                    for (int i = 0; i < count; i++) {
                        ItemState item = (ItemState) elements[i];
                        // Finished items are not sampled again, but they still count when deciding
                        // whether the whole set is complete.
                        if (!item.finished) {
                            item.transition.pending.setValue(Boolean.FALSE);
                            if (item.needsReset) {
                                item.needsReset = false;
                                // The first sample after a reset anchors the item at the current
                                // elapsed time, so its own time starts at 0.
                                item.startOffset = elapsed;
                            }
                            long time = elapsed - item.startOffset;
                            Object value = item.animation.valueAt(time);
                            item.valueState.setValue(value);
                            item.finished = item.animation.isFinishedAt(time);
                        }
                        if (!item.finished) {
                            complete = false;
                        }
                    }
                    // running stays true while any item is unfinished; with no items, complete
                    // stays true and running becomes false.
                    timeHolder.running.setValue(!complete);
                }
                return unit;
            }
            case 4: {
                List list = (List) this.instance;
                IntCounter counter = (IntCounter) this.context;
                List expected = (List) this.symbol;
                LayoutState layoutState = (LayoutState) this.state;
                ChunkReader reader = (ChunkReader) obj;
                Attachable attachable = reader.attachable;
                // A reader without an attachable gives a total of 0, which is still appended to
                // the list.
                int count = attachable != null ? attachable.count() : 0;
                int total = 0;
                // Example: a packed size of 0x0000000A00000014 adds 20 in a vertical layout and 10
                // otherwise.
                for (int index = 0; index < count; index++) {
                    // Vertical layouts take the low 32 bits of the packed size, others the high 32 bits
                    int size = (int) (layoutState.orientation == Orientation.Vertical
                            ? reader.attachable != null ? reader.attachable.sizeAt(index) & 4294967295L : 0L
                            : reader.attachable != null ? reader.attachable.sizeAt(index) >> 32 : 0L);
                    total += size;
                }
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter advances on each call unless it already equals the size of the
                // expected list.
                if (counter.value != expected.size()) {
                    counter.value++;
                }
                return unit;
            }
            case 5: {
                NodeOwner owner = (NodeOwner) this.instance;
                ChannelHolder channelHolder = (ChannelHolder) this.context;
                ResultHolder resultHolder = (ResultHolder) this.symbol;
                ChannelSource source = (ChannelSource) this.state;
                Receiver receiver = (Receiver) obj;
                // Replaces any callback the owner held with one built from the channel holder,
                // result holder and source; the returned dispatcher wraps the owner.
                owner.callback = new NodeCallback(channelHolder, resultHolder, source);
                return new ActionDispatcher2(10, owner);
            }
            case 6: {
                Double value = (Double) this.instance;
                String first = (String) this.context;
                String second = (String) this.symbol;
                String third = (String) this.state;
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                // Parameters are bound at indexes 0 to 3 in order: the double value, then the
                // three strings.
                statement.bindDouble(0, value);
                statement.bindString(1, first);
                statement.bindString(2, second);
                statement.bindString(3, third);
                return unit;
            }
            case 7: {
                Iterable iterable = (List) this.instance;
                Context context = (Context) this.context;
                MutableState firstState = (MutableState) this.symbol;
                MutableState messageState = (MutableState) this.state;
                Map map = (Map) obj;
                map.getClass();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // The notification permission is filtered out here, so its result never blocks
                    // this flow; only the remaining permissions are checked.
                    if (!ObjectUtils.areEqual((String) item, "android.permission.POST_NOTIFICATIONS")) {
                        arrayList.add(item);
                    }
                }
                if (!arrayList.isEmpty()) {
                    for (Object item : arrayList) {
                        String permission = (String) item;
                        // A permission fails only when the result map does not hold TRUE for it
                        // and the checker's result is nonzero; the first such permission sets the
                        // message and returns before proceed runs.
                        if (!ObjectUtils.areEqual(map.get(permission), Boolean.TRUE) && PermissionChecker.check(context, permission) != 0) {
                            messageState.setValue("Grant Nearby devices / location permission in Android app settings.");
                            return unit;
                        }
                    }
                }
                // Reached when every remaining permission is TRUE in the result map or passes the
                // checker, including when no permissions remain.
                PermissionHelper.proceed(firstState, context, messageState);
                return unit;
            }
            case 8: {
                SwipeState offset = (SwipeState) this.instance;
                FlingScroller handler = (FlingScroller) this.context;
                Animation animation = (Animation) this.symbol;
                SuspendAction stopCheck = (SuspendAction) this.state;
                FlingState fling = (FlingState) obj;
                MutableState2 currentValue = fling.currentValue;
                ValueSupplier onCancel = fling.onCancel;
                MutableState2 running = fling.running;
                float delta = ((Number) currentValue.getValue()).floatValue() - offset.value;
                // Negligible movement skips scrolling but still reaches the stop check below.
                if (!FloatChecks.isNegligible(delta)) {
                    // If the part of delta that scrollBy did not consume is not negligible, the
                    // fling stops and cancels and offset is not advanced.
                    if (!FloatChecks.isNegligible(delta - handler.scrollBy(animation, delta))) {
                        running.setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return unit;
                    }
                    offset.value += delta;
                }
                // stopCheck receives the updated offset; a TRUE result ends the fling the same way
                // as an unconsumed scroll does.
                if (((Boolean) stopCheck.execute(offset.value)).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return unit;
            }
            case 9: {
                FlagHolder flag = (FlagHolder) this.instance;
                RouteHandler routeHandler = (RouteHandler) this.context;
                NodeRef node = (NodeRef) this.symbol;
                Bundle bundle = (Bundle) this.state;
                TileListener listener = (TileListener) obj;
                listener.getClass();
                // The flag is set before navigating, so it reads true even if navigate throws.
                flag.value = true;
                routeHandler.navigate(node, bundle, listener, Dispatchers.EMPTY);
                return unit;
            }
            case 10: {
                AppContainer container = (AppContainer) this.instance;
                Vehicle vehicle = (Vehicle) this.context;
                PermissionRequester requester = (PermissionRequester) this.symbol;
                MutableState visibleState = (MutableState) this.state;
                Reminder session = (Reminder) obj;
                session.getClass();
                // The vehicle record is updated through the repository with an action that carries
                // the session, and the visible state is cleared afterwards.
                container.repository().update(vehicle.uuid, new ActionDispatcher(22, session));
                visibleState.setValue(Boolean.FALSE);
                // POST_NOTIFICATIONS is a runtime permission only from API level 33, so older
                // devices skip the request.
                if (session.active && Build.VERSION.SDK_INT >= 33) {
                    requester.request("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 11: {
                SensorBindings bindingHolder = (SensorBindings) this.instance;
                UUID uuid = (UUID) this.context;
                List reviewed = (List) this.symbol;
                Map map = (Map) this.state;
                Transaction transaction = (Transaction) obj;
                TableSpec tables = bindingHolder.tables;
                // The vehicle's current bindings are read first and compared as sets with the
                // reviewed list, so order and duplicates do not matter.
                List current = tables.selectBindings(uuid, SensorBindings.BINDINGS).executeAsList();
                if (CollectionUtils.toSet(current).equals(CollectionUtils.toSet(reviewed))) {
                    // On a match, the bindings are merged with the vehicle's configured values and
                    // the map; then every old binding for the uuid is deleted and the merged ones
                    // are inserted in merged order.
                    List<IdHolder> merged = ListMerger.merge(current, ((VehicleRecord) bindingHolder.vehicles.selectById(uuid, VehicleQuery.MAPPER).executeAsOne()).config.values, map);
                    tables.deleteBindings(uuid);
                    for (IdHolder idHolder : merged) {
                        bindingHolder.insertBinding(idHolder, uuid);
                    }
                    result = unit;
                } else {
                    // A mismatch writes nothing, and the case returns null.
                    DataStoreBug.report("Bindings changed. Review the move again.");
                }
                return result;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.instance;
                MutableState pendingState = (MutableState) this.context;
                Context context = (Context) this.symbol;
                MutableState resultState = (MutableState) this.state;
                Uri uri = (Uri) obj;
                List pending = (List) pendingState.getValue();
                // The pending list is taken and cleared before the uri check, so a null uri still
                // discards it.
                pendingState.setValue(Dispatchers.EMPTY);
                if (uri != null) {
                    AsyncLauncher.launch(scope, null, null, new UriImportTask(context, uri, pending, resultState, null, 2), 3);
                }
                return unit;
            }
            case 13: {
                Number number = (Integer) this.instance;
                TableSpec tableSpec = (TableSpec) this.context;
                DataSource dataSource = (DataSource) this.symbol;
                UUID uuid = (UUID) this.state;
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                int intValue = number.intValue();
                Object adapters = tableSpec.adapters;
                // The integer is bound as a long at index 0; the data source and the uuid go
                // through the table's adapters before being bound at 1 and 2.
                statement.bindLong(0, (long) intValue);
                statement.bindLong(1, (Long) ((KeyEndAction) ((FixupCallback) tableSpec.adapters).primary).encode(dataSource));
                statement.bindString(2, (String) ((KeyEndAction) ((FixupCallback) tableSpec.adapters).secondary).encode(uuid));
                return unit;
            }
            case 14: {
                MutableState firstField = (MutableState) this.instance;
                MutableState secondField = (MutableState) this.context;
                MutableState thirdField = (MutableState) this.symbol;
                MutableState fourthField = (MutableState) this.state;
                RideToolsData data = (RideToolsData) obj;
                // Each of the four fields is parsed with Integer.parseInt, so empty or non-numeric
                // text throws NumberFormatException before any copy is made.
                return RideToolsData.copy$default(data, null, false, 0, false, false, null,
                        MonitoringTools.copy(data.monitoring, false, null, Integer.parseInt((String) firstField.getValue()),
                                Integer.parseInt((String) secondField.getValue()), Integer.parseInt((String) thirdField.getValue()),
                                Integer.parseInt((String) fourthField.getValue()), 3), 63);
            }
            default: {
                VehicleDao dao = (VehicleDao) this.instance;
                UUID uuid = (UUID) this.context;
                EventPayload2 type = (EventPayload2) this.symbol;
                String text = (String) this.state;
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                VehicleDao.Adapters adapters = dao.adapters;
                // Binds the encoded uuid, the encoded type, the raw text and TRUE at indexes 0 to
                // 3.
                statement.bindString(0, (String) ((KeyEndAction) adapters.idAdapter).encode(uuid));
                statement.bindString(1, (String) ((EnumAdapter) adapters.typeAdapter).encode(type));
                statement.bindString(2, text);
                statement.bindBoolean(3, Boolean.TRUE);
                return unit;
            }
        }
    }

    /** As a function value (Function1: the navigation builder, an effect, a result callback) it runs execute. */
    @Override
    public final Object invoke(Object value) {
        return execute(value);
    }

    /**
     * Same dispatch as invoke, reached through the g entry point.
     */
    @Override
    public final Object g(Object value) {
        return execute(value);
    }
}
