/*
 * Holds many composable and callback bodies in one three-argument function object, choosing the
 * body by the kind code fixed at construction and casting the captured data and the three
 * arguments to the types that body expects. Most kinds are composable content: they widen the
 * incoming change mask, ask the composer whether to run, and either emit nodes and text labels or
 * skip to the group end. Other kinds are plain callbacks that release a lock, cancel a task, fail
 * a dispatcher, forward a pointer event, update a text selection, measure a child or build a
 * composed modifier. Composable kinds return Unit; the modifier kinds return the new modifier and
 * kind 8 a Boolean.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.ColorMatrixColorFilter;
import androidx.compose.foundation.gestures.Orientation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * kind picks the body in invoke and data is the value that body casts and uses; the two must
 * agree, since a mismatched pair fails on the first cast with a ClassCastException.
 */
public final class ScreenContentLambda implements ComposeFunction {
    public final int kind;
    public final Object data;

    /**
     * The owner argument is not stored; kind 11 only needs the scope, whose owner it clears and
     * whose lock it releases.
     */
    public ScreenContentLambda(SyncScope scope, LockOwner owner) {
        this.kind = 11;
        this.data = scope;
    }

    /**
     * Kind 1 shows the permission screen for these permissions.
     */
    public ScreenContentLambda(Permissions permissions) {
        this.kind = 1;
        this.data = permissions;
    }

    /**
     * Kind 2 shows the permission-request screen for this request.
     */
    public ScreenContentLambda(PermissionRequest request) {
        this.kind = 2;
        this.data = request;
    }

