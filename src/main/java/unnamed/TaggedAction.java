/*
 * One SuspendAction class that carries out one of 29 numbered behaviours, or a default one, picked
 * by the integer kind. Each behaviour reads its own payload type and treats the execute argument
 * as its own kind of input. Many kinds bind query parameters onto a Statement. Others set style or
 * state values, check keys or nodes, or map a result row into a TyreRecord. Several kinds return a
 * computed value instead of Unit. The constructors fix kind and payload once. When a payload or
 * argument does not have the type its kind expects, the cast in execute throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;

public final class TaggedAction implements SuspendAction {

    /**
     * Selects the branch in execute; it cannot change after construction.
     */
    public final int kind;
    public final Object payload;

    /**
     * Sets kind 27, so execute decodes a result row with the column adapters held in this
     * TableSpec.
     */
    public TaggedAction(TableSpec columns) {
        this.kind = 27;
        Defaults defaults = Defaults.DEFAULT;
        this.payload = columns;
    }

    @Override
    public Object execute(Object ignored) {
        switch (kind) {
            case 0: {
                // Kinds 0, 2 and 5 bind in the same way: the query argument goes to index 0.
                SensorQueries purgeQuery = (SensorQueries) payload;
                Statement statement = (Statement) ignored;
                statement.bindValue(0, purgeQuery.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueHolder valueHolder = (ValueHolder) payload;
                Statement statement = (Statement) ignored;
                Long value = (Long) valueHolder.value;
                // The same Long is bound at both index 0 and index 1.
                statement.bindValue(0, value);
                statement.bindValue(1, value);
                return Unit.INSTANCE;
            }
            case 2: {
                SensorQueries purgeQuery = (SensorQueries) payload;
                Statement statement = (Statement) ignored;
                statement.bindValue(0, purgeQuery.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                RetentionQuery retentionQuery = (RetentionQuery) payload;
                Statement statement = (Statement) ignored;
                statement.bindValue(0, retentionQuery.cutoff);
                // Index 1 always gets the constant 1000, placed between the cutoff and the
                // retention.
                statement.bindValue(1, 1000L);
                statement.bindValue(2, retentionQuery.retention);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder valueHolder = (ValueHolder) payload;
                Statement statement = (Statement) ignored;
                statement.bindString(0, (String) valueHolder.value);
                return Unit.INSTANCE;
            }
            case 5: {
                SensorQueries purgeQuery = (SensorQueries) payload;
                Statement statement = (Statement) ignored;
                statement.bindValue(0, purgeQuery.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                CountRecord countRecord = (CountRecord) payload;
                Statement statement = (Statement) ignored;
                // The int count is widened to long before binding.
                statement.bindValue(0, (long) countRecord.count);
                return Unit.INSTANCE;
            }
            case 7: {
                ValueFactory factory = (ValueFactory) payload;
                // Returns whatever the factory creates rather than Unit; the argument is not read.
                return factory.create();
            }
            case 8: {
                // Returns the payload itself and ignores the argument.
                return (ResultValue) payload;
            }
            case 9: {
                Borders n = (Borders) payload;
                StyleBuilder styleBuilder = (StyleBuilder) ignored;
                // The stroke width is three times the builder's current stroke scale. The Borders
                // edges map as follows: top to opacity, end to blur, bottom to radius, start to
                // border.
                styleBuilder.setStrokeWidth(styleBuilder.strokeScale.get() * 3.0F);
                styleBuilder.setOpacity(n.top);
                styleBuilder.setBlur(n.end);
                styleBuilder.setRadius(n.bottom);
                styleBuilder.setBorder(n.start);
                return Unit.INSTANCE;
            }
            case 10: {
                StyleSpec styleSpec = (StyleSpec) payload;
                StyleBuilder _styleBuilder = (StyleBuilder) ignored;
                _styleBuilder.setLeft(styleSpec.left);
                _styleBuilder.setTop(styleSpec.top);
                _styleBuilder.setRight(styleSpec.right);
                _styleBuilder.setBottom(styleSpec.bottom);
                _styleBuilder.setPivot(styleSpec.pivot);
                _styleBuilder.setStrokeWidth(styleSpec.strokeWidth);
                _styleBuilder.setAlpha(styleSpec.alpha);
                _styleBuilder.setTint(styleSpec.tint);
                _styleBuilder.setGravity(styleSpec.gravity);
                // Rotation, mode, flags, filter and shadow are written directly rather than
                // through setters. Each one sets its own dirty bit only when the value changes:
                // rotation 0x800, mode 0x8000, flags 0x80000, filter 0x40000, shadow 0x100000.
                float value = (styleSpec.rotation);
                if (_styleBuilder.rotation != value) {
                    _styleBuilder.dirtyFlags |= 0x00000800;
                    _styleBuilder.rotation = value;
                }
                _styleBuilder.setElevation(styleSpec.elevation);
                _styleBuilder.setOpacity(styleSpec.opacity);
                _styleBuilder.setBlur(styleSpec.blur);
                _styleBuilder.setRadius(styleSpec.radius);
                _styleBuilder.setBorder(styleSpec.border);
                int value1 = (styleSpec.mode);
                if (_styleBuilder.mode != value1) {
                    _styleBuilder.dirtyFlags |= 0x8000;
                    _styleBuilder.mode = value1;
                }
                int value2 = (styleSpec.flags);
                if (_styleBuilder.flags != value2) {
                    _styleBuilder.dirtyFlags |= 0x00080000;
                    _styleBuilder.flags = value2;
                }
                FilterSpec value3 = (styleSpec.filter);
                // Filter and shadow are objects, so they are compared with ObjectUtils.areEqual
                // rather than !=.
                if (!ObjectUtils.areEqual(_styleBuilder.filter, value3)) {
                    _styleBuilder.dirtyFlags |= 0x00040000;
                    _styleBuilder.filter = value3;
                }
                ShadowSpec value4 = (styleSpec.shadow);
                if (!ObjectUtils.areEqual(_styleBuilder.shadow, value4)) {
                    _styleBuilder.dirtyFlags |= 0x00100000;
                    _styleBuilder.shadow = value4;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SingleSubscriptionFlowManager _this = (SingleSubscriptionFlowManager) payload;
                ValueTransform subscription = _this.subscription;
                Objects.requireNonNull(subscription);
                if (!ObjectUtils.areEqual(_this.subscription, subscription)) {
                    Preconditions.checkState(
                            "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are tracked in two stages. The first argument is kept in
                // currentValue. The second moves both into a new WatchSetBuilder stored in
                // backupSubscription and clears currentValue. Every later argument is added to
                // that builder.
                if (_this.backupSubscription == null) {
                    if (_this.currentValue == null) {
                        _this.currentValue = ignored;
                    } else {
                        WatchSetBuilder empty = ImmutableWatchSetBuilder.EMPTY;
                        WatchSetBuilder watchSetBuilder = new WatchSetBuilder();
                        watchSetBuilder.add(_this.currentValue);
                        watchSetBuilder.add(ignored);
                        _this.backupSubscription = watchSetBuilder;
                        _this.currentValue = null;
                    }
                } else {
                    // Once the builder exists, currentValue is expected to be null; a non-null
                    // value is reported through Preconditions.checkState.
                    if (_this.currentValue != null) {
                        Preconditions.checkState("workingSoleWatchedObject must be null when workingWatchSet is"
                                + " non-null");
                    }
                    _this.backupSubscription.add(ignored);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TypedKey key = (TypedKey) payload;
                FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) ignored;
                // Returns a Boolean that tells whether the item's key equals the payload key.
                return ObjectUtils.areEqual(item.key, key);
            }
            // Kinds 13 to 16 store the argument into the payload holder. It is cast to Double,
            // Integer or Long, or passed as a plain Object for kind 16.
            case 13: {
                ((DoubleValue) payload).set((Double) ignored);
                return Unit.INSTANCE;
            }
            case 14: {
                ((IntValue) payload).set((Integer) ignored);
                return Unit.INSTANCE;
            }
            case 15: {
                ((ElapsedClock) payload).set((Long) ignored);
                return Unit.INSTANCE;
            }
            case 16: {
                ((MutableState2) payload).setValue(ignored);
                return Unit.INSTANCE;
            }
            case 17: {
                SyncState syncState = (SyncState) payload;
                // The null check, creation and registration of the HostRef happen under
                // syncState.lock, so concurrent calls through this path cannot create two for one
                // pending entry.
                synchronized (syncState.lock) {
                    Pending pending = syncState.pending;
                    Object key = pending.key;
                    // A null key throws NullPointerException before any HostRef is created or
                    // registered.
                    Objects.requireNonNull(key);
                    int count = pending.count;
                    HostRef hostRef = pending.hostRef;
                    if (hostRef == null) {
                        hostRef = new HostRef();
                        pending.hostRef = hostRef;
                        pending.registry.put(key, hostRef);
                    }
                    pending.emit(ignored, count, key, hostRef);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Action2 action = (Action2) payload;
                Converter converter = Converters.DEFAULT;
                AnimatedValue animatedValue = (AnimatedValue) ignored;
                // The action receives the state's current value and the encoded value, decoded
                // through the default converter's decode action.
                action.invoke(animatedValue.state.getValue(), converter.decode.execute(animatedValue.encoded));
                return Unit.INSTANCE;
            }
            case 19: {
                Drawable d = (Drawable) payload;
                DrawScope drawScope = (DrawScope) ignored;
                DrawCanvas canvas = drawScope.getContext().getCanvas();
                // getSize packs two floats into one long, with the width bits in the upper 32 bits
                // and the height bits in the lower 32. Each is truncated to int, so a width of
                // 120.7 gives a right bound of 120.
                d.setBounds(
                        0,
                        0,
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)));
                d.draw(CanvasUtils.toNative(canvas));
                return Unit.INSTANCE;
            }
            case 20: {
                // Runs the argument as a SuspendAction with the event payload; its result is
                // discarded.
                EventPayload eventPayload = (EventPayload) payload;
                ((SuspendAction) ignored).execute(eventPayload);
                return Unit.INSTANCE;
            }
            case 21: {
                TaggedAction _this = (TaggedAction) payload;
                Node node = (Node) ignored;
                // For a node that is not a TextNode, the error is logged and null is returned.
                // Otherwise the wrapped action runs on the node's menu target and true is
                // returned.
                if (!(node instanceof TextNode)) {
                    ErrorLogger.logError(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                TextNode _node = (TextNode) node;
                _this.execute(_node.menuTarget);
                return true;
            }
            case 22: {
                Bounds bounds = (Bounds) payload;
                float offset = (Float) ignored;
                // Clamps lower to the range [0, upper] and returns the offset actually applied.
                // With lower 8 and upper 10, offset 5 gives 13 > 10, so the offset becomes 2 and
                // lower ends at 10. Offset -12 gives -4 < 0, so the offset becomes -8 and lower
                // ends at 0.
                float newValue = bounds.lower.get() + offset;
                if (newValue > bounds.upper.get()) {
                    float _newValue = bounds.upper.get() - bounds.lower.get();
                    offset = _newValue;
                } else if (newValue < 0) {
                    offset = -bounds.lower.get();
                }
                bounds.lower.set(bounds.lower.get() + offset);
                return offset;
            }
            case 23: {
                SpecStyle style = (SpecStyle) payload;
                Mapper mapper = (Mapper) ignored;
                Spec item = (Spec) mapper.item;
                // Only an item that is an unresolved NamedSpec or OtherSpec is replaced, by a copy
                // rebuilt from its name and this style and passed to copyWith with 0 and 14. Any
                // other item returns the mapper unchanged.
                if (item instanceof NamedSpec &&
                        ((NamedSpec) item).resolved == null) {
                    return Mapper.copyWith(
                            mapper,
                            new NamedSpec(((NamedSpec) item).name, style),
                            0,
                            14);
                }
                if (item instanceof OtherSpec &&
                        ((OtherSpec) item).resolved == null) {
                    mapper = Mapper.copyWith(
                            mapper,
                            new OtherSpec(((OtherSpec) item).name, style),
                            0,
                            14);
                }
                return mapper;
            }
            case 24: {
                AutofillValue value = ((AutofillHolder) ignored).value;
                // A non-toggle autofill value yields false and leaves the sink untouched. A toggle
                // value records On or Off under TOGGLEABLE_STATE and yields true.
                Boolean value2 = value.isToggle() ? value.getToggleValue() : null;
                boolean accessibilityDelegate = value2 != null;
                if (accessibilityDelegate) {
                    boolean b = value2;
                    ((SemanticsSink) payload).put(
                            SemanticKeys.TOGGLEABLE_STATE,
                            b ? ToggleState.On : ToggleState.Off);
                }
                return accessibilityDelegate;
            }
            // Clears the holder's error; the argument is not read.
            case 25: {
                ((ErrorHolder) payload).error = null;
                return Unit.INSTANCE;
            }
            case 26: {
                TripleValue tripleValue = (TripleValue) payload;
                Arguments arguments = (Arguments) ignored;
                // Writes the three values under the keys first, second and third.
                arguments.put("first", tripleValue.first.value());
                arguments.put("second", tripleValue.second.value());
                arguments.put("third", tripleValue.third.value());
                return Unit.INSTANCE;
            }
            case 27: {
                Defaults defaults = Defaults.DEFAULT;
                TableSpec columns = (TableSpec) payload;
                RowReader row = (RowReader) ignored;
                // Reads columns 0 to 10 in order. The id and size longs are narrowed to int,
                // keeping their low 32 bits. Columns 3, 6 and 8 must be non-null and are decoded
                // by their adapters. Columns 4 and 5 go through Compose.readColumn. The circle
                // value, tx power value and raw manufacturer short are unwrapped before TyreRecord
                // is built.
                Integer id = (int) (long) row.getLong(0);
                double factor = row.getDouble(1);
                TableColumns columnAdapter = (TableColumns) columns.adapters;
                Integer size = (int) (long) row.getLong(2);
                DataSource sensorType = (DataSource) ((ColumnAdapter) columnAdapter.typeAdapter)
                        .decode(Objects.requireNonNull(row.getLong(3)));
                Circle circleSize = (Circle) Compose.readColumn(row, 4, (ColumnAdapter) columnAdapter.circleAdapter);
                TxPower txPower = (TxPower) Compose.readColumn(row, 5, (ColumnAdapter) columnAdapter.txPowerAdapter);
                UnsignedShort manufacturerId = (UnsignedShort) ((ColumnAdapter) columnAdapter.manufacturerAdapter)
                        .decode(Objects.requireNonNull(row.getLong(6)));
                boolean save = row.getBoolean(7);
                UUID spec = (UUID) ((ColumnAdapter) columnAdapter.uuidAdapter)
                        .decode(Objects.requireNonNull(row.getString(8)));
                Double weight = row.getDouble(9);
                Long updatedAt = row.getLong(10);
                return (new TyreRecord(id, factor, size, sensorType, circleSize.value, txPower.value, manufacturerId.raw, save, spec, weight, updatedAt));
            }
            case 28: {
                CountOldReadingsQuery clear = (CountOldReadingsQuery) payload;
                Statement statement = (Statement) ignored;
                // The cutoff is bound with bindObject rather than bindValue.
                statement.bindObject(0, clear.cutoff);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above, including negative values, lands here. It binds like
                // kind 3: the argument, then the constant 1000, then the retention.
                EraseQuery erase = (EraseQuery) payload;
                Statement statement = (Statement) ignored;
                statement.bindObject(0, erase.argument);
                statement.bindValue(1, 1000L);
                statement.bindValue(2, erase.retention);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker is not stored; the action gets kind 21 and wraps target.
     */
    public TaggedAction(TaggedAction target, Marker marker) {
        this.kind = 21;
        this.payload = target;

    }

    /**
     * The tableSpec is not stored; only the count is kept, under kind 6.
     */
    public TaggedAction(TableSpec tableSpec, CountRecord minAllowedCount) {
        this.payload = minAllowedCount;
        this.kind = 6;
    }

    /**
     * The kind is not checked, so an unlisted value reaches the default branch of execute.
     */
    public TaggedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
