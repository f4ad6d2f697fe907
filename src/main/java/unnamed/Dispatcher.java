/*
 * Dispatches on an integer tag: `execute` casts `target` and `item` to the types the selected case
 * expects and runs that case's work. The cases cover several jobs: a tree-traversal visitor,
 * switching demo mode (persist, then restart), a database pass that re-maps sensor and tyre
 * locations, and a vehicle export. Others launch coroutines, route completion results, write alarm
 * preferences, and build and cache a border drawing. The rest are small adapters, such as
 * list-to-argument calls and self-safe entry formatting. Dispatcher holds only the two final
 * fields, but several cases mutate or lazily fill caches on their `target`. A tag must be paired
 * with a `target` of the matching type, or the cast fails with ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class Dispatcher implements Consumer2 {
    /**
     * Object that the selected case casts and acts on; its required type depends on `type`.
     */
    public final Object target;
    /**
     * Selects the case in `execute`. Tags 0 to 28 have their own cases; any other value, including
     * the 29 used by the traversal case, reaches the default traversal case.
     */
    public final int type;

    /**
     * Nothing is checked here; a tag and target that do not match fail only when `execute` casts
     * them.
     */
    public Dispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object execute(Object item) {
        // The default label is written first but matches only tags that no case below lists.
        switch (type) {
            default: {
                // Traversal visitor: a node whose element is not attached returns
                // SkipSubtreeAndContinueTraversal, so nothing beneath it is visited.
                TraversalTarget traversalTarget = (TraversalTarget) target;
                TraversableNode node = (TraversableNode) item;
                TraversalAction action;
                if (!node.element.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A pending child is visited first by a fresh tag-29 dispatcher, which lands
                    // in this same default case. Its descendants are walked only if that visit
                    // returns ContinueTraversal.
                    TraversableNode pending = node.pendingChild;
                    action = TraversalAction.ContinueTraversal;
                    if (pending != null) {
                        Dispatcher dispatcher = new Dispatcher(29, traversalTarget);
                        if (dispatcher.execute(pending) == action) {
                            Traversals.visitDescendants(pending, dispatcher);
                        }
                    }
                    // Pending child and key are cleared once handled, even when there was none, so
                    // a later visit cannot replay them.
                    node.pendingChild = null;
                    node.pendingKey = null;
                }
                return action;
            }
            case 28: {
                DemoModeController controller = (DemoModeController) target;
                PersistenceManager persistenceManager = controller.settings;
                // Enabling acts only from EmptyState with the stored flag false, and disabling
                // acts only from DemoState with the flag true. Every other combination, such as
                // enabling while already in demo mode, does nothing.
                boolean enabled = (Boolean) item;
                StateHolder state = controller.state;
                if (enabled) {
                    if (Equality.areEqual(state.flow.getValue(), EmptyState.instance)
                            && !persistenceManager.prefs.getBoolean("is_demo", false)) {
                        SharedPreferences prefs = persistenceManager.prefs;
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putBoolean("is_demo", true);
                        // `commit` writes synchronously, so the new flag is stored before the
                        // restart is requested.
                        edit.commit();
                        AppRestarter.restart(persistenceManager.context);
                    }
                } else if (Equality.areEqual(state.flow.getValue(), DemoState.instance)
                        && persistenceManager.prefs.getBoolean("is_demo", false)) {
                    SharedPreferences prefs = persistenceManager.prefs;
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putBoolean("is_demo", false);
                    edit.commit();
                    AppRestarter.restart(persistenceManager.context);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Re-maps the stored sensor and tyre locations of every vehicle to the layout of its kind
                LocationEncoder encoder = (LocationEncoder) target;
                Transacter db = (Transacter) item;
                // RowMapper(18) turns each Vehicle row into a pair of uuid string and kind value,
                // used as `vehicle.first` and `vehicle.second`.
                for (ValuePair vehicle : (List<ValuePair>) db.executeQuery(null, "SELECT uuid, kind FROM Vehicle",
                        new RowMapper(18), 0, null).rows) {
                    String vehicleId = (String) vehicle.first;
                    EventPayload2 kind = (EventPayload2) vehicle.second;
                    EntryList positions = WheelPosition.entries;
                    // The result is used only as the initial capacity; the list still gets one
                    // entry per WheelPosition, in iteration order.
                    int capacity = ImmutableLists.sizeOrDefault(positions, 10);
                    ArrayList locations = new ArrayList<>(capacity);
                    for (WheelPosition position : (Iterable<WheelPosition>) positions) {
                        int kindOrdinal = kind.ordinal();
                        // REAR is the default, which is what kinds 2 and 3 keep for position
                        // ordinals 2 and 3 when they break without assigning.
                        Enum location = RearPosition.REAR;
                        RearPosition front = RearPosition.FRONT;
                        // Kinds 0, 5, 6, 8 and 9 take the position's side, and kind 7 maps every
                        // position to SINGLE. Kind 1 sends position ordinals 0 and 2 to LEFT and 1
                        // and 3 to RIGHT. Kind 2 gives FRONT for 0 and 1, REAR for 2 and 3. Kind 3
                        // gives side for 0 and 1, REAR for 2 and 3. Kind 4 gives FRONT for 0 and
                        // 1, side for 2 and 3. Any other kind or position ordinal calls
                        // `Unreachable.fail` and returns null.
                        switch (kindOrdinal) {
                            case 0:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                                location = position.side();
                                break;
                            case 1: {
                                int positionOrdinal = position.ordinal();
                                // Trace for kind 1: ordinal 0 skips the outer test and reaches
                                // LEFT; ordinal 2 passes `!= 0`, fails `== 1` and fails `!= 2`, so
                                // it also reaches LEFT; ordinals 1 and 3 break with RIGHT.
                                if (positionOrdinal != 0) {
                                    if (positionOrdinal == 1) {
                                        location = Side.RIGHT;
                                        break;
                                    }
                                    if (positionOrdinal != 2) {
                                        if (positionOrdinal != 3) {
                                            Unreachable.fail();
                                            return null;
                                        }
                                        location = Side.RIGHT;
                                        break;
                                    }
                                }
                                location = Side.LEFT;
                                break;
                            }
                            case 2: {
                                int positionOrdinal = position.ordinal();
                                if (positionOrdinal != 0 && positionOrdinal != 1) {
                                    if (positionOrdinal != 2 && positionOrdinal != 3) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    break;
                                }
                                location = front;
                                break;
                            }
                            case 3: {
                                int positionOrdinal = position.ordinal();
                                if (positionOrdinal != 0 && positionOrdinal != 1) {
                                    if (positionOrdinal != 2 && positionOrdinal != 3) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    break;
                                }
                                location = position.side();
                                break;
                            }
                            case 4: {
                                int positionOrdinal = position.ordinal();
                                if (positionOrdinal != 0 && positionOrdinal != 1) {
                                    if (positionOrdinal != 2 && positionOrdinal != 3) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    location = position.side();
                                    break;
                                }
                                location = front;
                                break;
                            }
                            case 7:
                                location = Mounting.SINGLE;
                                break;
                            default:
                                Unreachable.fail();
                                return null;
                        }
                        // The encoder's numeric result is stored as a Long, so `locations` holds
                        // one encoded value per wheel position.
                        locations.add(Long.valueOf(((Number) encoder.encode(location)).longValue()));
                    }
                    // Sensors are read, ordered by location then id, before the delete below
                    // removes them, so the list is the only copy used for reinsertion.
                    Iterable sensors = (List) db.executeQuery(null,
                            "SELECT id, location FROM Sensor WHERE vehicleId = ? ORDER BY location, id",
                            new RowMapper(19), 1, new StatementBinder(vehicleId, 1)).rows;
                    // All of the vehicle's sensors are removed and then reinserted one by one;
                    // SensorInsertBinder receives the old location together with the new
                    // `locations` list.
                    db.execute(null, "DELETE FROM Sensor WHERE vehicleId = ?", new StatementBinder(vehicleId, 2));
                    for (ValuePair sensor : (Iterable<ValuePair>) sensors) {
                        long sensorId = ((Number) sensor.first).longValue();
                        int oldLocation = ((Number) sensor.second).intValue();
                        // OR IGNORE makes SQLite skip a row that violates a constraint instead of
                        // aborting the whole statement.
                        db.execute(null, "INSERT OR IGNORE INTO Sensor(id, location, vehicleId) VALUES (?, ?, ?)",
                                new SensorInsertBinder(sensorId, locations, oldLocation, vehicleId));
                    }
                    // The CASE rewrites stored locations 0 to 3 to the four bound parameters and
                    // leaves any other value unchanged. The parameters and the vehicle id are
                    // bound by PairLambda(17) from `locations` and `vehicleId`.
                    db.execute(null,
                            "UPDATE Tyre SET location = CASE location WHEN 0 THEN ? WHEN 1 THEN ? WHEN 2 THEN ? WHEN 3 THEN ? ELSE location END WHERE vehicleId = ?",
                            new PairLambda(17, locations, vehicleId));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ScreenModel model = (ScreenModel) target;
                VehicleEvent event = (VehicleEvent) item;
                // Starts the work in the model's coroutine scope and returns at once, without
                // waiting for the block to finish.
                Coroutines.launch(Scopes.of(model), null, null, new CoroutineBlock(model, event, null, 24), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                CompletionCallback callback = (CompletionCallback) target;
                Throwable th = (Throwable) item;
                // A null throwable means normal completion and calls `onComplete(null)`. A
                // CancellationException calls `onCancelled`, and any other throwable goes to
                // `onError`.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        callback.onCancelled();
                    } else {
                        callback.onError(th);
                    }
                } else {
                    callback.onComplete(null);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                VehicleExporter exporter = (VehicleExporter) target;
                // Builds one VehicleExport per vehicle, running one sensor query per vehicle. The
                // result is a list rather than Unit, and an empty vehicle table gives an empty
                // list.
                Iterable vehicles = exporter.database.vehicles.selectAll(VehicleRowMapper.instance).list();
                int capacity = ImmutableLists.sizeOrDefault(vehicles, 10);
                ArrayList exports = new ArrayList<>(capacity);
                for (VehicleRow vehicle : (Iterable<VehicleRow>) vehicles) {
                    String id = vehicle.id.toString();
                    // The kind is exported by its enum constant name and the id by its string
                    // form.
                    String kind = vehicle.kind.name();
                    String name = vehicle.name;
                    boolean alarmEnabled = vehicle.alarmEnabled;
                    float pressureMin = vehicle.pressureMin;
                    float pressureMax = vehicle.pressureMax;
                    boolean temperatureEnabled = vehicle.temperatureEnabled;
                    float temperatureMin = vehicle.temperatureMin;
                    float temperatureMax = vehicle.temperatureMax;
                    float frontPressure = vehicle.frontPressure;
                    float rearPressure = vehicle.rearPressure;
                    float sparePressure = vehicle.sparePressure;
                    Iterable sensors = exporter.database.sensors.selectByVehicle(vehicle.id, SensorRowMapper.instance).list();
                    int sensorCapacity = ImmutableLists.sizeOrDefault(sensors, 10);
                    ArrayList sensorExports = new ArrayList<>(sensorCapacity);
                    for (SensorRow sensor : (Iterable<SensorRow>) sensors) {
                        int location = sensor.location;
                        // Each sensor export pairs the stored integer location with the id
                        // rendered by `Ids.format`.
                        String sensorId = Ids.format(sensor.id);
                        sensorExports.add(new SensorExport(location, sensorId));
                    }
                    exports.add(new VehicleExport(id, kind, name, alarmEnabled, pressureMin, pressureMax,
                            temperatureEnabled, temperatureMin, temperatureMax, frontPressure, rearPressure,
                            sparePressure, sensorExports));
                }
                return exports;
            }
            case 23: {
                AlarmSettings settings = (AlarmSettings) target;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) item;
                // Only puts values into the caller's editor; nothing here commits or applies, so
                // the caller must do that.
                editor.putString("sound", settings.sound);
                editor.putBoolean("vibrate", settings.vibrate);
                editor.putInt("repeat", settings.repeat);
                editor.putInt("critical", settings.critical);
                return Unit.INSTANCE;
            }
            case 22: {
                ViewOwner owner = (ViewOwner) target;
                LookupScope scope = (LookupScope) item;
                ViewWrapper wrapper = owner.wrapper;
                // The wrapper is created on the first call and stored on the owner, so later calls
                // return that same instance.
                if (wrapper == null) {
                    View view = owner.view;
                    wrapper = new ViewWrapper(view);
                    owner.wrapper = wrapper;
                }
                return wrapper;
            }
            case 21: {
                CancellationSignal signal = (CancellationSignal) target;
                // Only a non-null throwable cancels the signal; a null result, meaning normal
                // completion, leaves it alone.
                if ((Throwable) item != null) {
                    signal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PacketLayout layout = (PacketLayout) target;
                ListenerRegistry pe = (ListenerRegistry) item;
                // Appends one JSON node per layout field, in list order, to the registry's
                // entries.
                for (PacketField field : (List<PacketField>) layout.fields) {
                    SettingsRegistry rf = new SettingsRegistry();
                    JsonBuilders.put(rf, "offset", field.offset);
                    JsonBuilders.put(rf, "type", field.type);
                    // `payloadBytes` is half the payload string's length, for example 8 characters
                    // give 4; integer division drops an odd last character.
                    JsonBuilders.put(rf, "payloadBytes", field.payload.length() / 2);
                    JsonNode node = rf.build();
                    pe.entries.add(node);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PressureAlerts alerts = (PressureAlerts) target;
                SensorReading reading = (SensorReading) item;
                UUID uuid = alerts.owner.uuid;
                SensorPosition position = reading.position;
                // Key of the form owner UUID, colon, reading position, so two readings for the
                // same owner and position produce equal keys.
                return uuid + ":" + position;
            }
            case 18: {
                QuaternaryFunction function = (QuaternaryFunction) target;
                List list2 = (List) item;
                // Spreads the first four list elements into the function's arguments. A shorter
                // list throws IndexOutOfBoundsException, and extra elements are ignored.
                return function.invoke(list2.get(0), list2.get(1), list2.get(2), list2.get(3));
            }
            case 17: {
                BinaryFunction function = (BinaryFunction) target;
                List list3 = (List) item;
                // Same adapter for two arguments: list elements 0 and 1 become the arguments.
                return function.invoke(list3.get(0), list3.get(1));
            }
            case 16: {
                ItemKey key = (ItemKey) target;
                // Matches by reference identity, not `equals`.
                return ((KeyedItem) item).key == key;
            }
            case 15: {
                BranchingLambda branchingLambda = (BranchingLambda) target;
                Registration registration = (Registration) item;
                // The registration is attached to the lambda before it is activated.
                branchingLambda.attach(registration);
                registration.activate();
                return Unit.INSTANCE;
            }
            case 14: {
                ModifierNode node = (RectRequestNode) target;
                Bounds bounds = (Bounds) item;
                // A detached node drops the bounds request instead of launching work in its
                // coroutine scope.
                if (node.attached) {
                    Coroutines.launch(node.coroutineScope(), null, null, new CoroutineBlock(node, bounds, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BorderNode border = (BorderNode) target;
                DrawCacheScope scope = (DrawCacheScope) item;
                float width = border.width;
                DrawResult result;
                // Draws a border only when the scaled width is not negative and the host's smaller
                // side is positive; otherwise the else branch at the end draws with
                // ConstantLambda(27).
                if (scope.density() * width >= 0.0F && Sizes.minDimension(scope.host.size()) > 0.0F) {
                    float strokeWidth;
                    if (Dimensions.isEqual(border.width, 0.0F)) {
                        // a zero width is drawn as a hairline
                        strokeWidth = 1.0F;
                    } else {
                        float borderWidth = border.width;
                        // Non-zero widths become whole pixels rounded up, for example width 1.5 at
                        // density 2 gives ceil(3.0) = 3.
                        strokeWidth = (float) Math.ceil(scope.density() * borderWidth);
                    }
                    // The inset is clamped to half the smaller side, rounded up. For example,
                    // stroke 3 on a 100×4 host gives min(3, ceil(2)) = 2.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(Sizes.minDimension(scope.host.size()) / 2.0F));
                    float halfInset = inset / 2.0F;
                    // Packs two floats into one long, x in the high 32 bits and y in the low 32
                    // bits. Offsetting by half the inset keeps a stroke of width `inset`, which
                    // straddles its path, inside the host.
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32
                            | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    // Host size is unpacked the same way, width from the high half and height from
                    // the low half; each is reduced by the full inset.
                    float insetWidth = Float.intBitsToFloat((int) (scope.host.size() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (scope.host.size() & 0xffffffffL)) - inset;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleInset = inset * 2.0F;
                    boolean fillsShape;
                    // True when two insets exceed the smaller side, for example host 100×5 with
                    // stroke 3: inset min(3, ceil(2.5)) = 3 and 6 > 5. The rectangle case then
                    // fills the whole host instead of stroking.
                    if (doubleInset > Sizes.minDimension(scope.host.size())) {
                        fillsShape = true;
                    } else {
                        fillsShape = false;
                    }
                    // Generic, rounded and rectangle outlines each get their own drawing path; any
                    // other outline type calls `Unreachable.fail`.
                    Outline outline = border.shape.createOutline(scope.host.size(), scope.host.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        SolidFill brush = border.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        PathImpl shapePath = generic.path;
                        if (fillsShape) {
                            result = scope.onDraw(new PairLambda(11, generic, brush));
                        } else {
                            ColorTint tint;
                            int config;
                            // With a SolidFill, the cached image uses config 1 and is drawn with a
                            // tint of the fill's color at full alpha. Without one, config 0 is
                            // used and no tint is applied.
                            if (brush != null) {
                                long color = Colors.withAlpha(1.0F, brush.color);
                                tint = new ColorTint(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            Bounds bounds = shapePath.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created once and kept on the border node,
                            // so later draws reuse them after a reset.
                            BorderCache cache = border.cache;
                            if (cache == null) {
                                cache = new BorderCache();
                                border.cache = cache;
                            }
                            PathImpl borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // A NaN edge is reported, but execution continues and the rectangle is
                            // still built from those values.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                Paths.reportError("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF rect = borderPath.rect;
                            if (rect == null) {
                                rect = new RectF();
                                borderPath.rect = rect;
                            }
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = borderPath.path;
                            RectF addedRect = borderPath.rect;
                            path.addRect(addedRect, Paths.direction(PathDirection.CounterClockwise));
                            // The border path becomes the bounds rectangle combined with the shape
                            // path using operation 0; it is drawn later under a slight scale.
                            borderPath.combine(borderPath, shapePath, 0);
                            ValueRef imageRef = new ValueRef();
                            // Image dimensions are the bounds' width and height rounded up to
                            // whole pixels and packed as ints, for example a width of 40.5 becomes
                            // 41.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache drawCache = border.cache;
                            ImageBitmapImpl image = drawCache.image;
                            CanvasImpl canvas = drawCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int value = image.config();
                                currentConfig = new ImageConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            boolean sameConfig = false;
                            // `sameConfig` is true when the cached image has config 0, or when its
                            // config equals the one required now. With no cached image it stays
                            // false; a cached config of 1 while 0 is required also gives false.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int value = image.config();
                                    existingConfig = new ImageConfig(value);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig != null && config == existingConfig.value) {
                                    sameConfig = true;
                                }
                            } else {
                                sameConfig = true;
                            }
                            // the cached image is reused while it is large enough and has a matching config
                            reuse: {
                                // The cached image and canvas are reused only when the host's
                                // width and height fit within the cached bitmap and `sameConfig`
                                // holds. Otherwise a new image of `imageSize` is created, wrapped
                                // in a new Canvas, and both are stored in the cache.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.host.size() >> 32));
                                    Bitmap cachedBitmap = image.bitmap;
                                    if (!(drawWidth > cachedBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.host.size()
                                            & 0xffffffffL)) > cachedBitmap.getHeight()) && sameConfig)) {
                                        break reuse;
                                    }
                                }
                                image = ImageBitmaps.create((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                drawCache.image = image;
                                Canvas emptyCanvas = CanvasHolder.emptyCanvas;
                                canvas = new CanvasImpl();
                                Bitmap bitmap = BitmapConverter.toBitmap(image);
                                canvas.canvas = new Canvas(bitmap);
                                drawCache.canvas = canvas;
                            }
                            // The draw scope is cached with the image, so its parameters are
                            // shared between draws and must be restored afterwards.
                            CanvasDrawScope drawScope = drawCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                drawCache.drawScope = drawScope;
                            }
                            DrawContext drawContext = drawScope.drawContext;
                            DrawParams params = drawScope.params;
                            long drawSize = IntSizes.toSize(imageSize);
                            Direction layoutDirection = scope.host.getLayoutDirection();
                            // The scope's density, direction, canvas and size are saved here and
                            // put back after drawing, so this off-screen pass leaves the shared
                            // scope as it found it.
                            Density originalDensity = params.density;
                            DrawingScope drawingScope = drawScope;
                            Direction originalLayout = params.layoutDirection;
                            DrawCanvas originalCanvas = params.canvas;
                            long originalSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // The image is first covered with black at full size. The translation
                            // by minus the bounds' left and top then maps the shape's bounds to
                            // the image origin.
                            DrawingScope.drawRectDefault(drawingScope, Colors.black, drawSize, 58);
                            float dx = -left;
                            float dy = -top;
                            ((DrawTransform) drawContext.transform).translate(dx, dy);
                            try {
                                // The outline is stroked at twice the inset. Because a stroke
                                // straddles its path, the inner half is as wide as the inset.
                                DrawingScope.drawPathDefault(drawingScope, generic.path, brush, 0.0F,
                                        new StrokeStyle(doubleInset, 0.0F, 0, 0, 30), 52);
                                // Each axis is scaled by (size + 1) / size around the center, for
                                // example a width of 40 gives 41/40 = 1.025, before the border
                                // path is drawn.
                                float scaleX = (Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL));
                                long center = drawingScope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawingScope.drawPathDefault(drawingScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    // The canvas and size are restored in `finally`, and the outer
                                    // `finally` undoes the translation, so an exception cannot
                                    // leave the cached scope transformed.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            params.density = originalDensity;
                            params.layoutDirection = originalLayout;
                            params.canvas = originalCanvas;
                            params.size = originalSize;
                            // `prepareToDraw` lets Android build the bitmap's drawing caches ahead
                            // of use; the image then reaches the draw lambda through `imageRef`.
                            image.bitmap.prepareToDraw();
                            imageRef.value = image;
                            result = scope.onDraw(new CachedBorderDraw(bounds, imageRef, imageSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidFill brush = border.brush;
                        RoundBounds roundRect = ((RoundedOutline) outline).roundRect;
                        // In the simple case, only the top-left radius is passed on, together with
                        // the stroke geometry computed above.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(inset, 0.0F, 0, 0, 30);
                            result = scope.onDraw(new RoundBorderDraw(fillsShape, brush, cornerRadius, halfInset, inset,
                                    topLeft, insetSize, stroke));
                        } else {
                            BorderCache cache = border.cache;
                            if (cache == null) {
                                cache = new BorderCache();
                                border.cache = cache;
                            }
                            PathImpl borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            PathImpl.addRoundRect(borderPath, roundRect);
                            // Unless the border fills the shape, an inner round rect is inset by
                            // `inset` on every side with each corner radius shrunk by it. For
                            // example, a 100×60 outline with inset 3 gives inner bounds (3, 3, 97,
                            // 57), and the two are combined with operation 0.
                            if (!fillsShape) {
                                PathImpl innerPath = Paths.create();
                                float innerRight = roundRect.width() - inset;
                                float innerBottom = roundRect.height() - inset;
                                long topLeftRadius = CornerRadii.shrink(inset, roundRect.topLeftRadius);
                                long topRightRadius = CornerRadii.shrink(inset, roundRect.topRightRadius);
                                long bottomLeftRadius = CornerRadii.shrink(inset, roundRect.bottomLeftRadius);
                                long bottomRightRadius = CornerRadii.shrink(inset, roundRect.bottomRightRadius);
                                PathImpl.addRoundRect(innerPath, new RoundBounds(inset, inset, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new PairLambda(10, borderPath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        SolidFill brush = border.brush;
                        // When filling, the rectangle covers the whole host from the origin;
                        // otherwise it is stroked at the half-inset corner with the size reduced
                        // by the inset.
                        long rectTopLeft = fillsShape ? 0L : topLeft;
                        long rectSize = fillsShape ? scope.host.size() : insetSize;
                        DrawStyle style = fillsShape ? FillStyle.instance : new StrokeStyle(inset, 0.0F, 0, 0, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                    } else {
                        Unreachable.fail();
                        result = null;
                    }
                } else {
                    result = scope.onDraw(new ConstantLambda(27));
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) target;
                ContentScope contentScope = (ContentScope) item;
                return new BoundLambda(4, composer);
            }
            case 11:
                ((LinkedHashSet) target).add((String) item);
                return Unit.INSTANCE;
            case 10:
                ((NameCollector) target).names.add((String) item);
                return Unit.INSTANCE;
            case 9:
                ((DensityTarget) target).updateDensity((Density) item);
                return Unit.INSTANCE;
            case 8: {
                PositionProvider provider = (PositionProvider) target;
                SemanticsBuilder builder = (SemanticsBuilder) item;
                SemanticsKey key = SelectionKeys.handleInfo;
                // The provider's position is read when this case runs and stored as a
                // middle-anchored Cursor handle.
                long position = provider.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                SelectionKind selectionKind = SelectionKind.Cursor;
                builder.set(key, new HandleInfo(selectionKind, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 7: {
                Resources resources = (Resources) target;
                return NodeDescriptions.describe((SemanticsNode) item, resources);
            }
            case 6: {
                NodeMapper mapper = (NodeMapper) target;
                return mapper.map(((SemanticsNode) item).id);
            }
            case 5: {
                AndroidHost androidHost = (AndroidHost) target;
                FloatStateBinding binding = (FloatStateBinding) item;
                JobHandle handle = androidHost.handle;
                // Nothing happens unless the insets listener has at least one ruler.
                if (handle.getInsetsListener().rulers.size() > 0) {
                    RulesKey rulesKey = InsetsBinder.defaultKey;
                    binding.dirty = true;
                    MeasureNode delegate = binding.delegate;
                    Coordinates insets = delegate.coordinates();
                    // While the mask still equals this constant, it is set from the rounded
                    // position of the coordinates' origin, and `version` is set from their size.
                    if (Offsets.same(binding.mask, 9223372034707292159L)) {
                        binding.mask = IntOffsets.round(insets.positionOf(0L));
                        binding.version = insets.size();
                    }
                    delegate.layoutNode().placement.invalidate();
                    long size = insets.size();
                    Tracker states = handle.getInsetsListener().states;
                    // The packed size is split into integer width (high half) and height (low
                    // half) for the ruler updates.
                    int widthPx = (int) (size >> 32);
                    int heightPx = (int) (size & 0xffffffffL);
                    // For each insets type, the start and end values are applied. The animation
                    // start and end values are added only while that state reports it is
                    // animating.
                    for (InsetsType insetsType : InsetsBinder.types) {
                        Object state = states.get(insetsType);
                        InsetsState insetsState = (InsetsState) state;
                        InsetsTypeImpl typeImpl = (InsetsTypeImpl) insetsType;
                        InsetsBinder.apply(binding, typeImpl.start, insetsState.startValue, widthPx, heightPx);
                        if ((Boolean) insetsState.animating.getValue()) {
                            InsetsBinder.apply(binding, insetsState.animationStart, insetsState.animationStartValue, widthPx, heightPx);
                            InsetsBinder.apply(binding, insetsState.animationEnd, insetsState.animationEndValue, widthPx, heightPx);
                        }
                        InsetsBinder.apply(binding, typeImpl.end, insetsState.endValue, widthPx, heightPx);
                    }
                    StateList acquiredInsets = handle.getInsetsListener().acquired;
                    if (acquiredInsets.isNotEmpty()) {
                        AnchorList acquiredAnchors = handle.getInsetsListener().anchors;
                        Object[] elements = acquiredInsets.items;
                        int count = acquiredInsets.size;
                        // Acquired rect states and anchors are paired by index; each state's four
                        // edges are written to the matching rules.
                        for (int index = 0; index < count; index++) {
                            ValueState rectState = (MutableValueState) elements[index];
                            RectRules rules = (RectRules) acquiredAnchors.get(index);
                            Rect rect2 = (Rect) rectState.getValue();
                            binding.setFloatValue(rules.left(), rect2.left);
                            binding.setFloatValue(rules.top(), rect2.top);
                            binding.setFloatValue(rules.right(), rect2.right);
                            binding.setFloatValue(rules.bottom(), rect2.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TransformSource source = (TransformSource) target;
                return ((Transformable) item).transform(source.value);
            }
            case 3: {
                Visitor visitor = (Visitor) target;
                NodeState nodeState = (NodeState) item;
                int iDepth = nodeState.depth();
                // A node whose depth is Integer.MAX_VALUE is skipped entirely.
                if (iDepth != Integer.MAX_VALUE) {
                    // When the config flag is set, `prepare` runs before the items are read.
                    if (nodeState.config().flag) {
                        nodeState.prepare();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) nodeState.config().items.entrySet()) {
                        visitor.record((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeState.owner());
                    }
                    NodeWrapper ancestor = nodeState.owner().parent;
                    // Walks up the parent chain, recording each ancestor's lines, until it reaches
                    // the visitor root's owner; that owner must lie on the chain for the loop to
                    // end.
                    while (!ancestor.equals(visitor.root.owner())) {
                        Map map = visitor.linesOf(ancestor);
                        for (LineKey key : (Set<LineKey>) map.keySet()) {
                            visitor.record(key, visitor.valueOf(ancestor, key), ancestor);
                        }
                        ancestor = ancestor.parent;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentHolder holder = (ContentHolder) target;
                Update update = (Update) item;
                holder.host.dispatch(update, LocalProvider.lookup(holder, LocalKeys.content));
                return Unit.INSTANCE;
            }
            case 1: {
                MapHolder mapHolder = (MapHolder) target;
                Map.Entry entry = (Map.Entry) item;
                Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)", which prevents
                // endless recursion when a map contains itself; otherwise the result is, for
                // example, "a=1".
                String strValueOf = key == mapHolder ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder(strValueOf);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapHolder ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 0:
                ThisCollection thisCollection = (ThisCollection) target;
                // The same self-reference guard for collection elements: the collection itself
                // prints as "(this Collection)".
                return item == thisCollection ? "(this Collection)" : String.valueOf(item);
        }
    }
}
