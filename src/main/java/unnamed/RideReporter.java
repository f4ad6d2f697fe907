/*
 * Records rides for a device. startRide runs a database coroutine in the shared dispatcher
 * context. finishRide pages through the ride's tyre samples and folds them into one event per
 * sensor key and position, counting gaps longer than the ride's threshold, then writes the end
 * time, reason and JSON summary. computeSummary counts stored readings, samples, events and
 * sensors against the given cut-offs. The background work in startOnce is guarded by the started
 * flag, and the tracker is the mutex that the doc comments below describe.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.internal.StringSerializer;

public final class RideReporter {
    public final DatabaseContainer container;
    public final Context context;
    public final QueryGroup database;
    public final TileListenersState statusFlowView;
    public final SyncScope tracker;
    public final SampleRepository sampleRepository;
    public final TileListenersState statusFlow;
    public boolean started;

    public RideReporter(DatabaseContainer container, Context context) {
        this.container = container;
        this.context = context;
        this.database = container.rideQueries;
        this.sampleRepository = new SampleRepository(container);
        SyncScope syncScope = new SyncScope();
        this.tracker = syncScope;
        // statusFlow and statusFlowView are the same state object, starting at null; finishRide
        // later fills it with a finished ride's id.
        TileListenersState tileListenersState = StateFlows.create(null);
        this.statusFlow = tileListenersState;
        this.statusFlowView = tileListenersState;
    }

    public final Object startRide(String str, double d, SuspendCallback continuation) {
        DefaultDispatcher defaultDispatcher = DispatcherSource.defaultDispatcher;
        // When the coroutine suspends, the suspension marker is passed back so that the caller
        // suspends too; otherwise the result is replaced by UnitResult.INSTANCE.
        Object result = AsyncLauncher.runWithContext(DispatcherContext.SHARED, new DatabaseUpdateCoroutine(this, d, str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    public final void finishRide(RideReport rideReport, double endTime, String reason) {
        double start = rideReport.startedAt;
        String rideId = rideReport.id;
        String deviceId = rideReport.deviceId;
        // An end time before the start is clamped to the start, so the sample window and the
        // edge-gap arithmetic never run backwards.
        double end = Math.max(start, endTime);
        JsonFormat jsonFormat = JsonFormat.DEFAULT;
        String alertsJson = rideReport.alertsJson;
        TypeResolver serializersModule = jsonFormat.serializersModule;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // alertsJson holds a JSON list of strings, decoded with a collection serializer over
        // StringSerializer.
        Object decoded = jsonFormat.decodeFromString(new CollectionSerializer(stringSerializer, 0), alertsJson);
        // The sensors expected at the ride's start; those heard are taken out of them further down.
        Set previousKeys = CollectionUtils.toSet((Iterable) decoded);
        double gapThreshold = rideReport.gapThreshold;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        long offset = 0;
        List page;
        // Samples are read in pages of 1000 until a short page is returned.
        do {
            // UUID.fromString throws IllegalArgumentException for a malformed deviceId before any
            // sample is read.
            UUID uuidFromString = UUID.fromString(deviceId);
            page = this.sampleRepository.loadPage(uuidFromString, rideReport.startedAt, end, 1000L, offset);
            Iterator pageIterator = page.iterator();
            while (pageIterator.hasNext()) {
                ParcelableTyreRecord parcelableTyreRecord = (ParcelableTyreRecord) pageIterator.next();
                parcelableTyreRecord.getClass();
                double time = parcelableTyreRecord.time;
                String key = KeyMapper.format(parcelableTyreRecord.sensorAddress);
                BroadcastPair broadcastPair = new BroadcastPair(key, Integer.valueOf(parcelableTyreRecord.position));
                AlertEvent previous = (AlertEvent) linkedHashMap.get(broadcastPair);
                // Samples at or before the last time already recorded for this key and position
                // are skipped, so duplicate and out-of-order rows add nothing.
                if (previous == null || !(time <= previous.lastTime)) {
                    AlertEvent alertEvent;
                    if (previous == null) {
                        // The first sample of a key and position opens an event with count 1 and
                        // no gaps, passing its time for both time arguments and its primary value
                        // twice.
                        alertEvent = new AlertEvent(key, parcelableTyreRecord.position, parcelableTyreRecord.time, parcelableTyreRecord.time, parcelableTyreRecord.primaryValue, parcelableTyreRecord.primaryValue, parcelableTyreRecord.secondaryValue, 1L, 0);
                    } else {
                        // A gap is counted when consecutive samples are further apart than the
                        // threshold: with gapThreshold 10 and lastTime 10, a time of 25 adds one
                        // gap and a time of 20 adds none.
                        int gap = time - previous.lastTime > gapThreshold ? 1 : 0;
                        alertEvent = AlertEvent.copy(previous, parcelableTyreRecord.time, parcelableTyreRecord.primaryValue, Math.max(previous.maxSecondary, parcelableTyreRecord.secondaryValue), previous.count + 1L, previous.gaps + gap, 23);
                    }
                    linkedHashMap.put(broadcastPair, alertEvent);
                }
            }
            // offset advances by the rows actually read, so the next page starts after them; if
            // the final page holds exactly 1000 rows, one more fetch returns an empty page and
            // ends the loop.
            offset += page.size();
        } while (page.size() == 1000);
        Double boxedStart = start;
        // The event count covers the same device and the same clamped window as the samples.
        long eventCount = ((Number) new RideEventCountQuery(this.database, deviceId, boxedStart, end, new QueryCallback(27)).fetchOne()).longValue();
        Collection collectionValues = linkedHashMap.values();
        Iterable iterable = (Iterable) collectionValues;
        ArrayList summaries = new ArrayList(CollectionsCompat.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AlertEvent alertEvent3 = (AlertEvent) it.next();
            // Each summary also counts gaps at the ride's edges: with start 0, gapThreshold 10 and
            // firstTime 15, the leading stretch adds one gap, and the same test runs from lastTime
            // to end.
            summaries.add(AlertEvent.copy(alertEvent3, 0.0d, 0.0f, 0.0f, 0L, alertEvent3.gaps + (alertEvent3.firstTime - start > gapThreshold ? 1 : 0) + (end - alertEvent3.lastTime > gapThreshold ? 1 : 0), 255));
        }
        Iterable eventIterable = (Iterable) linkedHashMap.values();
        ArrayList keys = new ArrayList(CollectionsCompat.sizeOrDefault(eventIterable, 10));
        Iterator eventIterator = eventIterable.iterator();
        while (eventIterator.hasNext()) {
            // Keys are collected without positions, so a sensor seen at several positions puts one
            // key into the set below.
            keys.add(((AlertEvent) eventIterator.next()).key);
        }
        // The expected sensors that this ride never heard are stored as never reported.
        List alertKeys = CollectionUtils.toList((Iterable) SetOps.combine(previousKeys, (Iterable) CollectionUtils.toSet(keys)));
        RideAlerts rideAlerts = new RideAlerts(summaries, alertKeys, eventCount);
        Double boxedEnd = end;
        JsonFormat jsonFormat2 = JsonFormat.DEFAULT;
        TypeResolver serializersModule2 = jsonFormat2.serializersModule;
        // The UPDATE that follows matches only rows whose ended is still NULL, so a ride that
        // already has an end time keeps its first summary.
        String summaryJson = jsonFormat2.encodeToString((Serializer) RideAlerts.Companion.serializer(), rideAlerts);
        ((SqlDatabase) this.database.driver).execute(-62756729, "UPDATE RideReport SET ended = ?, reason = ?, summary = ? WHERE id = ? AND ended IS NULL", new MultiStepLambda(boxedEnd, reason, summaryJson, rideId, 6));
        // Listeners registered for the same statement identifier are notified after the write.
        this.database.notifyQueries(-62756729, new QueryCallback(26));
        // The ride id is published only while the state still holds null, so an earlier id already
        // there stays in place.
        this.statusFlow.compareAndSet(null, rideId);
    }

    public final StorageCounts computeSummary(double readingsBefore, double samplesBefore, double eventsBefore, long sensorsBefore) {
        DatabaseContainer databaseContainer = this.container;
        // Each of the four counts uses its own cut-off: readings go through readingQueries,
        // sensors through sensorQueries, and samples and events through the ride database.
        long readingCount = ((Number) new CountOldReadingsQuery(databaseContainer.readingQueries, readingsBefore, new SwitchLambda(10)).fetchOne()).longValue();
        Double boxedSamples = Double.valueOf(samplesBefore);
        long sampleCount = ((Number) new CountSamplesQuery(this.database, boxedSamples, new CountMapper(7), 0).fetchOne()).longValue();
        Double boxedEvents = Double.valueOf(eventsBefore);
        long eventCount = ((Number) new CountSamplesQuery(this.database, boxedEvents, new CountMapper(6), 1).fetchOne()).longValue();
        return new StorageCounts(readingCount, sampleCount, eventCount, ((Number) new SensorQueries(databaseContainer.sensorQueries, sensorsBefore, new CountMapper(4), 1).fetchOne()).longValue());
    }

    public final void startOnce() {
        if (this.started) {
            return;
        }
        // started is set only after BackgroundRunner.run returns, so if run throws, the flag stays
        // false and the next call tries again.
        BackgroundRunner.run(this.container, new ActionDispatcher(0, this));
        this.started = true;
    }

    /** The lock every statement of the reporter runs under (the tracker). */
    public final Mutex getMutex() {
        return this.tracker;
    }

    /** Run before a statement, under the mutex: the once-per-run background work is done first. */
    public final void ensureOpen() {
        startOnce();
    }

    /** ensureOpen under the name the history queries call it by. */
    public final void prepare() {
        startOnce();
    }

    /** ensureOpen under the name the sync calls it by. */
    public final void prepareSync() {
        startOnce();
    }
}
