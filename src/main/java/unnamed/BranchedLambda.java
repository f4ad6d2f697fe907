/*
 * Bundles twenty-six two-argument callbacks into one Function2: caseIndex picks the branch in
 * invoke, and captured holds that branch's single piece of state, cast to the type the branch
 * expects. Most branches are composable bodies that take a Composer and an Integer of change
 * flags, then either emit text or skip their group. Others merge changed-object sets under a lock
 * and then resume or notify outside it, fold coroutine context elements, order two placeables,
 * align packed sizes, or store a preference. A mismatched captured object or argument fails with a
 * ClassCastException at the branch's first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassification;

import com.garnerex.tpmsadvanced.interfaces.RootActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import unnamed.drag.State;

public final class BranchedLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 24 each have their own case, and every other value,
     * negatives included, runs the default aligner branch.
     */
    public final int caseIndex;

    /**
     * Each case casts this to its own type, so pairing caseIndex with the wrong object fails at
     * that cast rather than earlier.
     */
    public final Object captured;

    // The first argument is not used.
    public BranchedLambda(final int unusedTag, final int caseIndex, final Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Both constructors fill the same two fields, so which one is used does not change behavior.
     */
    public BranchedLambda(final int caseIndex, final Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        // Stays null on failure paths, so a branch that calls a fail helper and returns hands null
        // to its caller; case 3 also uses it to carry the continuation out of the lock, and case 7
        // uses it to hold the job reached by the parent walk.
        Object result = null;
        switch (caseIndex) {
            case 0: {
                final RadiusSpec state = (RadiusSpec) this.captured;
                final Composer composer = (Composer) a;
                ((Integer) b).intValue();
                state.read(UtilsKt.of(1), composer);
                final Unit unit = Unit.INSTANCE;
                return unit;
            }

            case 1: {
                final QrValidity state2 = (QrValidity) this.captured;
                final Composer composer2 = (Composer) a;
                final int intValue = (Integer) b;
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // shouldExecute; for example, flags 2 give (0, false). When it declines, the group
                // is skipped and no text is emitted.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header is always kept, and each recognised subtype appends a blank line and
                // its reason; list subtypes add one " - " line per entry, so a Supporting value
                // with two locations yields the header, the reason and two bulleted positions.
                final StringBuilder text = new StringBuilder("Detected inconsistency with the QR code");
                if (state2.equals(UnsupportedQrCode.INSTANCE)) {
                    text.append("\n\nThis is not a supported TPMS QR code. Scan the sensor label or enter its six-character ID.");
                } else if (state2 instanceof Supporting) {
                    text.append("\n\nSeveral sensors would be assigned to the same tyre. Bind them one at a time instead.");
                    for (final Object obj : ((Supporting) state2).locations) {
                        text.append("\n - ");
                        PositionFormatter.appendPosition(text, (WheelLocation) obj, true, false);
                    }
                } else if (state2 instanceof Scoped) {
                    text.append("\n\nThe QR code contains different sensors associated with the same wheel.");
                    for (final Object item : ((Scoped) state2).sensors) {
                        text.append("\n - ");
                        PositionFormatter.appendPosition(text, (ParcelableMetaB) item, true, false);
                    }
                } else {
                    // A QrValidity that matches none of the checks above and is not an AxisChip
                    // makes DataStoreBug.fail run, and null is returned with nothing drawn.
                    if (!(state2 instanceof AxisChip)) {
                        DataStoreBug.fail();
                        return result;
                    }
                    text.append("\n\nThe QR code contains the same sensor ID more than once.");
                }
                // Only the message and the composer vary between the text calls in this class;
                // every other argument is a fixed constant.
                Texts.text(text.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }

            case 2: {
                final RideSettings state3 = (RideSettings) this.captured;
                final Composer composer3 = (Composer) a;
                final int intValue2 = (Integer) b;
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x3) != 0x2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A CaptionCap value keeps only this question, while an AxleLabel adds a warning
                // that lists the positions it lacks.
                final StringBuilder text2 = new StringBuilder("Would you add theses sensors as your favourite sensors ?");
                if (state3 instanceof AxleLabel) {
                    text2.append("\n\n\u26a0\ufe0f Filled QR Code doesn't contains sensors dedicated to ");
                    final int size = ((AxleLabel) state3).locations.size();
                    final Set locations = ((AxleLabel) state3).locations;
                    // The iteration count lets the last and second-to-last entries get their own
                    // separators, since a Set offers no index.
                    int current = 0;
                    for (final Object obj2 : locations) {
                        int index = current;
                        ++index;
                        // current can only go negative through int overflow after
                        // Integer.MAX_VALUE entries, and that case is reported instead of
                        // producing wrong separators.
                        if (current < 0) {
                            CollectionsCompat.throwIndexOverflow();
                            throw null;
                        }
                        final WheelLocation location = (WheelLocation) obj2;
                        text2.append("the ");
                        PositionFormatter.appendPosition(text2, location, true, false);
                        // With three locations A, B and C, the separators are ", ", " and " and
                        // ".", giving "the A, the B and the C."; a single location ends straight
                        // away with ".".
                        text2.append((current == size - 1) ? "." : ((current == size - 2) ? " and " : ", "));
                        current = index;
                    }
                } else if (!(state3 instanceof CaptionCap)) {
                    DataStoreBug.fail();
                    return result;
                }
                Texts.text(text2.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                final StoreRunner storeRunner = (StoreRunner) this.captured;
                final Set set2 = (Set) a;
                final Transaction transaction = (Transaction) b;
                // Holding storeRunner.label makes the merge into attached and the snapshot happen
                // as one step with respect to other holders of that lock.
                synchronized (storeRunner.label) {
                    // Changes are recorded only when the runner's state ranks at or above Idle;
                    // otherwise the set is dropped, result stays null and nothing is resumed.
                    if (((OnceCollector) storeRunner.prev.getValue()).compareTo(OnceCollector.Idle) >= 0) {
                        final OpenHashTable set3 = storeRunner.attached;
                        // A MapKeySet exposes its backing table, so its slots are read directly
                        // instead of through the Set iterator.
                        if (set2 instanceof MapKeySet) {
                            final OpenHashTable map = ((MapKeySet) set2).map;
                            final Object[] k = map.values;
                            final long[] n = map.metadata;
                            // The walk covers words up to the second-to-last metadata word, and a
                            // table with fewer than two words is not scanned at all.
                            final int index2 = n.length - 2;
                            if (index2 >= 0) {
                                int idx2 = 0;
                                // Walk the table's control words, eight slot bytes per word; a byte below 128 marks a full slot
                                while (true) {
                                    long n2 = n[idx2];
                                    // Words whose bytes show no full slot are passed over without
                                    // entering the byte loop.
                                    if ((((~n2 << 7) & n2) & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 for every word before index2 and 7 for the word
                                        // at index2; with four metadata words, index2 is 2, so
                                        // words 0 and 1 read eight bytes each, word 2 reads seven,
                                        // and then the loop ends.
                                        final int n3 = 8 - (~(idx2 - index2) >>> 31);
                                        for (int i2 = 0; i2 < n3; ++i2) {
                                            if ((n2 & 0xFFL) < 128L) {
                                                // The word index times eight plus the byte position
                                                // gives the slot's index into values.
                                                final int n4 = (idx2 << 3) + i2;
                                                final Object o = k[n4];
                                                // A Cursor is added only when contains(1) is true,
                                                // and any other object is added as is.
                                                if (!(o instanceof Cursor) || ((Cursor) o).contains(1)) {
                                                    set3.add(o);
                                                }
                                            }
                                            n2 >>= 8;
                                        }
                                        if (n3 != 8) {
                                            break;
                                        }
                                    }
                                    if (idx2 == index2) {
                                        break;
                                    }
                                    ++idx2;
                                }
                            }
                        }
                        else {
                            // The generic path applies the same Cursor filter while iterating the
                            // set.
                            for (final Object o2 : set2) {
                                final boolean b2 = o2 instanceof Cursor;
                                if (b2) {
                                    final Cursor c = (Cursor) o2;
                                    if (!c.contains(1)) {
                                        continue;
                                    }
                                }
                                set3.add(o2);
                            }
                        }
                        result = storeRunner.snapshot();
                    }
                }
                final Unit unit2 = Unit.INSTANCE;
                // The continuation is resumed only after the synchronized block ends, so the
                // resumed work never runs while label is held.
                if (result != null) {
                    ((CancellableContinuation) result).resume(unit2);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final DriverRole state4 = (DriverRole) this.captured;
                final Composer composer4 = (Composer) a;
                final int intValue3 = (Integer) b;
                // The title and the summary become one sentence followed by a fixed review hint,
                // so title Front and summary OK read "Front: OK. Review pressures…".
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x3) != 0x2)) {
                    final String title = state4.title;
                    final String summary = state4.summary;
                    Texts.text(new StringBuilder(title).append(": ").append(summary).append(". Review pressures, temperatures, missing readings and alerts.").toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x3FFFE);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final MaintenanceRecord state5 = (MaintenanceRecord) this.captured;
                final Composer composer5 = (Composer) a;
                final int intValue4 = (Integer) b;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x3) != 0x2)) {
                    // The fields are joined by string concatenation, so a null date or kind shows
                    // up as the text null.
                    Texts.text(state5.date + ": " + state5.kind, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 0x3FFFE);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                final RootActivity activity = (RootActivity) this.captured;
                final Composer composer6 = (Composer) a;
                final int intValue5 = (Integer) b;
                final PropertyReference[] properties = RootActivity.delegatedProperties;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x3) != 0x2)) {
                    final ProvidedValue[] array = new ProvidedValue[2];
                    // Collected on each run of this body, so the settings provided below follow
                    // the store's latest RideToolsData.
                    final ComposeState collectAsState = SnapshotStateKt.collectAsState(((AppContainer) GlobalAppState.getAppGraph()).appModule().store, composer6);
                    array[0] = DefaultProvider.INSTANCE.createProvidedValue(activity.vehicleStore);
                    final ProviderFactories providerFactories = UnitSettingsProvider.INSTANCE;
                    final boolean metric = ((RideToolsData) collectAsState.getValue()).settings.metric;
                    final float threshold = ((RideToolsData) collectAsState.getValue()).settings.threshold;
                    final boolean alarm = ((RideToolsData) collectAsState.getValue()).settings.alarm;
                    // The constructor takes threshold first, then metric, then alarm, which is not
                    // the order the values are read above.
                    array[1] = providerFactories.createProvidedValue(new UnitSettings(threshold, metric, alarm));
                    // The vehicle store and the unit settings are provided together around the
                    // content group.
                    CompositionProviders.GroupContent(array, ContentPadding.DEFAULT, composer6, 0x30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final FlowCallback flowCallback = (FlowCallback) this.captured;
                // The running count from earlier context elements; the value returned replaces it.
                int intValue6 = (Integer) a;
                final RequestKey requestKey = (RequestKey) b;
                final ContextKey key = requestKey.getKey();
                final RequestKey injected = flowCallback.injected.get(key);
                // For the job element the match is by ancestry: the emitting job is climbed
                // through SafeFlowCollector parents until it reaches the injected job or a job of
                // another kind.
                if (key == JobKey.KEY) {
                    final JobHandle o3 = (JobHandle) injected;
                    JobHandle o4 = (JobHandle) requestKey;
                    // Climb the parent chain until reaching the expected job or a non-collector job
                    while (o4 != null) {
                        if (o4 == o3 || !(o4 instanceof SafeFlowCollector)) {
                            result = o4;
                            break;
                        }
                        final SafeFlowCollector collector = (SafeFlowCollector) o4;
                        // The parent handle is read with a volatile Unsafe load at PARENT_HANDLE,
                        // and a missing handle ends the walk at null.
                        final ParentHandle actual = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(collector, HandleOffsets.PARENT_HANDLE);
                        if (actual != null) {
                            o4 = actual.getParent();
                            continue;
                        }
                        o4 = null;
                    }
                    // Landing on any job other than the injected one, including null when the
                    // chain runs out, rejects the emission with an exception that names both jobs.
                    if (result != o3) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + o3 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job adds to the count only when one was injected; if both jobs are null
                    // they still match, but the count stays the same.
                    if (o3 != null) {
                        ++intValue6;
                    }
                }
                else if (requestKey != injected) {
                    // Any other element matches only if it is the very instance injected under its
                    // key; otherwise the fold returns Integer.MIN_VALUE whatever the count was.
                    intValue6 = Integer.MIN_VALUE;
                }
                else {
                    // A match adds one, so a count of 2 becomes 3.
                    ++intValue6;
                }
                return intValue6;
            }

            case 8: {
                final ServiceFactory serviceFactory = (ServiceFactory) this.captured;
                final Offset offset = (Offset) a;
                final PackedOffset packedOffset = (PackedOffset) b;
                offset.unlock();
                // The offset is unlocked before the factory's value is overwritten; case 14 keeps
                // the same order with a float.
                serviceFactory.value = packedOffset.offset;
                return Unit.INSTANCE;
            }

            case 9: {
                final LongStatement longStatement = (LongStatement) this.captured;
                final IconScope iconScope = (IconScope) a;
                final Context context = (Context) b;
                final BroadcastPair broadcastPair = longStatement.current();
                // Without a current pair, both the composable and the channel are passed as null;
                // the fallback and a callback bound to this statement and context are passed in
                // every case.
                final AnnotatedBuilder loadComposable = broadcastPair != null ? (AnnotatedBuilder) broadcastPair.first : null;
                Channel channel = null;
                if (broadcastPair != null) {
                    channel = (Channel) broadcastPair.second;
                }
                ExistingIconStates.loadComposable(iconScope, context, false, loadComposable, channel, longStatement.fallback, new BoundLambda(23, longStatement, context));
                return Unit.INSTANCE;
            }

            case 10: {
                // Works as a comparator: a negative result puts the first placeable before the
                // second.
                final Bounds autoSeparation = (Bounds) this.captured;
                final Placeable placeable = (Placeable) a;
                final Placeable placeable2 = (Placeable) b;
                final Bounds bounds = placeable.bounds();
                final Bounds bounds2 = placeable2.bounds();
                long offset3 = 0L;
                long offset2;
                long end;
                // A null bounds leaves its rectangle at the origin with zero size, so it compares
                // as a point at (0, 0).
                if (bounds != null) {
                    offset2 = autoSeparation.offset(bounds, 0L);
                    // The offset packs x in the high 32 bits and y in the low 32 bits as float
                    // bits, and the size packs width high and height low as ints; their sums give
                    // the far corner, packed the same way into end.
                    final float right = Float.intBitsToFloat((int) (offset2 >> 32)) + (int) (bounds.getPackedSize() >> 32);
                    final float bottom = Float.intBitsToFloat((int) (offset2 & 0xFFFFFFFFL)) + (int) (bounds.getPackedSize() & 0xFFFFFFFFL);
                    final long high = Float.floatToRawIntBits(right);
                    end = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | high << 32;
                } else {
                    offset2 = 0L;
                    end = 0L;
                }
                long end2;
                if (bounds2 != null) {
                    offset3 = autoSeparation.offset(bounds2, 0L);
                    final float right = Float.intBitsToFloat((int) (offset3 >> 32)) + (int) (bounds2.getPackedSize() >> 32);
                    final float bottom = Float.intBitsToFloat((int) (offset3 & 0xFFFFFFFFL)) + (int) (bounds2.getPackedSize() & 0xFFFFFFFFL);
                    final long high = Float.floatToRawIntBits(right);
                    end2 = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | high << 32;
                } else {
                    end2 = 0L;
                }
                final float top = Float.intBitsToFloat((int) (offset2 & 0xFFFFFFFFL));
                final float left = Float.intBitsToFloat((int) (offset2 >> 32));
                final float bottom = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
                final float right = Float.intBitsToFloat((int) (end >> 32));
                final float top2 = Float.intBitsToFloat((int) (offset3 & 0xFFFFFFFFL));
                final float left2 = Float.intBitsToFloat((int) (offset3 >> 32));
                final float bottom2 = Float.intBitsToFloat((int) (end2 & 0xFFFFFFFFL));
                final float right2 = Float.intBitsToFloat((int) (end2 >> 32));
                final float height = bottom - top;
                final float width = right - left;
                final float height2 = bottom2 - top2;
                final float width2 = right2 - left2;
                // Both overlaps are clamped at zero. A at (0, 0) sized 100x20 and B at (150, 5)
                // sized 100x20 give overlapY 15, at least half of 20, and overlapX 0, less than
                // half of 100, so they compare by left and A comes first.
                final float overlapY = Math.max(0.0f, Math.min(bottom, bottom2) - Math.max(top, top2));
                final float overlapX = Math.max(0.0f, Math.min(right, right2) - Math.max(left, left2));
                // Order by x when the two share at least half a height but less than half a width, otherwise by y
                final boolean sameRow = overlapY >= height * 0.5f || overlapY >= height2 * 0.5f;
                final boolean apart = overlapX < width * 0.5f && overlapX < width2 * 0.5f;
                return sameRow && apart ? Float.compare(left, left2) : Float.compare(top, top2);
            }

            case 11: {
                final BroadcastPair pair2 = (BroadcastPair) this.captured;
                final Composer composer8 = (Composer) a;
                final int intValue7 = (Integer) b;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x3) != 0x2)) {
                    // The vehicle name from the pair's first element and the sensor label from its
                    // second fill in the confirmation question.
                    Texts.text(StringConcat.concat("Unassign from ", ((Vehicle) pair2.first).name, ", ", SensorLabels.label(((IdHolder) pair2.second).id), "? The inventory, calibration and history are preserved."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 0x3FFFE);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Subscribers subscribers = (Subscribers) this.captured;
                final boolean booleanValue = (Boolean) b;
                // Each binding gets the requested value flipped when its current state reads TRUE,
                // so a request of true over a TRUE state writes false, and over anything else it
                // writes true.
                for (final MSubscription subscription : (Set<MSubscription>) subscribers.mSubscriptions) {
                    final boolean equal = ObjectUtils.equal(subscription.binding.state.read(a), Boolean.TRUE);
                    subscription.binding.write(a, booleanValue != equal);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                final SuspendingPager time = (SuspendingPager) this.captured;
                final Set set = (Set) a;
                final Transaction transaction2 = (Transaction) b;
                Notifier notifier = null;
                // The notifier is chosen under pivotedPageIndex but invoked only after the lock is
                // released.
                synchronized (time.pivotedPageIndex) {
                    final OpenHashTable activeSubscription = time.activeSubscription;
                    // Without an active subscription table, only the gen object is looked for in
                    // the changed set.
                    if (activeSubscription == null) {
                        if (CollectionsKt.contains((Iterable) set, time.gen)) {
                            notifier = time.time;
                        }
                    }
                    else {
                        final Object[] k2 = activeSubscription.values;
                        final long[] metadata = activeSubscription.metadata;
                        final int index3 = metadata.length - 2;
                        // The same slot walk as in case 3, but it stops at the first stored value
                        // found in the changed set.
                        if (index3 >= 0) {
                            int n17 = 0;
                            scan:
                            while (true) {
                                long n19 = metadata[n17];
                                if ((((~n19 << 7) & n19) & -9187201950435737472L) != -9187201950435737472L) {
                                    final int n18 = 8 - (~(n17 - index3) >>> 31);
                                    for (int n20 = 0; n20 < n18; ++n20) {
                                        if ((n19 & 0xFFL) < 128L && set.contains(k2[(n17 << 3) + n20])) {
                                            notifier = time.time;
                                            break scan;
                                        }
                                        n19 >>= 8;
                                    }
                                    if (n18 != 8) {
                                        break;
                                    }
                                }
                                if (n17 == index3) {
                                    break;
                                }
                                ++n17;
                            }
                        }
                    }
                }
                final Unit unit3 = Unit.INSTANCE;
                if (notifier != null) {
                    notifier.invoke(unit3);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                final State state6 = (State) this.captured;
                final Offset offset4 = (Offset) a;
                final float floatValue = (Float) b;
                offset4.unlock();
                state6.offset = floatValue;
                return Unit.INSTANCE;
            }

            case 15: {
                final PublisherOperator publisherOperator = (PublisherOperator) this.captured;
                final Set set5 = (Set) a;
                final Transaction transaction3 = (Transaction) b;
                // The reference holds the pending changes without a lock: null means none, and a
                // Set or a List holds earlier changes.
                final AtomicReference atomicReference = publisherOperator.changedSet;
                retry:
                while (true) {
                    final Object value = atomicReference.get();
                    Collection collection;
                    if (value == null) {
                        collection = set5;
                    }
                    else if (value instanceof Set) {
                        // An earlier Set is joined to the new one by union, while an earlier List
                        // gets a copy of the new set appended after its entries.
                        collection = CollectionsCompat.union(new Set[]{(Set) value, set5});
                    }
                    else {
                        // Any other stored type is logged, Assertions.fail runs, and null is
                        // returned without publishing.
                        if (!(value instanceof List)) {
                            Logger3.log("Unexpected notification");
                            Assertions.fail();
                            return result;
                        }
                        collection = CollectionsKt.plus((Collection) value, CollectionsCompat.copyOf(set5));
                    }
                    // If another thread has replaced the value, the collection is rebuilt from the
                    // fresh value; the inner loop repeats the swap only while the reference still
                    // holds the value that was read.
                    while (!atomicReference.compareAndSet(value, collection)) {
                        if (atomicReference.get() != value) {
                            continue retry;
                        }
                    }
                    // A notification goes out only after the merged set is stored, and only while
                    // the operator is active; otherwise the changes stay pending in the reference.
                    if (publisherOperator.isActive()) {
                        publisherOperator.entry.dispatch(new Notification(3, publisherOperator));
                    }
                    return Unit.INSTANCE;
                }
            }

            case 16: {
                final char[] state7 = (char[]) this.captured;
                final CharSequence charSequence = (CharSequence) a;
                final int intValue8 = (Integer) b;
                // Searches from intValue8 onward for any char of the captured array; a hit returns
                // its index paired with the length 1, and a miss returns null.
                final int indexOfAny = StringUtils.indexOfAny(charSequence, state7, intValue8, false);
                if (indexOfAny >= 0) {
                    return new BroadcastPair(indexOfAny, 1);
                }
                return result;
            }

            case 17: {
                final TextClassification classification = (TextClassification) this.captured;
                final Composer composer9 = (Composer) a;
                ((Integer) b).intValue();
                // The label is read inside a start and end group pair, and String.valueOf turns a
                // null label into the text null.
                composer9.startGroup(950061013);
                final String label = String.valueOf(classification.getLabel());
                composer9.endGroup(false);
                return label;
            }

            case 18: {
                final RemoteAction action = (RemoteAction) this.captured;
                final Composer composer10 = (Composer) a;
                ((Integer) b).intValue();
                composer10.startGroup(-1376593684);
                // The title is read between a matching start and end group pair, as in case 17.
                final String title = action.getTitle().toString();
                composer10.endGroup(false);
                return title;
            }

            case 19: {
                final BindingDelegate state10 = (BindingDelegate) this.captured;
                final Composer composer11 = (Composer) a;
                ((Integer) b).intValue();
                // The flags value is ignored, and the delegate always receives UtilsKt.of(1) along
                // with the composer; case 20 does the same for the statistics view.
                state10.run(UtilsKt.of(1), composer11);
                final Unit unit2 = Unit.INSTANCE;
                return unit2;
            }

            case 20: {
                final ImagePainterServiceLoader state11 = (ImagePainterServiceLoader) this.captured;
                final Composer composer12 = (Composer) a;
                ((Integer) b).intValue();
                StatisticsView.showStatistics(state11, composer12, UtilsKt.of(1));
                return Unit.INSTANCE;
            }

            case 21: {
                final RawConsumer state12 = (RawConsumer) this.captured;
                final Unit state13 = (Unit) b;
                // The first argument goes to the consumer, and the Unit second argument only has
                // to pass its cast.
                state12.consume(a);
                return Unit.INSTANCE;
            }

            case 22: {
                final SharedPreferences preferences = (SharedPreferences) this.captured;
                ((Boolean) a).booleanValue();
                final boolean booleanValue = (Boolean) b;
                // The first Boolean is discarded and only the new value is stored under "saving";
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                final SharedPreferences.Editor edit = preferences.edit();
                edit.putBoolean("saving", booleanValue);
                edit.apply();
                return Unit.INSTANCE;
            }

            case 23: {
                final HorizontalAligner horizontalAligner = (HorizontalAligner) this.captured;
                final ColorHolder colorHolder2 = (ColorHolder) a;
                final ReadingOptions readingOptions = (ReadingOptions) b;
                // Aligns on the width from the high 32 bits and puts the result back in the high
                // half with y at 0, so an align result of 50 packs as 50L << 32.
                final long packed = (long) horizontalAligner.align(0, (int) (colorHolder2.packed >> 32), readingOptions) << 32;
                return new PackedPosition(packed);
            }

            case 24: {
                final VerticalAligner verticalAligner = (VerticalAligner) this.captured;
                final ColorHolder colorHolder3 = (ColorHolder) a;
                final ReadingOptions readingOptions2 = (ReadingOptions) b;
                // Aligns on the height from the low 32 bits and keeps the result in the low half
                // with x at 0; the mask stops a negative result from filling the high bits.
                final long packed = verticalAligner.align(0, (int) (colorHolder3.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedPosition(packed);
            }

            default: {
                final Aligner aligner = (Aligner) this.captured;
                final ColorHolder colorHolder4 = (ColorHolder) a;
                final ReadingOptions readingOptions3 = (ReadingOptions) b;
                // This aligner receives the whole packed size and returns a packed position
                // directly.
                final long packed = aligner.align(0L, colorHolder4.packed, readingOptions3);
                return new PackedPosition(packed);
            }
        }
    }
}
