/*
 * A single function class that dispatches on kind to one of many two-argument callbacks, with
 * target as that callback's receiver. The callbacks cover composable text and content blocks,
 * gesture launch, bounds matching, preference writes, modifier folding, save-list validation, grid
 * spans, text selection and snapshot change handling. Most composable branches share one pattern:
 * they test the changed flags through shouldRun and either emit content or skip the rest of the
 * group. Branches that render through a helper pass ChangedFlags.update(1) instead of the incoming
 * flags.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LambdaWrapper implements TwoArgFunction {
    public final int kind;
    public final Object target;

    /**
     * The first int is ignored; the second one becomes kind.
     */
    public LambdaWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * obj and obj2 are cast per branch, so a caller must pass the argument types that match kind,
     * or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ContentBlock contentBlock = (ContentBlock) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // shouldRun receives bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true); a
                // false result skips the group instead of rendering.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    contentBlock.render(0, composer);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                GestureNode gestureNode = (GestureNode) this.target;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // The transform task is launched in the node's scope, and TRUE is returned at once
                // without waiting for it to run.
                AsyncLauncher.launch(gestureNode.coroutineScope(), null, null, new TransformTask(gestureNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                EventTransformer eventTransformer = (EventTransformer) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                BoundsRect bounds = RectConversions.toBounds(rectF);
                BoundsRect bounds2 = RectConversions.toBounds(rectF2);
                boolean matches;
                // Mode 6 matches on any overlap of the two rectangles; every other mode requires
                // the second rectangle to contain the first one's center.
                switch (eventTransformer.mode) {
                    case 6:
                        matches = bounds.intersects(bounds2);
                        break;
                    default:
                        matches = bounds2.containsPoint(bounds.center());
                        break;
                }
                return matches;
            }
            case 3: {
                DebugPreferences debugPreferences = (DebugPreferences) this.target;
                // Only the boolean in obj2 is used; obj is ignored.
                boolean booleanValue = (Boolean) obj2;
                SharedPreferences sharedPreferences = debugPreferences.preferences;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("DETECT_LEAKS", booleanValue);
                // apply stores the DETECT_LEAKS flag asynchronously and does not report failure.
                edit.apply();
                return UnitValue.INSTANCE;
            }
            // Renders the notice model with fresh changed flags, without checking the incoming
            // flags.
            case 4:
                NoticeComposables.notice((NoticeModel) this.target, (UiComposer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 5: {
                List vehicles = ((ConfigurationBackup) this.target).vehicles;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    int size = vehicles.size();
                    Iterator it = vehicles.iterator();
                    // Sums bindings across all vehicles. For example, two vehicles with 3 and 1
                    // bindings produce "2 vehicles and 4 sensor bindings".
                    int bindingCount = 0;
                    while (it.hasNext()) {
                        bindingCount += ((VehicleBackup) it.next()).bindings.size();
                    }
                    TextComposables.text(size + " vehicles and " + bindingCount + " sensor bindings. Matching vehicle IDs and their bindings will be replaced; other vehicles and recorded history stay. Sensors may move from another vehicle. Global settings will change. A safety copy is saved first. Monitoring stops and TyrePing restarts; automatic watches must be armed again.",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                TimeSettings timeSettings = (TimeSettings) this.target;
                Long value = (Long) obj2;
                // The value is returned unchanged when the time settings accept it; otherwise the
                // result is null.
                return TimeSettingsChecks.accepts(timeSettings, value.longValue()) ? value : null;
            }
            case 7:
                ((ContentEntry) this.target).render(ChangedFlags.update(1), (UiComposer) obj);
                return UnitValue.INSTANCE;
            case 8: {
                UiComposer composer = (UiComposer) this.target;
                UiModifier modifier = (UiModifier) obj;
                UiModifier element = (ModifierElement) obj2;
                // A composed element is materialized first. Its factory must take three arguments
                // and is invoked with the empty modifier and the composer, and the result replaces
                // element before it is chained onto modifier.
                if (element instanceof ComposedElement) {
                    ThreeArgFunction factory = ((ComposedElement) element).factory;
                    ArityChecks.checkArity(3, factory);
                    element = ModifierMaterializer.materialize(composer, (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                return modifier.then(element);
            }
            case 9: {
                Listener2 listener2 = (Listener2) this.target;
                // A value may match several of these types, and each check runs on its own.
                if (obj2 instanceof RememberedEntry) {
                    RememberedEntry entry = (RememberedEntry) obj2;
                    HashedSet pending = (HashedSet) listener2.pending;
                    // The pending set is created on the first remembered entry and then reused.
                    if (pending == null) {
                        HashedSet empty = HashedSets.EMPTY;
                        pending = new HashedSet();
                        listener2.pending = pending;
                    }
                    // Each remembered entry is both added to pending and recorded in the
                    // listener's tracked collection.
                    pending.add(entry);
                    ((MutableTracker) listener2.tracked).record(entry);
                }
                if (obj2 instanceof DisposableNode) {
                    listener2.release((DisposableNode) obj2);
                }
                if (obj2 instanceof DispatchState) {
                    ((DispatchState) obj2).dispatch();
                }
                return UnitValue.INSTANCE;
            }
            case 10:
                VehicleSummaryUi.summary((VehicleSummary) this.target, (UiComposer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 11: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Add a vehicle", ColumnLayoutScope.modifierOf(columnScope), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262140);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                MenuLabelItem item = (MenuLabelItem) this.target;
                UiComposer composer = (UiComposer) obj;
                // The label is read between a matched startGroup and endGroup pair, so the
                // composer's groups stay balanced.
                composer.startGroup(666084174);
                String label = item.label;
                composer.endGroup(false);
                return label;
            }
            case 13:
                DialogComposables.dialogContent((DialogModel) this.target, (UiComposer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 14:
                ((SectionContent) this.target).render(ChangedFlags.update(1), (UiComposer) obj);
                return UnitValue.INSTANCE;
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipRest();
                return UnitValue.INSTANCE;
            }
            case 16: {
                IdHolder idHolder = (IdHolder) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The sensor id is formatted as an unsigned number before concatenation.
                    TextComposables.text(Strings.concat("Use this gauge comparison for sensor ", UnsignedFormat.format(idHolder.id),
                            "? Existing pressure multiplier and temperature calibration stay unchanged."), null, 0L,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposeState composeState = (ComposeState) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The text shows the name of the current FramePosition held in the compose
                    // state, so it follows that state's value.
                    TextComposables.text(Strings.concat("Trusted gauge reading (", ((FramePosition) composeState.getValue()).name(), ")"), null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                DialogState dialogState = (DialogState) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The dialog is rendered only when shouldRun allows it, using the
                    // incoming-flag test shared by the other branches.
                    DialogComposables.dialog(dialogState, null, null, composer, 6);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                HomeDestination destination = (HomeDestination) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Each destination type opens its own group key. Null and UntitledDestination
                    // share one key and render nothing.
                    if (destination != null) {
                        if (destination instanceof CarListDestination) {
                            composer.startGroup(-923302939);
                            CarListDropdown.menu(TestTags.tag(EmptyModifier.INSTANCE, "HomeTags_carListDropdownMenu"), composer, 6);
                            composer.endGroup(false);
                        } else if (destination instanceof SettingsDestination) {
                            composer.startGroup(-923299841);
                            TextComposables.text("Settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else if (destination instanceof AboutDestination) {
                            composer.startGroup(-923298020);
                            TextComposables.text("About", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.endGroup(false);
                        } else if (destination instanceof GarageDestination) {
                            composer.startGroup(-923296251);
                            TextComposables.text("Garage / Fleet", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else if (destination instanceof BindingMethodDestination) {
                            composer.startGroup(-923293979);
                            TextComposables.text("Binding method", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                        } else if (destination instanceof BindingDestination) {
                            composer.startGroup(-923291842);
                            TextComposables.text("Binding", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.endGroup(false);
                        } else if (destination instanceof UntitledDestination) {
                            composer.startGroup(1442785848);
                            composer.endGroup(false);
                        } else {
                            // An unrecognized destination closes its group before
                            // DataStoreBug.raise is called, and null is returned instead of Unit.
                            composer.startGroup(-923304216);
                            composer.endGroup(false);
                            DataStoreBug.raise();
                            return null;
                        }
                    } else {
                        composer.startGroup(1442785848);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 20:
                SessionUi.content((SessionHolder) this.target, (UiComposer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 21:
                ((PanelContent) this.target).render(ChangedFlags.update(1), (UiComposer) obj);
                return UnitValue.INSTANCE;
            case 22: {
                Set set = (Set) this.target;
                ParcelableMeta parcelableMeta = (ParcelableMeta) obj2;
                // A rear position takes the full row only when the set has exactly three entries.
                // For example, a three-entry set with a RearPosition gives FULL_SPAN; a four-entry
                // set gives span 1.
                long span = GridSpans.span(set.size() == 3 && parcelableMeta instanceof RearPosition ? SpanScope.FULL_SPAN : 1);
                return new GridSpan(span);
            }
            case 23:
                return (GridSpan) ((SuspendAction) this.target).execute((SpanScope) obj);
            case 24: {
                TwoArgFunction function = (TwoArgFunction) this.target;
                SaveScope saveScope = (SaveScope) obj;
                // The wrapped function produces the list to save, and each non-null item is then
                // checked against the scope's registry.
                List list = (List) function.invoke(saveScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveRegistry registry = saveScope.registry;
                        // Checking applies only when a registry is present. The first item that
                        // cannot be saved aborts with a message naming its index, for example
                        // "item at index 2 can't be saved: ...".
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 25:
                ((PlaybackControl) this.target).seekTo(((PackedOffset) obj2).packed);
                return UnitValue.INSTANCE;
            case 26: {
                FramePosition framePosition = (FramePosition) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(Strings.concat("Front cold pressure (", framePosition.name(), ")"), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                VehicleEntry vehicleEntry = (VehicleEntry) this.target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The vehicle name is embedded directly in the confirmation text.
                    TextComposables.text(Strings.concat("Remove ", vehicleEntry.name, "? Your pressure profiles and alert limits will be retained."),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                SelectionBounds selectionBounds = (SelectionBounds) this.target;
                TextSelectionState state = (TextSelectionState) obj;
                // When reversed is set, the selection runs from the text length back to 0;
                // otherwise it runs from 0 to the length. For example, "abc" gives select(3, 0) or
                // select(0, 3).
                return selectionBounds.reversed ? state.select(state.layout.input.text.value.length(), 0) : state.select(0, state.layout.input.text.value.length());
            }
            // Under the recorder lock, each pending element is passed to the visitor with the
            // changed set. The visitor collects continuations into toResume, and they are resumed
            // with Unit while the lock is still held.
            default: {
                SnapshotRecorder recorder = (SnapshotRecorder) this.target;
                Set changedSet = (Set) obj;
                AlertHolder toResume = new AlertHolder();
                synchronized (recorder.lock) {
                    HashedElements pending = recorder.pending;
                    ChangeVisitor visitor = new ChangeVisitor(changedSet, recorder, toResume, 18);
                    ArityChecks.checkArity(1, visitor);
                    Object[] elements = pending.elements;
                    long[] metadata = pending.metadata;
                    // lastGroup is the index of the last metadata word the loop reads. If the
                    // metadata array has fewer than two words, nothing is visited.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the hash table, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is scanned unless each of its bytes makes the masked
                            // expression yield exactly the high bit, so words holding no slot the
                            // loop would visit are skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Below lastGroup the shift yields 0, so all 8 slots are scanned.
                                // At group == lastGroup, ~0 is -1 and the shift yields 1, so only
                                // 7 slots are scanned and the loop then stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128, meaning its high bit is clear, marks
                                    // an occupied slot at element index group * 8 + slot. The word
                                    // is then shifted 8 bits to reach the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        visitor.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The visitor leaves toResume null when no continuation needs resuming.
                    List continuations = (List) toResume.value;
                    if (continuations != null) {
                        int size = continuations.size();
                        for (int index = 0; index < size; index++) {
                            ((PendingContinuation) continuations.get(index)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets kind directly from its first argument.
     */
    public LambdaWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