    public ScreenContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values shared by all bodies: the node factory and the empty sentinel for node creation
        // and remember slots, the default modifier that chains start from, and the Unit result.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Sentinel empty = ComposerSentinels.EMPTY;
        DefaultOptions defaults = DefaultOptions.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object captured = data;
        switch (kind) {
            case 0: {
                ContentCallback content = (ContentCallback) captured;
                ConstraintsScope row = (ConstraintsScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                row.getClass();
                // Bits 1 and 2 of the mask describe the first argument; when the caller left both
                // clear, the composer is asked whether the row changed, adding 4 if it did and 2
                // if not.
                if ((mask & 6) == 0) {
                    mask |= composer.changed(row) ? 4 : 2;
                }
                // The body runs only if composer.shouldExecute agrees, given the low bit and
                // whether bits 16, 2 and 1 differ from the pattern 18; e.g. mask 0 with an
                // unchanged row becomes 2, and 2 & 19 is 2, so true is passed.
                if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    LocalKey densityKey = UiLocals.DENSITY;
                    float density2 = ((ScreenDensity) composer.consume(densityKey)).fontScale();
                    // A font scale below 1 is raised to 1, so the width threshold never drops
                    // below 640.
                    float base = density2 < 1.0F ? 1.0F : density2;
                    FloatMath current = new FloatMath(row.maxWidth());
                    FloatMath threshold = new FloatMath(640.0F * base);
                    // Effective width is the larger of the available width and 640 times the
                    // scale, e.g. scale 1.5 and width 800 give 960.
                    FloatMath effective = current.compareTo(threshold) < 0 ? threshold : current;
                    // The graph is 0.42 of the height tall and 2.2180233 times that wide, centred
                    // across the effective width and down the height, then lifted by 8; height 500
                    // and width 960 give 210 tall, about 465.8 wide, left about 247.1 and top 137.
                    float scaled = row.maxHeight() * 0.42F;
                    float graphWidth = scaled * 2.2180233F;
                    float effectiveWidth = effective.value;
                    float graphLeft = (effectiveWidth - graphWidth) / 2.0F;
                    float graphTop = (row.maxHeight() - scaled) / 2.0F - 8.0F;
                    long ring = ((Dimensions) composer.consume(LocalDimensions.LOCAL)).highlight;
                    // In this 4x5 colour matrix the output red, green and blue are the highlight
                    // channels times 255 whatever the input, and output alpha is 255 minus the
                    // input red, so drawing becomes a solid highlight tint whose opacity follows
                    // the source's red.
                    float[] matrix = {0.0F, 0.0F, 0.0F, 0.0F, ColorValue.getRed(ring) * 255.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            ColorValue.getGreen(ring) * 255.0F, 0.0F, 0.0F, 0.0F, 0.0F, ColorValue.getBlue(ring) * 255.0F,
                            -1.0F, 0.0F, 0.0F, 0.0F, 255.0F};
                    ColorFilterWrapper filter = new ColorFilterWrapper(new ColorMatrixColorFilter(matrix));
                    // The wrapper also keeps the raw matrix array beside the platform filter.
                    filter.matrix = matrix;
                    UiModifier box = LayoutSupport.withState(SizeModifiers.FILL, LayoutSupport.rememberState(composer));
                    LayoutPolicy center = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap map = composer.currentLocals();
                    UiModifier chain = ModifierSupport.materialize(composer, box);
                    UiNode.COMPANION.getClass();
                    // Node emission follows the composer protocol: start a reusable node, create
                    // it while inserting or reuse the existing one, then set measure policy,
                    // locals, composite key and modifier before the content; the endGroup(true) at
                    // the end closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, center);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, map);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashValue);
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, chain);
                    UiModifier wrapper = SizeModifiers.sized(SizeModifiers.fillFraction(defaults, 1.0F), effectiveWidth);
                    // The inner replace group opens and closes at once with nothing inside, while
                    // the outer one stays open until the endGroup(false) after the layout call.
                    composer.startReplaceGroup(-1003410150);
                    composer.startReplaceGroup(212064437);
                    composer.endGroup(false);
                    ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                    // Each rememberedValue call reads the next remember slot in turn, so these
                    // blocks must keep their order across recompositions; the empty sentinel marks
                    // a slot being filled for the first time.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DensityScope(density);
                        composer.updateRememberedValue(cached);
                    }
                    DensityScope local = (DensityScope) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new LayoutMeasurer();
                        composer.updateRememberedValue(cached);
                    }
                    LayoutMeasurer value = (LayoutMeasurer) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        // The overflow flag starts false and is shared by the measure policy and
                        // the remeasure action below.
                        cached = StateFactory.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(cached);
                    }
                    MutableValue overflow = (MutableValue) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new MeasureController(value);
                        composer.updateRememberedValue(cached);
                    }
                    MeasureController state = (MeasureController) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        // This snapshot state holds Unit under a never-equal policy, so each write
                        // counts as a change even though the value is always the same.
                        Sentinel neverEqual = Sentinel.NEVER_EQUAL;
                        SnapshotValue lazy = new SnapshotValue(unit, neverEqual);
                        composer.updateRememberedValue(lazy);
                        cached = lazy;
                    }
                    MutableValue spacer = (MutableValue) cached;
                    boolean try1 = composer.changedInstance(local);
                    boolean try2 = composer.changedInt(257);
                    cached = composer.rememberedValue();
                    // The non-short-circuit | makes both changed checks run on every pass, keeping
                    // the composer's slot reads aligned; the policy is rebuilt when the density
                    // scope instance changes or the slot is empty.
                    if (try1 | try2 || cached == empty) {
                        GraphMeasurePolicy fn = new GraphMeasurePolicy(spacer, local, state, overflow, 0);
                        composer.updateRememberedValue(fn);
                        cached = fn;
                    }
                    LayoutPolicy callback = (LayoutPolicy) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new RemeasureAction(overflow, state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    ArmCallback consumer = (ArmCallback) cached;
                    boolean local2 = composer.changedInstance(local);
                    cached = composer.rememberedValue();
                    // The semantics block is rebuilt only when the density scope instance changes.
                    if (local2 || cached == empty) {
                        cached = new SemanticsBlock(local, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // Lays out the wrapper sized from the effective width, with its semantics,
                    // graph content built from the computed geometry, the tint filter and the
                    // caller's content, measured by the remembered policy.
                    LayoutSupport.layout(Semantics.apply(wrapper, false, (Consumer2) cached),
                            ComposableLambdas.create(1200550679, new GraphContent(spacer, value, consumer, graphLeft,
                                    graphWidth, scaled, filter, content, graphTop), composer),
                            callback, composer, 48);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When execution is declined, skipping to the group end keeps the output from
                    // the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same mask handling as kind 0, applied to the padding; the screen fills the space
            // inside that padding.
            case 1: {
                Permissions permissions = (Permissions) captured;
                InnerPadding padding = (InnerPadding) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                padding.getClass();
                // Compact form of the mask widening: keep the mask if bit 1 or 2 is set, else add
                // 4 when the padding changed and 2 when not.
                int next = (mask & 6) != 0 ? mask : composer.changed(padding) ? mask | 4 : mask | 2;
                if (composer.shouldExecute(next & 1, (next & 19) != 18))
                    PermissionScreen.show("WheelMonitor needs some permissions to continue.\nThese are required by the system in order to perform BLE scans", "Failed to obtain permission, please update this in the app's system settings", permissions, PaddingModifiers.padding(defaults, padding).then(SizeModifiers.FILL), composer, 54);
                else composer.skipToGroupEnd();
                return unit;
            }
            // Mirrors kind 1 but shows the request screen with flags 0.
            case 2: {
                PermissionRequest request = (PermissionRequest) captured;
                InnerPadding padding = (InnerPadding) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                padding.getClass();
                int next = (mask & 6) != 0 ? mask : composer.changed(padding) ? mask | 4 : mask | 2;
                if (composer.shouldExecute(next & 1, (next & 19) != 18))
                    PermissionRequestScreen.show(request, PaddingModifiers.padding(defaults, padding).then(SizeModifiers.FILL), composer, 0);
                else composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ElapsedClock clock = (ElapsedClock) captured;
                ActionContext context = (ActionContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                context.getClass();
                // Here the argument is never compared, so only bits 16 and 1 feed the decision:
                // mask & 17 equal to 16 is the skip pattern.
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16))
                    TextLabel.show(clock.mutedMillis() > 0L ? "Resume alerts (" + (clock.mutedMillis() / 1000L) + "s muted)" : "Silence all alerts for 10 min", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                else composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                BluetoothDevice bluetooth = (BluetoothDevice) captured;
                ActionContext context = (ActionContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                context.getClass();
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    String name = bluetooth.getName();
                    // A device without a name is shown as Accessory, followed by its address in
                    // parentheses.
                    if (name == null) name = "Accessory";
                    String address = bluetooth.getAddress();
                    TextLabel.show(new StringBuilder(name).append(" (").append(address).append(")").toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ResultSink result = (ResultSink) captured;
                Chunk chunk = (Chunk) arg1;
                // arg2 is not used; arg3, the sink and the chunk go into a DeferredResult with
                // variant 1.
                return new DeferredResult(arg3, result, chunk, 1);
            }
            case 6: {
                ActionDispatcher dispatcher = (ActionDispatcher) captured;
                Throwable throwable = (Throwable) arg1;
                ContextElement element = (ContextElement) arg3;
                // Only the throwable is forwarded; arg2 and arg3 play no part.
                dispatcher.fail(throwable);
                return unit;
            }
            case 7: {
                BindMode source = (BindMode) captured;
                ActionContext context = (ActionContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                context.getClass();
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    boolean matched = false;
                    // Ordinal 0 selects the QR code label and ordinal 1 the one-by-one label; any
                    // other ordinal reaches unreachable() and returns null without showing text.
                    int check = source.ordinal();
                    if (check == 0) matched = true;
                    else if (check != 1) {
                        IteratorExceptions.unreachable();
                        return null;
                    }
                    String text = matched ? "Scan QR Code" : "Bind sensor one by one";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TextFieldNode target = (TextFieldNode) captured;
                int total = (Integer) arg1;
                int previous = (Integer) arg2;
                boolean applied = (Boolean) arg3;
                // Unless applied is true, both offsets are first mapped to original text
                // coordinates through offsetMapping.
                if (!applied) total = target.offsetMapping.toOriginal(total);
                if (!applied) previous = target.offsetMapping.toOriginal(previous);
                // A disabled field ignores the change and reports false.
                if (!target.enabled) return false;
                long count = target.value.selection;
                int emptyRange = TextRangeSupport.EMPTY;
                // The current selection is packed with its start in the high 32 bits and its end
                // in the low 32 bits; an identical new range returns false and changes nothing.
                int length = (int) (count >> 32);
                int action = (int) (count & 0xffffffffL);
                if (total == length && previous == action) return false;
                int active2 = Math.min(total, previous);
                HandleState none = HandleState.None;
                // Both offsets must lie between 0 and the text length inclusive, e.g. with 5
                // characters the pair (2, 7) fails and only hides the handles.
                if (active2 >= 0 && Math.max(total, previous) <= target.value.text.content.length()) {
                    // A collapsed range or an applied change hides the handles and clears their
                    // state; a real range from unapplied offsets switches on selection mode
                    // instead.
                    if (applied || total == previous) {
                        TextInputSession session = target.manager;
                        session.setHandlesVisible(false);
                        session.setHandleState(none);
                    } else {
                        target.manager.setSelectionMode(true);
                    }
                    // The new value keeps the text and carries the range packed from the two
                    // offsets; true tells the caller the change was handled.
                    target.state.onValueChange.invoke(new TextValue(target.value.text, RangePacker.pack(total, previous), null));
                    return true;
                }
                TextInputSession session = target.manager;
                session.setHandlesVisible(false);
                session.setHandleState(none);
                return false;
            }
            case 9: {
                PointerHandlerNode target = (PointerHandlerNode) captured;
                BatchElement first = (BatchElement) arg1;
                BatchElement second = (BatchElement) arg2;
                PackedOffset offset = (PackedOffset) arg3;
                // Only the second element's position is dispatched, in the final pass; the first
                // element and the offset are not read.
                target.handler.dispatch(second.position, Sentinel.FINAL_PASS);
                return unit;
            }
            case 10: {
                SensorTypes types = (SensorTypes) captured;
                ActionContext context = (ActionContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                context.getClass();
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    // A null type set and a null name both fall back to the default label.
                    String label = types != null ? types.name : null;
                    if (label == null) label = "Towing combinations";
                    TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SyncScope scope = (SyncScope) captured;
                Throwable throwable = (Throwable) arg1;
                Unit result = (Unit) arg2;
                ContextElement context = (ContextElement) arg3;
                // The owner is cleared before the lock is released, and unlock is called with no
                // owner.
                SyncScope.OWNER.set(scope, null);
                scope.unlock(null);
                return unit;
            }
            case 12: {
                ReadingGroup span = (ReadingGroup) captured;
                ActionContext context = (ActionContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                context.getClass();
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    // Shows the formatted timestamp, a middle dot and the reading count, e.g. "12
                    // readings".
                    String label = ChartSection.format(span.timestamp);
                    int readings = span.count;
                    TextLabel.show(new StringBuilder(label).append(" \u00b7 ").append(readings).append(" readings").toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SelectionProvider provider = (SelectionProvider) captured;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // Builds a composed modifier inside a replace group; the remembered state starts
                // at BoxedSize(0) and is captured by both the action and the density-based mapper.
                composer.startReplaceGroup(-1914520728);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = StateFactory.mutableOf(new BoxedSize(0L));
                    composer.updateRememberedValue(cached);
                }
                MutableValue color = (MutableValue) cached;
                // The action is rebuilt when the provider instance changes and the mapper when the
                // density changes; otherwise the remembered instances are reused.
                boolean local2 = composer.changedInstance(provider);
                cached = composer.rememberedValue();
                if (local2 || cached == empty) {
                    cached = new MultiAction(23, provider, color);
                    composer.updateRememberedValue(cached);
                }
                ArmCallback consumer = (ArmCallback) cached;
                boolean local3 = composer.changed(density);
                cached = composer.rememberedValue();
                if (local3 || cached == empty) {
                    cached = new FlowStateMapper(density, color, 0);
                    composer.updateRememberedValue(cached);
                }
                Consumer2 measure = (Consumer2) cached;
                ModifierKey unusedKey = ModifierKeys.DEFAULT;
                // The two callbacks are paired into one lambda, variant 10, and composed onto the
                // incoming modifier, which is returned instead of Unit.
                UiModifier combined = ModifierSupport.composed(modifier, new PairedLambda(10, consumer, measure));
                composer.endGroup(false);
                return combined;
            }
            case 14: {
                CancellableTask holder = (CancellableTask) captured;
                Throwable throwable = (Throwable) arg1;
                Unit result = (Unit) arg2;
                ContextElement context = (ContextElement) arg3;
                // Any completion, with or without a throwable, cancels the task.
                holder.cancel();
                return unit;
            }
            case 15: {
                AlertRecord request = (AlertRecord) captured;
                ScreenContext screenContext = (ScreenContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                screenContext.getClass();
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    // A column padded 12 on every side holds three text lines: the title in the
                    // heading style, the sensor line, and the value change with its count.
                    UiModifier box = PaddingModifiers.paddingAll(defaults, 12.0F);
                    ColumnPolicy policy = RememberUtils.rememberPair(Arrangements.TOP, Alignments.START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap map = composer.currentLocals();
                    UiModifier chain = ModifierSupport.materialize(composer, box);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, map);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeSetters.COMPOSITE_KEY, composer, hashValue);
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, chain);
                    TextLabel.show(request.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalColors.LOCAL)).heading, composer, 0, 0, 131070);
                    Long sensor = request.sensorId;
                    Object label;
                    if (sensor != null) {
                        // The id is narrowed to its low 32 bits and wrapped as an unsigned int; a
                        // missing id shows unknown.
                        int id = (int) sensor.longValue();
                        label = new UnsignedInt(id);
                    } else {
                        label = "unknown";
                    }
                    String position = request.position;
                    TextLabel.show("Sensor " + label + " \u00b7 " + position, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String from = ValueFormatter.format(request.from);
                    String to = ValueFormatter.format(request.to);
                    // The builder already holds from, an arrow and a dot; appendAndBuild receives
                    // the occurrence count and its suffix.
                    TextLabel.show(ColorFormatter.appendAndBuild(request.occurrences, " occurrences", new StringBuilder(from).append(" \u2192 ").append(to).append(" \u00b7 ")), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                MeasureParams measure = (MeasureParams) captured;
                LayoutScope scope = (LayoutScope) arg1;
                // Measures the child with the given constraints and reports a layout of the
                // child's own size.
                PlacedItem placed = ((MeasuredChild) arg2).measure(((ConstraintsBox) arg3).value);
                // In the first branch the baseline is half the cross size: half the width for a
                // vertical orientation, half the height otherwise, e.g. a 40 by 20 child in a
                // horizontal layout gives 10.
                int next = FloatMath.areEqual(Float.NaN, Float.NaN) ? measure.orientation == Orientation.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // The first baseline is the only alignment line reported.
                Map lines = Collections.singletonMap(AlignmentLines.FIRST_BASELINE, next);
                lines.getClass();
                return scope.layout(width, height, lines, new PlaceAction(placed, 12));
            }
            case 17: {
                TextInputSession session = (TextInputSession) captured;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // Same structure as kind 13, with the session in place of the provider, a
                // ResetAction and mapper variant 2.
                composer.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = StateFactory.mutableOf(new BoxedSize(0L));
                    composer.updateRememberedValue(cached);
                }
                MutableValue color = (MutableValue) cached;
                boolean local2 = composer.changedInstance(session);
                cached = composer.rememberedValue();
                if (local2 || cached == empty) {
                    cached = new ResetAction(1, session, color);
                    composer.updateRememberedValue(cached);
                }
                ArmCallback consumer = (ArmCallback) cached;
                boolean local3 = composer.changed(density);
                cached = composer.rememberedValue();
                if (local3 || cached == empty) {
                    cached = new FlowStateMapper(density, color, 2);
                    composer.updateRememberedValue(cached);
                }
                Consumer2 measure = (Consumer2) cached;
                ModifierKey unusedKey = ModifierKeys.DEFAULT;
                UiModifier combined = ModifierSupport.composed(modifier, new PairedLambda(10, consumer, measure));
                composer.endGroup(false);
                return combined;
            }
            case 18: {
                List items = (List) captured;
                SensorItem item = (SensorItem) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                item.getClass();
                int next = (mask & 6) != 0 ? mask : composer.changed(item) ? mask | 4 : mask | 2;
                if (composer.shouldExecute(next & 1, (next & 19) != 18)) {
                    ContentPadding.spacer(composer, SizeModifiers.sized(defaults, 8.0F));
                    // Singular wording when the list has exactly one item, plural otherwise; an 8
                    // spacer separates it from what comes before.
                    String text = items.size() == 1 ? "Bind the sensor above \u261d\ufe0f" : "Bind one of the sensors above \u261d\ufe0f";
                    TextLabel.show(text, SensorItem.itemModifier(item), 0L, 0L, null, null, null, 0L, new Padding(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                String title = (String) captured;
                SensorItem item = (SensorItem) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                item.getClass();
                if (composer.shouldExecute(mask & 1, (mask & 17) != 16))
                    TextLabel.show(ColorFormatter.wrapText("Sensors for ", title, ":"), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                else composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Any kind not matched above lands here and draws the wrapper's current image,
                // fitted, into the given modifier.
                ProducerWrapper wrapper = (ProducerWrapper) captured;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                int mask = (Integer) arg3;
                modifier.getClass();
                int next = (mask & 6) != 0 ? mask : composer.changed(modifier) ? mask | 4 : mask | 2;
                if (composer.shouldExecute(next & 1, (next & 19) != 18)) {
                    // The modifier's change bits move three places to the slot of draw's second
                    // parameter: next 4 gives 32, which combined with 0xd80 is 0xda0.
                    ImageContent.draw(wrapper.source.state.value, modifier, ContentScales.FIT, composer, ((next << 3) & 112) | 0xd80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
