/*
 * Packs many small callbacks into one class: kind picks a branch of execute(), and first and
 * second carry the values that branch captured when it was built. The branches bind statement
 * parameters and decode rows, apply pointer and scroll deltas, wake or fail waiters, build
 * text-style and clip-path modifiers, register listeners and animations and return objects tied to
 * them, and format a sensor reading as text. Some branches build further instances: case 5 wraps a
 * kind-6 draw step, and case 12 wraps a kind-13 thread check. The casts in each branch are its
 * precondition, so a kind built with the wrong captured types or input fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BranchingLambda implements SuspendAction {
    /**
     * Builds the kind-8 style-merging callback directly, storing the path cursor as first and, as
     * second, the stroke options whose flags case 8 reads.
     */
    public BranchingLambda(MutableState2 scope, PathCursor handle, StrokeOptions options) {
        kind = 8;
        first = handle;
        second = options;
    }

    // Selects which body execute() runs; first and second are the captured values
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object execute(Object input) {
        // Locals are declared once for all branches. tertiary, wrapper and result start null so
        // cases 8 and 9 can leave them unset, and index is the loop counter in case 10.
        float zero = 0.0F;
        TextStyleData tertiary = null;
        Wrapper wrapper = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    QueriesHolder queries = (QueriesHolder) first;
                    KeyParams params = (KeyParams) second;
                    BoundStatement statement = (BoundStatement) input;
                    // Binds the key, encoded to a string by the query's single adapter, as
                    // parameter 0.
                    statement.bindString(0, (String) ((ValueAdapter) ((SingleAdapter) queries.adapters).adapter).encode(params.key));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    PropertyKey key = (PropertyKey) first;
                    ValueSource source = (ValueSource) second;
                    // The source is read when the callback runs, not when it was built, so the
                    // receiver gets the latest value for key.
                    PropertyReceiver.assign((PropertyReceiver) input, key, source.get());
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ScrollTarget target = (ScrollTarget) first;
                    BooleanFlag flag = (BooleanFlag) second;
                    // PointerChanges.positionDelta returns two floats packed in a long, and the
                    // upper 32 bits hold the component used here. The sign is flipped while
                    // reverseState is true, so a delta of 5.0 is applied as -5.0.
                    float delta = Float.intBitsToFloat((int) (PointerChanges.positionDelta((PointerChange) input, false) >> 32));
                    boolean flagValue = flag.value;
                    target.applyDelta(((Boolean) target.reverseState.getValue()).booleanValue() ? -delta : delta, flagValue);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    List waiters = (List) first;
                    WaiterRegistry registry = (WaiterRegistry) second;
                    Throwable error = (Throwable) input;
                    // A null input means success, and every waiter in this batch resumes with the
                    // unit value. Otherwise each waiter is failed with the same error.
                    if (error != null) {
                        Iterator iterator = waiters.iterator();
                        while (iterator.hasNext()) {
                            ((PendingWaiter) iterator.next()).fail(error);
                        }
                    } else {
                        Iterator iterator = waiters.iterator();
                        while (iterator.hasNext()) {
                            ((PendingWaiter) iterator.next()).resume(UnitValue.INSTANCE);
                        }
                    }
                    // The batch is dropped from the registry only after every waiter has been
                    // notified, and it is dropped under the registry's lock so other changes to
                    // registry.waiters do not interleave.
                    synchronized (registry.lock) {
                        registry.waiters.removeAll(waiters);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    HashMap arguments = (HashMap) first;
                    CreationContext context = (CreationContext) second;
                    TypeKey key = (TypeKey) input;
                    // Arguments are keyed by type. A present entry passes both of its values to
                    // key.create along with the creation context, while a missing entry is
                    // reported through Checks.fail with the message.
                    Object bound = arguments.get(key);
                    if (bound != null) {
                        BoundArguments pair = (BoundArguments) bound;
                        result = key.create(context, pair.primary, pair.secondary);
                    } else {
                        Checks.fail("Required value was null.");
                    }
                    return result;
                }
            case 5:
                {
                    OutlineShape shape = (OutlineShape) first;
                    ColorSource color = (ColorSource) second;
                    DrawCacheScope scope = (DrawCacheScope) input;
                    // The outline is computed once from the current size and layout direction. The
                    // kind-6 step it is wrapped in reads the colour only when drawing, so a colour
                    // change needs no new outline.
                    ShapeOutline outline = shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    BranchingLambda draw = new BranchingLambda(6, outline, color);
                    return scope.onDraw(new IndexedCallback(15, draw));
                }
            case 6:
                {
                    ShapeOutline outline = (ShapeOutline) first;
                    ColorSource color = (ColorSource) second;
                    // color.current is read on every draw and its packed value is passed on.
                    OutlineDrawing.draw((PaintScope) input, outline, ((ColorValue) color.current.get()).packed);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ObserverHost host = (ObserverHost) first;
                    EventObserver observer = (EventObserver) second;
                    // Returns a DisposeAction of kind 7 that holds the host and observer; nothing
                    // is registered here.
                    return new DisposeAction(7, host, observer);
                }
            case 8:
                {
                    PathCursor handle = (PathCursor) first;
                    // Bits of flags choose the layers: bit 1 the primary style, bit 2 the
                    // secondary and bit 4 the tertiary. base is used whenever the holder has an
                    // entry.
                    IntValue flags = ((StrokeOptions) second).flags;
                    ModifierSlot slot = (ModifierSlot) input;
                    Holder holder = (Holder) handle.source;
                    Entry entry = holder.current();
                    TextStyleData base;
                    if (entry != null) {
                        base = entry.base;
                    } else {
                        base = null;
                    }
                    TextStyleData primary;
                    Entry primaryEntry;
                    // holder.current() is called again for each layer instead of reusing entry, so
                    // each layer comes from the entry that is current at that step.
                    if ((flags.getIntValue() & 1) != 0 && (primaryEntry = holder.current()) != null) {
                        primary = primaryEntry.primary;
                    } else {
                        primary = null;
                    }
                    // Each layer is merged onto the result of the layers before it. With flags 5
                    // and every layer present, primary becomes base.merge(primary) and secondary
                    // starts null, so it becomes primary.merge(null), and merged is then
                    // secondary.merge(tertiary).
                    if (base != null) {
                        primary = base.merge(primary);
                    }
                    TextStyleData secondary;
                    Entry secondaryEntry;
                    if ((flags.getIntValue() & 2) != 0 && (secondaryEntry = holder.current()) != null) {
                        secondary = secondaryEntry.secondary;
                    } else {
                        secondary = null;
                    }
                    if (primary != null) {
                        secondary = primary.merge(secondary);
                    }
                    if ((flags.getIntValue() & 4) != 0) {
                        Entry tertiaryEntry = holder.current();
                        if (tertiaryEntry != null) {
                            tertiary = tertiaryEntry.tertiary;
                            result = tertiary;
                        }
                    }
                    // When every earlier layer is null, merged falls back to result, which holds
                    // the tertiary style or null.
                    Object merged = secondary != null ? secondary.merge(tertiary) : result;
                    BooleanFlag flag = new BooleanFlag();
                    // A new element, with a fresh BooleanFlag on each run, is chained onto
                    // slot.base and replaces slot.current, so repeated runs do not stack elements.
                    slot.current = slot.base.then(new CombinedElement(flag, handle, merged, 28));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    TextLayoutHolder state = (TextLayoutHolder) first;
                    PathCursor handle = (PathCursor) second;
                    OutlineSink sink = (OutlineSink) input;
                    // A clip path is built only while the layout held in layoutState was produced
                    // for state.key. With a stale layout, no layout or an unresolved range, sketch
                    // stays null and the sink is left untouched.
                    LayoutKey key = state.key;
                    ObservableState layoutState = state.layoutState;
                    Current current = (Current) layoutState.getValue();
                    LayoutKey currentKey;
                    Metrics metrics;
                    if (current != null && (metrics = current.input) != null) {
                        currentKey = metrics.key;
                    } else {
                        currentKey = null;
                    }
                    Sketch sketch;
                    if (EqualityChecks.areEqual(key, currentKey)) {
                        Current currentText = (Current) layoutState.getValue();
                        if (currentText != null) {
                            ParagraphLayout layout = currentText.paragraphs;
                            PathCursor range = MutableState2.resolveRange(handle, currentText);
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                sketch = currentText.getPathForRange(start, end);
                                BoxRect startBox = currentText.getBoundingBox(start);
                                // end lies past the range and end - 1 is its last offset, so the
                                // two boxes belong to the first and last characters.
                                int last = end - 1;
                                BoxRect endBox = currentText.getBoundingBox(last);
                                // When both offsets are on one line, left is the smaller of the
                                // two box lefts; across lines it stays 0.
                                float left = layout.getLineForOffset(start) == layout.getLineForOffset(last)
                                        ? Math.min(endBox.left, startBox.left)
                                        : zero;
                                float top = startBox.top;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packs (left, top) into one long and flips both sign bits, giving the negated offset
                                long bounds = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                                // With left 12 and top 30 the translation is (-12, -30), which
                                // moves the range's top-left corner to the origin. The sketch's
                                // matrix is created on the first run and reset on later runs
                                // instead of being allocated each time.
                                Matrix matrix = sketch.matrix;
                                if (matrix == null) {
                                    sketch.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix updatedMatrix = sketch.matrix;
                                updatedMatrix.setTranslate(Float.intBitsToFloat((int) (bounds >> 32)),
                                        Float.intBitsToFloat((int) (bounds & 0xffffffffL)));
                                Path path = sketch.path;
                                Matrix transform = sketch.matrix;
                                // The path is transformed in place, so the shape given to the sink
                                // is relative to the range's own corner.
                                path.transform(transform);
                            } else {
                                sketch = null;
                            }
                        } else {
                            sketch = null;
                        }
                    } else {
                        sketch = null;
                    }
                    if (sketch != null) {
                        wrapper = new Wrapper(sketch);
                        result = wrapper;
                    }
                    // Shape and clipping are set together, and only when a path was built.
                    if (result != null) {
                        sink.setShape(wrapper);
                        sink.setClip(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    List values = (List) first;
                    List lazyValues = (List) second;
                    PropertyReceiver receiver = (PropertyReceiver) input;
                    // Either list may be null and is then skipped. Fixed packed offsets are
                    // assigned first and the lazy ones second. Each lazy supplier is invoked at
                    // this point, and a null supplier assigns 0L.
                    if (values != null) {
                        int size = values.size();
                        for (int i = 0; i < size; i++) {
                            KeyedEntry entry = (KeyedEntry) values.get(i);
                            PropertyReceiver.assignPacked(receiver, (PropertyKey) entry.key, ((PackedOffset) entry.value).packed);
                        }
                    }
                    if (lazyValues != null) {
                        int size = lazyValues.size();
                        for (; index < size; index++) {
                            KeyedEntry entry = (KeyedEntry) lazyValues.get(index);
                            PropertyKey key = (PropertyKey) entry.key;
                            NoArgAction supplier = (NoArgAction) entry.value;
                            PropertyReceiver.assignPacked(receiver, key, supplier != null ? ((PackedOffset) supplier.invoke()).packed : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    TaskScope scope = (TaskScope) first;
                    AnimationGroup group = (AnimationGroup) second;
                    // Starts a SeekJob for group in scope without dispatching first, then returns
                    // an EmptyDisposer of kind 3.
                    Coroutines.launch(scope, null, StartMode.UNDISPATCHED, new SeekJob(group, null), 1);
                    return new EmptyDisposer(3);
                }
            case 12:
                {
                    StateSource source = (StateSource) first;
                    TaskScope scope = (TaskScope) second;
                    // The calling thread is captured here and stored in the kind-13 callback,
                    // which compares it with the thread of each later notification.
                    Thread thread = Thread.currentThread();
                    ListenerAdapter listener = new ListenerAdapter(new BranchingLambda(13, thread, scope));
                    ((ListenableSource) source).addListener(listener);
                    return new RemovalHandle(15, source);
                }
            case 13:
                {
                    Object owner = first;
                    TaskScope scope = (TaskScope) second;
                    NoArgAction action = (NoArgAction) input;
                    // A notification on the captured thread runs the action at once. From any
                    // other thread, the action is wrapped in a DeferredCall and launched in scope
                    // instead.
                    if (owner == Thread.currentThread()) {
                        action.invoke();
                    } else {
                        Coroutines.launch(scope, null, null, new DeferredCall(action, null, 12), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    AnimationGroup group = (AnimationGroup) first;
                    AnimationEntry animation = (AnimationEntry) second;
                    // The animation is added now, and the returned DisposeAction holds the same
                    // group and animation.
                    group.animations.add(animation);
                    return new DisposeAction(11, group, animation);
                }
            case 15:
                {
                    AnimationGroup group = (AnimationGroup) first;
                    AnimationGroup child = (AnimationGroup) second;
                    // The child is added now, and the returned DisposeAction of kind 9 holds the
                    // same group and child.
                    group.children.add(child);
                    return new DisposeAction(9, group, child);
                }
            case 16:
                {
                    AnimationGroup group = (AnimationGroup) first;
                    AnimationState animationState = (AnimationState) second;
                    // Unlike cases 14 and 15, nothing is added to the group here; only the
                    // DisposeAction is built.
                    return new DisposeAction(10, group, animationState);
                }
            case 17:
                {
                    SyncCoordinator coordinator = (SyncCoordinator) first;
                    ItemRef item = (ItemRef) second;
                    // The cache is looked up by the item's key with the standard policy. A hit
                    // applies the cached value together with its version, and a miss does nothing.
                    CachedEntry entry = (CachedEntry) coordinator.store.cache.lookup(item.key(), LookupPolicies.STANDARD).resolve();
                    if (entry != null) {
                        coordinator.apply(new ItemUpdate(item, entry.value), entry.version);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    String key = (String) first;
                    OverrideValue value = (OverrideValue) second;
                    ViewerState viewerState = (ViewerState) input;
                    RenderSettings settings = viewerState.settings;
                    Map overrides = settings.overrides;
                    Map map;
                    // An empty overrides map becomes a single-entry map. Otherwise a LinkedHashMap
                    // copy keeps the existing order, and put either adds key or replaces its
                    // value, so the settings' own map is not modified. Only the overrides differ
                    // in the settings passed to ViewerState.copy.
                    if (overrides.isEmpty()) {
                        map = Collections.singletonMap(key, value);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(overrides);
                        copy.put(key, value);
                        map = copy;
                    }
                    return ViewerState.copy(viewerState, null, false, 0, false, false,
                            RenderSettings.copy(settings, null, null, null, null, map, false, 0.0F, false, 239), null, 95);
                }
            case 19:
                {
                    ReadingFormatter readingFormatter = (ReadingFormatter) first;
                    DateTimeFormatter formatter = (DateTimeFormatter) second;
                    TyreSample item = (TyreSample) input;
                    String name = item.displayName();
                    SensorData latest = item.sensorData;
                    String details;
                    if (latest != null) {
                        String primary = PrimaryFormat.format(latest.primaryValue, (PrimaryUnit) readingFormatter.primaryUnitSetting.state.getValue());
                        String secondary = SecondaryFormat.format(latest.secondaryValue, (SecondaryUnit) readingFormatter.secondaryUnitSetting.state.getValue());
                        // timestampSeconds is scaled to milliseconds and truncated to a long, so
                        // 1.5 s becomes 1500 ms.
                        String time = formatter.format(Instant.ofEpochMilli((long) (latest.timestampSeconds * 1000.0)));
                        // The warning mark is appended only when the sample has warnings.
                        String warning = !item.warnings.isEmpty() ? " \u00b7 \u26a0" : "";
                        // Produces the primary value, a separator and the secondary value, then a
                        // newline and two spaces, the formatted time and the optional mark. A
                        // sample without sensor data reads "No reading" after its name.
                        details = TextBuilder.start(primary, " \u00b7 ", secondary, "\n  ", time).append(warning).toString();
                    } else {
                        details = "No reading";
                    }
                    return TextJoin.concat(name, ": ", details);
                }
            case 20:
                {
                    RowMapper mapper = (RowMapper) first;
                    QueriesHolder queries = (QueriesHolder) second;
                    RowCursor cursor = (RowCursor) input;
                    // Ten columns are decoded in order. Columns 0 and 2 are read as long and
                    // narrowed to int, so values outside the int range wrap. Columns 1 and 8 are
                    // doubles, 3 and 6 go through their column adapters, 4 and 5 go through
                    // CursorValues.decodeNullable, 7 is a boolean and 9 is a long.
                    Number column0 = cursor.getLong(0);
                    Integer value0 = (int) column0.longValue();
                    Double value1 = cursor.getDouble(1);
                    TableAdapters adapters = (TableAdapters) queries.adapters;
                    Number column2 = cursor.getLong(2);
                    Integer value2 = (int) column2.longValue();
                    ValueAdapter adapter3 = (ValueAdapter) adapters.column3Adapter;
                    Long column3 = cursor.getLong(3);
                    Object value3 = adapter3.decode(column3);
                    Object value4 = CursorValues.decodeNullable(cursor, 4, (ValueAdapter) adapters.column4Adapter);
                    Object value5 = CursorValues.decodeNullable(cursor, 5, (ValueAdapter) adapters.column5Adapter);
                    ValueAdapter adapter6 = (ValueAdapter) adapters.column6Adapter;
                    Long column6 = cursor.getLong(6);
                    Object value6 = adapter6.decode(column6);
                    Boolean value7 = cursor.getBoolean(7);
                    return mapper.invoke(value0, value1, value2, value3, value4, value5, value6, value7, cursor.getDouble(8), cursor.getLong(9));
                }
            case 21:
                {
                    RowConverter converter = (RowConverter) first;
                    QueriesHolder queries = (QueriesHolder) second;
                    RowCursor cursor = (RowCursor) input;
                    // Decodes the columns exactly as case 20 does, but hands them to a
                    // RowConverter.
                    Number column0 = cursor.getLong(0);
                    Integer value0 = (int) column0.longValue();
                    Double value1 = cursor.getDouble(1);
                    TableAdapters adapters = (TableAdapters) queries.adapters;
                    Number column2 = cursor.getLong(2);
                    Integer value2 = (int) column2.longValue();
                    ValueAdapter adapter3 = (ValueAdapter) adapters.column3Adapter;
                    Long column3 = cursor.getLong(3);
                    Object value3 = adapter3.decode(column3);
                    Object value4 = CursorValues.decodeNullable(cursor, 4, (ValueAdapter) adapters.column4Adapter);
                    Object value5 = CursorValues.decodeNullable(cursor, 5, (ValueAdapter) adapters.column5Adapter);
                    ValueAdapter adapter6 = (ValueAdapter) adapters.column6Adapter;
                    Long column6 = cursor.getLong(6);
                    Object value6 = adapter6.decode(column6);
                    Boolean value7 = cursor.getBoolean(7);
                    return converter.invoke(value0, value1, value2, value3, value4, value5, value6, value7, cursor.getDouble(8), cursor.getLong(9));
                }
            case 22:
                {
                    TenArgFunction function = (TenArgFunction) first;
                    QueriesHolder queries = (QueriesHolder) second;
                    RowCursor cursor = (RowCursor) input;
                    // Decodes the columns exactly as case 20 does, but hands them to a
                    // TenArgFunction.
                    Number column0 = cursor.getLong(0);
                    Integer value0 = (int) column0.longValue();
                    Double value1 = cursor.getDouble(1);
                    TableAdapters adapters = (TableAdapters) queries.adapters;
                    Number column2 = cursor.getLong(2);
                    Integer value2 = (int) column2.longValue();
                    ValueAdapter adapter3 = (ValueAdapter) adapters.column3Adapter;
                    Long column3 = cursor.getLong(3);
                    Object value3 = adapter3.decode(column3);
                    Object value4 = CursorValues.decodeNullable(cursor, 4, (ValueAdapter) adapters.column4Adapter);
                    Object value5 = CursorValues.decodeNullable(cursor, 5, (ValueAdapter) adapters.column5Adapter);
                    ValueAdapter adapter6 = (ValueAdapter) adapters.column6Adapter;
                    Long column6 = cursor.getLong(6);
                    Object value6 = adapter6.decode(column6);
                    Boolean value7 = cursor.getBoolean(7);
                    return function.invoke(value0, value1, value2, value3, value4, value5, value6, value7, cursor.getDouble(8), cursor.getLong(9));
                }
            case 23:
                {
                    QueriesHolder queries = (QueriesHolder) first;
                    KeyedValuesParams params = (KeyedValuesParams) second;
                    BoundStatement statement = (BoundStatement) input;
                    // Parameters are bound in placeholder order: the key encoded to a string at 0,
                    // the two values at 1 and 2, and the two longs at 3 and 4.
                    statement.bindString(0, (String) ((ValueAdapter) ((TableAdapters) queries.adapters).keyAdapter).encode(params.key));
                    statement.bindValue(1, params.column1);
                    statement.bindValue(2, params.column2);
                    statement.bindLong(3, params.column3);
                    statement.bindLong(4, params.column4);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    QueriesHolder queries = (QueriesHolder) first;
                    CountKeyParams params = (CountKeyParams) second;
                    BoundStatement statement = (BoundStatement) input;
                    // Here the count comes first, at 0, and the encoded key second, at 1, which is
                    // the reverse of case 23.
                    statement.bindLong(0, (long) params.column0);
                    statement.bindString(1, (String) ((ValueAdapter) ((TableAdapters) queries.adapters).keyAdapter).encode(params.key));
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    QueriesHolder queries = (QueriesHolder) first;
                    PairParams params = (PairParams) second;
                    BoundStatement statement = (BoundStatement) input;
                    // column0 is encoded into a Long with the table's column-3 adapter, and
                    // column1 into a String with the secondary adapter.
                    statement.bindLong(0, (Long) ((ValueAdapter) ((TableAdapters) queries.adapters).column3Adapter).encode(params.column0));
                    statement.bindString(1, (String) ((ValueAdapter) queries.secondaryAdapters.columnAdapter).encode(params.column1));
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    ListenerList listeners = (ListenerList) first;
                    ChangeListener listener = (ChangeListener) second;
                    // The listener is wrapped before it is added. The returned CallbackRemoval
                    // holds the list, the added wrapper and the original listener.
                    ChangeCallback callback = new ChangeCallback(3, listener, listeners);
                    listeners.add(callback);
                    return new CallbackRemoval(listeners, callback, listener, 6);
                }
            case 27:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) first;
                    SuspendAction consumer = (SuspendAction) second;
                    // The pending delta is read and zeroed before the consumer runs, so it is
                    // delivered only once, and anything added during the call waits for the next
                    // run. For example, a pending 3.5 reaches the consumer as 3.5 and leaves 0.
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    consumer.execute(pending);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    JobRegistry registry = (JobRegistry) first;
                    TrackedJob job = (TrackedJob) second;
                    // The job is removed under registry.lock, as in case 3.
                    synchronized (registry.lock) {
                        registry.activeJobs.remove(job);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any kind not listed above lands here and binds spec to the tracker's host.
                    WorkTracker tracker = (WorkTracker) first;
                    WorkSpec spec = (WorkSpec) second;
                    WorkHost host = tracker.host;
                    return new WorkBinding(host, spec);
                }
        }
    }

    public BranchingLambda(int kind, Object first, Object second) {
        // General constructor. kind must match the types that the chosen branch of execute() casts
        // first, second and the input to.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The registration handed to this action before it is activated (Dispatcher kind 15). */
    public Registration attached;

    /**
     * Stores the registration in attached and replaces any earlier one.
     */
    public final void attach(Registration registration) {
        attached = registration;
    }
}
