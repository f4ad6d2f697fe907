/*
 * Draws several Android settings and report screens by handing one of eight content bodies to a UI
 * toolkit through the three-argument method d, chosen by a stored index. Each body reads five
 * captured objects, cast to different types per branch, and receives a scope, a composer (gy1) and
 * an int of change flags. The bodies show a vehicle dropdown, the current-vehicle row, ride
 * history with decoded alert summaries, a maintenance timer, pairing and setup buttons, and
 * Bluetooth advertisement diagnostics. The diagnostics branch creates a new instance with index 6
 * for each tyre sample, which routes to renderSensorStats. renderSensorStats reads packet history
 * from the shared BroadcastMonitor tracker under its lock and turns it into gap, RSSI and
 * missed-packet statistics.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

/**
 * One class holds many content bodies: the int picks the branch in d and the five Objects are its
 * captured inputs, so the meaning of each field depends on the branch that reads it.
 */
public final class VehicleReportContent implements gx1 {
    /**
     * Values 0 through 6 have their own case in d; any other value, negative ones included, runs
     * the default diagnostics branch.
     */
    public final int switchIndex;
    /**
     * The five captured values are untyped here and each branch casts them to its own types, so an
     * instance must be built with objects that match its index or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The index comes last in the argument list; the default branch of d uses this constructor
     * with index 6 to build one per-sensor card for each tyre sample.
     */
    public VehicleReportContent(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Renders one per-sensor card: the captured sample, sensor id, container, tools state and
     * clock come from the default branch of d, while the three arguments are the column scope, the
     * composer and the change flags.
     */
    private final Object renderSensorStats(Object columnScope, Object composer, Object changed) {
        TyreSample sample = (TyreSample) first;
        Integer sensorId = (Integer) second;
        AppContainer container = (AppContainer) third;
        eu4 reportState = (eu4) fourth;
        qj3 clock = (qj3) fifth;
        zm0 scope = (zm0) columnScope;
        gy1 composer2 = (gy1) composer;
        int changedFlags = ((Integer) changed).intValue();
        scope.getClass();
        // When O returns false, the else branch calls R and nothing below is emitted. With
        // changedFlags 16, 16 & 0x11 is 16, so the second argument is false; with 17 it is true.
        if (composer2.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            r13 paddedModifier = me6.k(o13.a, 12.0F);
            ym0 columnMeasurePolicy = wm0.a(g83.c, yk0.i0, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            cm3 compositionLocalMap = composer2.m();
            r13 materializedModifier = om.c(composer2, paddedModifier);
            ir0.j.getClass();
            eh2 nodeFactory = oi2.N0;
            // The b0, l or l0, fd6.b and fd6.a calls follow the same order as the row setup in
            // case 1, and the q(true) at the end of this method closes what they open.
            composer2.b0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.l0();
            }
            fd6.b(mq6.b0, composer2, columnMeasurePolicy);
            fd6.b(mq6.a0, composer2, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            fd6.b(mq6.c0, composer2, keyHash);
            fd6.a(composer2);
            fd6.b(mq6.Z, composer2, materializedModifier);
            k65.b(sample.label(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer2.k(dd5.a)).h, composer2, 0, 0, 131070);
            // The sensor id is null when the sample had no SensorData, as the default branch of d
            // derives it, so no statistics can be looked up.
            if (sensorId == null) {
                composer2.X(-66825645);
                k65.b("Waiting for a sensor reading", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                composer2.q(false);
            } else {
                composer2.X(-2071520252);
                // The expected interval in seconds is looked up by sensor id in the current tools
                // config; a missing entry leaves it null, which later turns off the missed-packet
                // count.
                Integer intervalSeconds = (Integer) ((RideToolsData) reportState.getValue()).config.expectedIntervals.get(sensorId);
                int intValue = sensorId;
                // The clock reading is an input to the check below, so the statistics are rebuilt
                // whenever it changes and not only when the sensor or interval changes.
                long elapsed = clock.w();
                // The non-short-circuit | makes all three calls run on every pass, even after one
                // of them has already returned true.
                boolean invalid = composer2.e(intValue) | composer2.g(intervalSeconds) | composer2.f(elapsed);
                Object it = composer2.L();
                // Statistics are recomputed when any input changed or the value returned by L
                // equals or0.a; otherwise the value returned by L is used as it is.
                if (invalid || it == or0.a) {
                    BroadcastTracker tracker = BroadcastMonitor.tracker;
                    // The wall time since boot is read once and used only for the open gap of an
                    // ongoing scan.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Every read of the sensors map, the scanning flag and the scan session below
                    // happens while this thread holds the tracker's monitor.
                    synchronized (tracker) {
                        SensorHistory history = (SensorHistory) tracker.sensors.get(sensorId);
                        // A sensor with no recorded history gives null statistics, which shows the
                        // "No broadcasts observed" text instead of numbers.
                        if (history == null) {
                            it = null;
                        } else {
                            List packets = yl0.a0(history.packets);
                            PacketRecord latest = (PacketRecord) yl0.I(packets);
                            Iterable neighbours = yl0.h0(packets);
                            // Only gaps between packets of the same scan session count.
                            ArrayList sameSessionPairs = new ArrayList<>();
                            for (Object element : neighbours) {
                                wi3 pair = (wi3) element;
                                PacketRecord previous = (PacketRecord) pair.V;
                                PacketRecord next = (PacketRecord) pair.W;
                                if (previous.scanSession == next.scanSession) {
                                    sameSessionPairs.add(element);
                                }
                            }
                            // The gaps list holds one entry per kept pair, in the same order as
                            // sameSessionPairs.
                            ArrayList gaps = new ArrayList<>(zl0.d(sameSessionPairs, 10));
                            int pairCount = sameSessionPairs.size();
                            int pairIndex = 0;
                            while (pairIndex < pairCount) {
                                Object element = sameSessionPairs.get(pairIndex);
                                pairIndex++;
                                wi3 pair = (wi3) element;
                                PacketRecord previous = (PacketRecord) pair.V;
                                // The gap is the W packet's elapsedMs minus the V packet's, and
                                // negative values are clamped; with V at 5000 ms and W at 4800 ms
                                // the gap is 0, not -200.
                                long gap = ((PacketRecord) pair.W).elapsedMs - previous.elapsedMs;
                                if (gap < 0L) {
                                    gap = 0L;
                                }
                                gaps.add(Long.valueOf(gap));
                            }
                            // allGaps starts as a copy, so the open gap added next goes only into
                            // allGaps.
                            ArrayList allGaps = new ArrayList<>(gaps);
                            // An ongoing scan also counts the time since the latest packet.
                            if (tracker.scanning && latest.scanSession == tracker.scanSession) {
                                long gap = elapsedRealtime - latest.elapsedMs;
                                allGaps.add(Long.valueOf(gap < 0L ? 0L : gap));
                            }
                            // RSSI values come from every packet in the list, whatever its scan
                            // session, and packets without an RSSI are skipped.
                            ArrayList rssiValues = new ArrayList<>();
                            Iterator iterator = packets.iterator();
                            while (iterator.hasNext()) {
                                Integer rssi = ((PacketRecord) iterator.next()).rssi;
                                if (rssi != null) {
                                    rssiValues.add(rssi);
                                }
                            }
                            Long missedPackets;
                            // The count runs only for a non-null, positive interval; zero or a
                            // negative value gives null just like a missing one, which also keeps
                            // the long division below from dividing by zero.
                            if (intervalSeconds != null) {
                                Number positiveInterval;
                                if (intervalSeconds.intValue() > 0) {
                                    positiveInterval = intervalSeconds;
                                } else {
                                    positiveInterval = null;
                                }
                                if (positiveInterval != null) {
                                    int interval = positiveInterval.intValue();
                                    int gapCount = allGaps.size();
                                    long missed = 0L;
                                    int gapIndex = 0;
                                    // Each gap longer than the expected interval hides that many missed packets.
                                    while (gapIndex < gapCount) {
                                        Object element = allGaps.get(gapIndex);
                                        gapIndex++;
                                        // Each gap is divided by the interval in milliseconds,
                                        // minus one for the packet that ended it. With a 5 s
                                        // interval, a gap of 17000 ms gives 3 - 1 = 2 missed,
                                        // 10000 ms gives 1, and 4000 ms gives -1, clamped to 0.
                                        long missedInGap = ((Number) element).longValue() / (interval * 1000L) - 1L;
                                        if (missedInGap < 0L) {
                                            missedInGap = 0L;
                                        }
                                        missed += missedInGap;
                                    }
                                    missedPackets = missed;
                                } else {
                                    missedPackets = null;
                                }
                            } else {
                                missedPackets = null;
                            }
                            // packetCount comes from the history object while windowSize below is
                            // the size of the packets list, so the two counts can differ and are
                            // shown side by side.
                            long packetCount = history.packetCount;
                            Integer lastRssi = latest.rssi;
                            ArrayList nonEmptyRssi;
                            // An empty RSSI list gives a null mean, shown as "unknown", rather
                            // than reaching the NaN branch.
                            if (!rssiValues.isEmpty()) {
                                nonEmptyRssi = rssiValues;
                            } else {
                                nonEmptyRssi = null;
                            }
                            Double meanRssi;
                            if (nonEmptyRssi != null) {
                                int rssiCount = nonEmptyRssi.size();
                                double sum = 0.0;
                                int rssiIndex = 0;
                                int averaged = 0;
                                while (rssiIndex < rssiCount) {
                                    Object element = nonEmptyRssi.get(rssiIndex);
                                    rssiIndex++;
                                    sum += (double) ((Number) element).intValue();
                                    if (++averaged < 0) {
                                        zl0.l();
                                        throw null;
                                    }
                                }
                                // averaged equals the number of values, so the readings -70, -64
                                // and -67 sum to -201 and give a mean of -67.0.
                                meanRssi = averaged == 0 ? Double.NaN : sum / averaged;
                            } else {
                                meanRssi = null;
                            }
                            // Both extremes are taken from the same non-null RSSI list as the
                            // mean, so all three are null together or present together.
                            Integer minRssi = (Integer) yl0.L(rssiValues);
                            Integer maxRssi = (Integer) yl0.K(rssiValues);
                            long lastSeen = latest.elapsedMs;
                            int windowSize = packets.size();
                            Long longestGap = (Long) yl0.K(allGaps);
                            // The longest gap is cut to whole seconds by integer division: 17500
                            // ms gives 17, and no gaps at all gives 0.
                            long longestGapSeconds = (longestGap != null ? longestGap.longValue() : 0L) / 1000L;
                            boolean scanning = tracker.scanning;
                            // The scanning flag is captured in the result, so the card text
                            // follows the state seen under the lock, not a later one.
                            it = new SensorStatistics(packetCount, lastRssi, meanRssi, minRssi, maxRssi, lastSeen, windowSize, missedPackets, longestGapSeconds, scanning);
                        }
                    }
                    // The new statistics, or null, are passed to i0 while still inside the invalid
                    // branch, so later passes with no changed input get them back from L.
                    composer2.i0(it);
                }
                SensorStatistics sensorStatistics = (SensorStatistics) it;
                // Null here means the tracker had no history for this sensor when the statistics
                // were last computed.
                if (sensorStatistics == null) {
                    composer2.X(-66817274);
                    k65.b("No broadcasts observed in this app process yet.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.X(-2071253528);
                    // For example, 1200 packets over a 512-packet window reads "1200 packets · 512
                    // in statistics window".
                    k65.b(sensorStatistics.packetCount + " packets \u00b7 " + sensorStatistics.windowSize + " in statistics window", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    Number number = sensorStatistics.meanRssi;
                    // The mean is printed with no decimals through String.format with the default
                    // locale, so a mean of -67.4 shows as "-67".
                    String string = number != null
                            ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1))
                            : "unknown";
                    Object lastRssi = sensorStatistics.lastRssi;
                    k65.b("RSSI: " + String.valueOf(lastRssi == null ? "unknown" : lastRssi) + " dBm \u00b7 mean " + string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    Object min = sensorStatistics.minRssi;
                    // A missing minimum or maximum prints as "?" in place of a number.
                    Object nonNullableMin = min == null ? "?" : min;
                    Object max = sensorStatistics.maxRssi;
                    Object nonNullableMax = max == null ? "?" : max;
                    k65.b("Range: " + nonNullableMin + " to " + nonNullableMax + " dBm", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The age uses clock.w(), not SystemClock, minus the last packet time, is
                    // clamped at zero and is divided down to seconds: 65300 - 60000 gives 5 s.
                    long lastTime = clock.w() - sensorStatistics.lastSeenMs;
                    k65.b("Last observed " + (lastTime >= 0L ? lastTime : 0L) / 1000L + "s ago \u00b7 " + (sensorStatistics.scanning ? "scanning" : "scan paused"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    k65.b("Longest observed gap: " + sensorStatistics.longestGapSeconds + "s", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    SensorDiagnostics.statisticsDetails(sensorStatistics, composer2, 0);
                }
                // This q(false) closes the group opened by either statistics branch, and the one
                // after the interval setting closes the group opened for the non-null sensor id.
                composer2.q(false);
                // The interval setting is shown for every sensor that has an id, even when no
                // statistics exist yet, so the user can set the interval before the first packet
                // arrives.
                SensorDiagnostics.intervalSetting(sensorId, intervalSeconds, container, composer2, 0);
                composer2.q(false);
            }
            // Closes the column that was set up at the top of this method.
            composer2.q(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The aliases map by position: invoke5 is first, invoke4 second, invoke3 third, invoke
        // fourth and invoke2 fifth; every branch casts these in that order.
        int switchValue$unit = switchIndex;
        o13 unit = o13.a;
        Unit unit2 = Unit.INSTANCE;
        // or0.a is what L results are compared against to decide whether a stored callback has to
        // be built the first time.
        n13 composer = or0.a;
        Object invoke = fourth;
        Object invoke2 = fifth;
        Object invoke3 = third;
        Object invoke4 = this.second;
        Object invoke5 = first;
        switch (switchValue$unit) {
            case 0:
                {
                    // Case 0 lists vehicles in the dropdown: a list of PressureLimits, two pw1
                    // states, a click handler and a set that is passed on to each entry's content.
                    Iterable persistentList = (r72) invoke5;
                    pw1 function1State = (pw1) invoke4;
                    pw1 function1State2 = (pw1) invoke3;
                    rw1 function1 = (rw1) invoke;
                    Set set = (Set) invoke2;
                    zm0 menuScope = (zm0) obj;
                    gy1 composable = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    menuScope.getClass();
                    // When neither scope bit is set, the flags get 4 if g(menuScope) is true and 2
                    // if not. Starting from 0 with a true result gives 4, and 4 & 0x13 is 0, which
                    // is not 18, so the body runs; flags of 18 would skip it.
                    if ((changed & 6) == 0) {
                        changed |= composable.g(menuScope) ? 4 : 2;
                    }
                    if (composable.O(1 & changed, (changed & 0x13) != 18)) {
                        composable.X(-761488885);
                        // Each vehicle gets one entry, and the X call before the loop is matched
                        // by the q(false) after it.
                        for (PressureLimits vehicle : (Iterable<PressureLimits>) persistentList) {
                            ri3 contentPadding = nl1.b;
                            String name = vehicle.name;
                            // getClass on the name throws a NullPointerException for a vehicle
                            // with no name, so a null name stops the whole menu.
                            name.getClass();
                            // The tag joins the prefix and the vehicle name, so a vehicle named
                            // Trailer is tagged "dropdown_entry_Trailer"; two vehicles with the
                            // same name share one tag.
                            r13 entryModifier = hi6.b(unit, "dropdown_entry_".concat(name));
                            up0 entryContent = lt6.c(1571270739, new me(vehicle, set, menuScope, 10), composable);
                            // The click handler is rebuilt when the handler, the vehicle or the
                            // second state reports a change, so each entry keeps its own vehicle.
                            boolean invalid = composable.g(function1) | composable.i(vehicle) | composable.g(function1State2);
                            Object onClick = composable.L();
                            if (invalid || onClick == composer) {
                                onClick = new mu(function1, vehicle, function1State2, 9);
                                composable.i0(onClick);
                            }
                            dc.b(entryContent, (pw1) onClick, entryModifier, null, false, null, contentPadding, composable, 6, 376);
                        }
                        composable.q(false);
                        ri3 contentPadding = nl1.b;
                        // The add entry after the loop has a fixed tag and its own click handler
                        // built from both pw1 states.
                        r13 addModifier = hi6.b(unit, "dropdown_item_add_vehicle");
                        up0 addContent = lt6.c(-1553133176, new LambdaWrapper(0, 11, menuScope), composable);
                        boolean invalid = composable.g(function1State) | composable.g(function1State2);
                        Object onAdd = composable.L();
                        if (invalid || onAdd == composer) {
                            onAdd = new b01(function1State, function1State2, 0);
                            composable.i0(onAdd);
                        }
                        dc.b(addContent, (pw1) onAdd, addModifier, gh0.b, false, null, contentPadding, composable, 24966, 360);
                    } else {
                        composable.R();
                    }
                    return unit2;
                }
            case 1:
                {
                    // Case 1 draws the current-vehicle row: the entry supplies the shown vehicle
                    // and the full list, the switcher handles selection, and the two l73 values
                    // are the menu-expanded flag and the selected id.
                    VehicleEntry entry = (VehicleEntry) invoke5;
                    PressureLimits vehicle = entry.vehicle;
                    VehicleSwitcher switcher = (VehicleSwitcher) invoke4;
                    eu4 sensorReadingStates = (eu4) invoke3;
                    l73 menuExpanded = (l73) invoke;
                    l73 selectedVehicleId = (l73) invoke2;
                    ql1 vehicleScope = (ql1) obj;
                    gy1 composer2 = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    vehicleScope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 8 picks the comparison used for the scope: g when it is clear and i
                        // when it is set. Either way the result sets bit 4 or bit 2 as in the
                        // other cases.
                        changed |= ((changed & 8) == 0 ? composer2.g(vehicleScope) : composer2.i(vehicleScope)) ? 4 : 2;
                    }
                    if (composer2.O(changed & 1, (changed & 0x13) != 18)) {
                        az verticalAlignment = yk0.h0;
                        r13 rowModifier = vehicleScope.a(unit);
                        t64 rowMeasurePolicy = r64.a(g83.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        cm3 compositionLocalMap = composer2.m();
                        r13 materializedModifier = om.c(composer2, rowModifier);
                        ir0.j.getClass();
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(oi2.N0);
                        } else {
                            composer2.l0();
                        }
                        fd6.b(mq6.b0, composer2, rowMeasurePolicy);
                        fd6.b(mq6.a0, composer2, compositionLocalMap);
                        Integer keyHash = compositeKeyHash;
                        fd6.b(mq6.c0, composer2, keyHash);
                        fd6.a(composer2);
                        fd6.b(mq6.Z, composer2, materializedModifier);
                        k65.b(vehicle.name, hi6.b(unit, "dropdown_current_vehicle_test"), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                        List list = (List) sensorReadingStates.getValue();
                        // Warns when another vehicle is being monitored.
                        boolean otherVehicleMonitored = false;
                        // Any monitoring state whose vehicle id does not match the shown vehicle
                        // by xc2.f sets the warning, and the loop stops at the first such state.
                        if (list == null || !list.isEmpty()) {
                            for (SensorReadingState state : (List<SensorReadingState>) list) {
                                if (state.isMonitoring() && !xc2.f(state.vehicle.id, vehicle.id)) {
                                    otherVehicleMonitored = true;
                                    break;
                                }
                            }
                        }
                        // Both branches open a group with their own key and close it right away,
                        // so the warning glyph is the only difference between them.
                        if (otherVehicleMonitored) {
                            composer2.X(658757503);
                            k65.b(" \u26a0", null, ((mm0) composer2.k(om0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                            composer2.q(false);
                        } else {
                            composer2.X(-1053263551);
                            composer2.q(false);
                        }
                        nl1.a.a((Boolean) menuExpanded.getValue(), null, composer2, 384);
                        // This q(true) closes the row opened above, so the dropdown that follows
                        // is emitted after the row ends.
                        composer2.q(true);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        // Converts the vehicles to a persistent list, reusing persistent instances as they are.
                        Collection vehicles = entry.vehicles;
                        r72 persistentVector;
                        // The checks go from cheapest to costliest: an r72 is used as it is, a v0
                        // is cast, an in3 builder is finished with c(), and only then is a new
                        // vector built.
                        if (vehicles instanceof r72) {
                            persistentVector = (r72) vehicles;
                        } else {
                            persistentVector = null;
                        }
                        if (persistentVector == null) {
                            if (vehicles instanceof v0) {
                                persistentVector = (v0) vehicles;
                            } else {
                                persistentVector = null;
                            }
                            if (persistentVector == null) {
                                in3 existingBuilder;
                                if (vehicles instanceof in3) {
                                    existingBuilder = (in3) vehicles;
                                } else {
                                    existingBuilder = null;
                                }
                                if (existingBuilder != null) {
                                    persistentVector = existingBuilder.c();
                                } else {
                                    persistentVector = null;
                                }
                                if (persistentVector == null) {
                                    sq4 emptyVector = sq4.W;
                                    emptyVector.getClass();
                                    Object[] buffer = emptyVector.V;
                                    // An empty collection reuses the shared sq4.W instance, so no
                                    // array is made.
                                    if (vehicles.isEmpty()) {
                                        persistentVector = emptyVector;
                                    } else {
                                        int length = buffer.length;
                                        // With n vehicles and an existing buffer of length b, the
                                        // elements are copied into one new array when n + b is at
                                        // most 32; larger inputs go through an in3 builder and
                                        // addAll instead.
                                        if (vehicles.size() + length <= 32) {
                                            Object[] grown = Arrays.copyOf(buffer, vehicles.size() + length);
                                            int position = length;
                                            Iterator iterator = vehicles.iterator();
                                            while (iterator.hasNext()) {
                                                grown[position] = iterator.next();
                                                position++;
                                            }
                                            persistentVector = new sq4(grown);
                                        } else {
                                            in3 vectorBuilder = new in3(emptyVector, null, buffer, 0);
                                            vectorBuilder.addAll(vehicles);
                                            persistentVector = vectorBuilder.c();
                                        }
                                    }
                                }
                            }
                        }
                        // This callback, and the one for the selected id, takes no change inputs,
                        // so it is built only when L returns or0.a and then kept.
                        Object L = composer2.L();
                        if (L == composer) {
                            L = new le(menuExpanded, 11);
                            composer2.i0(L);
                        }
                        pw1 function0State = (pw1) L;
                        // The bound reference to switcher.select is rebuilt only when i reports a
                        // different switcher.
                        boolean invalid = composer2.i(switcher);
                        Object next2 = composer2.L();
                        if (invalid || next2 == composer) {
                            next2 = (rw1) switcher::select;
                            composer2.i0(next2);
                        }
                        rw1 function1 = (rw1) next2;
                        Object L2 = composer2.L();
                        if (L2 == composer) {
                            L2 = new le(selectedVehicleId, 9);
                            composer2.i0(L2);
                        }
                        pw1 function0State2 = (pw1) L2;
                        Iterable list2 = (List) sensorReadingStates.getValue();
                        // The ids of the monitoring vehicles are collected in list order, one for
                        // each monitoring state, and yl0.f0 is applied before they are passed to
                        // the dropdown.
                        ArrayList monitoredStates = new ArrayList<>();
                        for (Object element : list2) {
                            if (((SensorReadingState) element).isMonitoring()) {
                                monitoredStates.add(element);
                            }
                        }
                        ArrayList monitoredVehicleIds = new ArrayList<>(zl0.d(monitoredStates, 10));
                        int size = monitoredStates.size();
                        int index = 0;
                        while (index < size) {
                            Object element = monitoredStates.get(index);
                            index++;
                            monitoredVehicleIds.add(((SensorReadingState) element).vehicle.id);
                        }
                        // The scope bits of the flags (changed & 0xe) are passed on, combined with
                        // the fixed bits 0x30c00.
                        VehicleMenu.dropdown(vehicleScope, expanded, persistentVector, function0State, function1, function0State2, null, yl0.f0(monitoredVehicleIds), composer2, 0x30c00 | changed & 0xe);
                    } else {
                        composer2.R();
                    }
                    return unit2;
                }
            case 2:
                {
                    // Case 2 draws the ride history: a list of reports, the pressure and
                    // temperature unit states, a footer text and the current page index.
                    eu4 reports = (l73) invoke5;
                    eu4 pressureUnit = (eu4) invoke4;
                    eu4 temperatureUnit = (eu4) invoke3;
                    eu4 footerText = (l73) invoke;
                    l73 page = (l73) invoke2;
                    zm0 columnScope = (zm0) obj;
                    gy1 historyComposer = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    columnScope.getClass();
                    if (historyComposer.O(changed & 1, (changed & 0x11) != 16)) {
                        k65.b("A ride begins when background monitoring starts reading tyres and ends when it stops or the ride trigger disconnects. Each vehicle in a towing combination has its own report. No GPS is used.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                        k65.b("Reports preserve raw readings and the sensor IDs used at the time. Calibration changes do not rewrite them.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                        historyComposer.X(-1117400761);
                        // Each report gets a block, all inside the group opened just above and
                        // closed after the loop.
                        for (RideReport report : (List<RideReport>) reports.getValue()) {
                            l66.a(null, 0.0F, 0L, historyComposer, 0, 7);
                            String startDisplay = report.title;
                            // The report's summary field holds the JSON that is decoded into
                            // RideAlerts below, while report.reason supplies the text shown as the
                            // summary.
                            String alertsJson = report.summary;
                            double startEpochSeconds = report.startEpochSeconds;
                            k65.b(startDisplay, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) historyComposer.k(dd5.a)).g, historyComposer, 0, 0, 131070);
                            String startTime = RideHistory.formatTime(startEpochSeconds);
                            Double endEpochSeconds = report.endEpochSeconds;
                            // The cast to int applies to the seconds difference before the
                            // division by 60. Start 1000.0 and end 4630.5 give 3630 s, shown as 60
                            // min; an open ride uses lastEpochSeconds as its end.
                            int durationMinutes = (int) ((endEpochSeconds != null ? endEpochSeconds.doubleValue() : report.lastEpochSeconds) - startEpochSeconds) / 60;
                            k65.b(new StringBuilder(startTime).append(" \u00b7 ").append(durationMinutes).append(" min").toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                            String summary = report.reason;
                            // A report with no reason is still running, so a fixed prompt takes
                            // its place.
                            if (summary == null) {
                                summary = "Ride in progress \u2014 reopen after stopping for the summary";
                            }
                            k65.b(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                            // Decoding runs again only when the summary string changes; a null
                            // summary stores null and no alert block is drawn.
                            boolean invalid = historyComposer.g(alertsJson);
                            Object L3 = historyComposer.L();
                            if (invalid || L3 == composer) {
                                RideAlerts rideAlerts2;
                                if (alertsJson != null) {
                                    me2 defaultJson = me2.d;
                                    ti4 module = defaultJson.b;
                                    // Decoding uses the RideAlerts serializer from its companion.
                                    rideAlerts2 = (RideAlerts) defaultJson.a((og2) RideAlerts.Companion.serializer(), alertsJson);
                                } else {
                                    rideAlerts2 = null;
                                }
                                historyComposer.i0(rideAlerts2);
                                L3 = rideAlerts2;
                            }
                            RideAlerts rideAlerts = (RideAlerts) L3;
                            if (rideAlerts == null) {
                                historyComposer.X(-2127155075);
                                historyComposer.q(false);
                            } else {
                                Iterable sensors = rideAlerts.sensors;
                                historyComposer.X(-2127155074);
                                long alertEventCount = rideAlerts.alertEventCount;
                                // Readings are summed over all sensor entries: counts of 40 and 25
                                // with 3 alert events print "3 alert events · 65 readings".
                                long totalReadings = 0L;
                                for (AlertEvent alert : (Iterable<AlertEvent>) sensors) {
                                    totalReadings += alert.readingCount;
                                }
                                k65.b(alertEventCount + " alert events \u00b7 " + totalReadings + " readings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                                if (!rideAlerts.neverReported.isEmpty()) {
                                    historyComposer.X(-947065521);
                                    k65.b("Never reported: ".concat(yl0.H(rideAlerts.neverReported, null, null, null, null, 63)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                                } else {
                                    historyComposer.X(705799505);
                                }
                                historyComposer.q(false);
                                historyComposer.X(1732505706);
                                // Each alert entry gets a lowercase position heading and one
                                // multi-line block of text.
                                for (AlertEvent event : (Iterable<AlertEvent>) sensors) {
                                    String position = String.valueOf(event.position);
                                    float endKpa = event.endKpa;
                                    float startKpa = event.startKpa;
                                    String lower = rw4.j(position, ':', ' ').toLowerCase(Locale.ROOT);
                                    lower.getClass();
                                    k65.b(lower, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) historyComposer.k(dd5.a)).h, historyComposer, 0, 0, 131070);
                                    String sensorLabel = SensorIdFormat.format(event.sensorId);
                                    long readingCount = event.readingCount;
                                    String startLabel = Circle.format(startKpa, (FramePosition) pressureUnit.getValue());
                                    String endLabel = Circle.format(endKpa, (FramePosition) pressureUnit.getValue());
                                    // The change is end minus start before formatting, so 230 kPa
                                    // falling to 210 kPa is formatted from -20, in whatever
                                    // pressure unit is current.
                                    String changeLabel = Circle.format(endKpa - startKpa, (FramePosition) pressureUnit.getValue());
                                    String maxLabel = TxPower.format(event.maxTemperature, (FrameExtra) temperatureUnit.getValue());
                                    int gapCount = event.gapCount;
                                    // The threshold is cut to whole minutes: 300 s gives 5 and 90
                                    // s gives 1.
                                    int gapMinutes = (int) (report.gapThresholdSeconds / 60.0);
                                    String lastSeenLabel = RideHistory.formatTime(event.lastSeenEpochSeconds);
                                    StringBuilder sb = new StringBuilder("Sensor ");
                                    sb.append(sensorLabel);
                                    sb.append(" \u00b7 ");
                                    sb.append(readingCount);
                                    // appendPairs adds each label with its value, giving lines of
                                    // the form "readings / Start … → End …", then "Change … ·
                                    // Maximum …", then the gap line joined by concatToString.
                                    Strings.appendPairs(sb, " readings\nStart ", startLabel, " \u2192 End ", endLabel);
                                    Strings.appendPairs(sb, "\nChange ", changeLabel, " \u00b7 Maximum ", maxLabel);
                                    k65.b(Errors.concatToString(sb.append("\n").append(gapCount).append(" gaps over ").append(gapMinutes), " min \u00b7 Last seen ", lastSeenLabel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                                }
                                // The first q(false) closes the per-event group and the second
                                // closes the group opened for a non-null RideAlerts.
                                historyComposer.q(false);
                                historyComposer.q(false);
                            }
                        }
                        historyComposer.q(false);
                        k65.b((String) footerText.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                        // The pager gets the page index and the size of the current list; y23 with
                        // codes 4 and 5 builds the two page callbacks, each made only once.
                        int pageIndex = ((Number) page.getValue()).intValue();
                        int size = ((List) reports.getValue()).size();
                        Object onPrevious = historyComposer.L();
                        if (onPrevious == composer) {
                            onPrevious = new y23(page, 4);
                            historyComposer.i0(onPrevious);
                        }
                        pw1 function0State = (pw1) onPrevious;
                        Object onNext = historyComposer.L();
                        if (onNext == composer) {
                            onNext = new y23(page, 5);
                            historyComposer.i0(onNext);
                        }
                        RideHistory.pager(pageIndex, size, function0State, (pw1) onNext, historyComposer, 3456);
                    } else {
                        historyComposer.R();
                    }
                    return unit2;
                }
            case 3:
                {
                    // Case 3 draws the maintenance controls for one vehicle: a mode store, the
                    // vehicle, and l73 states for the minutes remaining, the typed minutes and a
                    // status message.
                    MaintenanceModeStore manualModeStore = (MaintenanceModeStore) invoke5;
                    PressureLimits device = (PressureLimits) invoke4;
                    l73 remainingMinutes = (l73) invoke3;
                    l73 minutesInput = (l73) invoke;
                    l73 statusMessage = (l73) invoke2;
                    zm0 keyValueColumn = (zm0) obj;
                    gy1 maintenanceComposer = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    keyValueColumn.getClass();
                    if ((changed & 6) == 0) {
                        changed |= maintenanceComposer.g(keyValueColumn) ? 4 : 2;
                    }
                    if (maintenanceComposer.O(changed & 1, (changed & 0x13) != 18)) {
                        String status;
                        // A positive remainder such as 15 reads "Maintenance active · 15 min
                        // remaining"; zero or less reads as off.
                        if (((Number) remainingMinutes.getValue()).longValue() > 0L) {
                            status = "Maintenance active \u00b7 " + ((Number) remainingMinutes.getValue()).longValue() + " min remaining";
                        } else {
                            status = "Maintenance is off";
                        }
                        k65.b(status, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, maintenanceComposer, 0, 0, 262142);
                        k65.b("While parked, temporarily suppress pressure, leak, imbalance and missing-sensor alerts for this vehicle. Temperature and battery warnings remain on. Readings continue to be recorded.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, maintenanceComposer, 0, 0, 262142);
                        String input = (String) minutesInput.getValue();
                        Object onValueChange = maintenanceComposer.L();
                        if (onValueChange == composer) {
                            // The text-change callback holds only the minutes state, so it is
                            // built once and then kept.
                            onValueChange = new f7(minutesInput, 26);
                            maintenanceComposer.i0(onValueChange);
                        }
                        oq6.b(input, (rw1) onValueChange, null, false, false, null, x56.f, null, null, null, null, null, true, 0, 0, null, null, maintenanceComposer, 1572912, 12582912, 8257468);
                        ub2 minuteRange = new ub2(1, 60, 1);
                        String value = (String) minutesInput.getValue();
                        value.getClass();
                        // The typed text is parsed with rw4.m and radix 10; a null result disables
                        // the enable button just as a value outside ub2(1, 60, 1) does when d
                        // returns false.
                        Integer requestedMinutes = rw4.m(10, value);
                        boolean canEnable = requestedMinutes != null && minuteRange.d(requestedMinutes);
                        // Bit value 4 in the scope bits marks a scope that changed, as set in the
                        // flag step above, so the enable action is rebuilt with the new scope.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean invalid2 = maintenanceComposer.i(manualModeStore) | scopeChanged | maintenanceComposer.i(device);
                        Object L4 = maintenanceComposer.L();
                        if (invalid2 || L4 == composer) {
                            // The enable action captures the scope, store, vehicle, typed minutes
                            // and status state, but only the store, the vehicle and the scope bit
                            // trigger a rebuild.
                            L4 = new b(keyValueColumn, manualModeStore, device, minutesInput, statusMessage, 6);
                            maintenanceComposer.i0(L4);
                        }
                        fr6.a((pw1) L4, null, canEnable, null, null, null, null, null, lt6.c(-767437073, new SwitchedComposeLambda(remainingMinutes, 8), maintenanceComposer), maintenanceComposer, 805306368, 506);
                        // The end button exists only while minutes remain, and both branches close
                        // their group with the q(false) below.
                        if (((Number) remainingMinutes.getValue()).longValue() > 0L) {
                            maintenanceComposer.X(199833392);
                            boolean invalidEnd = maintenanceComposer.i(manualModeStore) | maintenanceComposer.i(device);
                            Object L5 = maintenanceComposer.L();
                            if (invalidEnd || L5 == composer) {
                                L5 = new ly1(9, manualModeStore, device);
                                maintenanceComposer.i0(L5);
                            }
                            fr6.d((pw1) L5, null, false, null, null, null, x56.g, maintenanceComposer, 805306368, 510);
                        } else {
                            maintenanceComposer.X(1899945699);
                        }
                        maintenanceComposer.q(false);
                        k65.b("Automatically ends when the timer expires or the phone restarts. End it before riding.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, maintenanceComposer, 6, 0, 262142);
                        // The status message is shown only when kw4.w returns false for it.
                        if (!kw4.w((String) statusMessage.getValue())) {
                            maintenanceComposer.X(199840332);
                            k65.b((String) statusMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, maintenanceComposer, 0, 0, 262142);
                        } else {
                            maintenanceComposer.X(1900095491);
                        }
                        maintenanceComposer.q(false);
                    } else {
                        maintenanceComposer.R();
                    }
                    return unit2;
                }
            case 4:
                {
                    AppContainer container = (AppContainer) invoke5;
                    PressureLimits device = (PressureLimits) invoke4;
                    l73 pairUnitSystem = (l73) invoke3;
                    l73 relearning = (l73) invoke;
                    l73 sensorCountInput = (l73) invoke2;
                    // Case 4 draws three setup buttons for one vehicle inside a yr1 scope, with
                    // states for unit system, relearning and the typed sensor count.
                    yr1 keyPrimaryActionButton = (yr1) obj;
                    gy1 composer3 = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    keyPrimaryActionButton.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer3.g(keyPrimaryActionButton) ? 4 : 2;
                    }
                    if (composer3.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean scopeChanged = (changed & 0xe) == 4;
                        Object L6 = composer3.L();
                        // The first action is rebuilt only when the scope changes, even though it
                        // also captures the relearning and sensor-count states.
                        if (scopeChanged || L6 == composer) {
                            L6 = new hx(keyPrimaryActionButton, relearning, sensorCountInput);
                            composer3.i0(L6);
                        }
                        fr6.d((pw1) L6, null, false, null, null, null, u66.b, composer3, 805306368, 510);
                        // The second action depends on the container, the scope, the vehicle and
                        // the unit-system state.
                        boolean needIdButton2 = composer3.i(container) | scopeChanged | composer3.i(device) | composer3.g(pairUnitSystem);
                        Object L7 = composer3.L();
                        if (needIdButton2 || L7 == composer) {
                            L7 = new b(keyPrimaryActionButton, container, device, pairUnitSystem, relearning, 7);
                            composer3.i0(L7);
                        }
                        fr6.d((pw1) L7, null, false, null, null, null, u66.c, composer3, 805306368, 510);
                        // The third action leaves out the scope bit and rebuilds only for the
                        // container, vehicle or unit-system state.
                        boolean needAdvancedButton2 = composer3.i(container) | composer3.i(device) | composer3.g(pairUnitSystem);
                        Object L8 = composer3.L();
                        if (needAdvancedButton2 || L8 == composer) {
                            L8 = new mu(container, device, pairUnitSystem, 24);
                            composer3.i0(L8);
                        }
                        fr6.d((pw1) L8, null, false, null, null, null, u66.d, composer3, 805306368, 510);
                    } else {
                        composer3.R();
                    }
                    return unit2;
                }
            case 5:
                {
                    // Case 5 draws two pairing buttons from a pairing flag, the container, a
                    // paired device id, an mx0 scope and a unit-system state.
                    l73 isPairing = (l73) invoke5;
                    AppContainer container = (AppContainer) invoke4;
                    String pairedDeviceId = (String) invoke3;
                    mx0 scope = (mx0) invoke;
                    l73 unitSystem = (l73) invoke2;
                    yr1 statusCard = (yr1) obj;
                    gy1 composer4 = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    statusCard.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer4.g(statusCard) ? 4 : 2;
                    }
                    if (composer4.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean scopeChanged = (changed & 0xe) == 4;
                        // The start action is rebuilt when the pairing flag, scope bit, container,
                        // device id or mx0 scope changes; unitSystem is captured but is not among
                        // these inputs.
                        boolean startInvalid = composer4.g(isPairing) | scopeChanged | composer4.i(container) | composer4.g(pairedDeviceId) | composer4.i(scope);
                        Object L9 = composer4.L();
                        if (startInvalid || L9 == composer) {
                            xc startAction = new xc(statusCard, container, scope, isPairing, pairedDeviceId, unitSystem);
                            composer4.i0(startAction);
                            L9 = startAction;
                        }
                        fr6.d((pw1) L9, null, false, null, null, null, o76.a, composer4, 805306368, 510);
                        // The second action tracks the container, device id and mx0 scope, and
                        // also captures unitSystem without tracking it.
                        boolean withoutFooterSlot = composer4.i(container) | composer4.g(pairedDeviceId) | composer4.i(scope);
                        Object L10 = composer4.L();
                        if (withoutFooterSlot || L10 == composer) {
                            L10 = new b(container, scope, pairedDeviceId, unitSystem);
                            composer4.i0(L10);
                        }
                        fr6.d((pw1) L10, null, false, null, null, null, o76.b, composer4, 805306368, 510);
                    } else {
                        composer4.R();
                    }
                    return unit2;
                }
            case 6:
                // Index 6 is used only by the per-sample cards made in the default branch.
                return renderSensorStats(obj, obj2, obj3);
            default:
                {
                    // The default branch draws the diagnostics page for one vehicle: a list of
                    // SensorReadingState, the vehicle, the container, the tools state and a clock.
                    eu4 table = (eu4) invoke5;
                    PressureLimits device = (PressureLimits) invoke4;
                    AppContainer container = (AppContainer) invoke3;
                    eu4 toolsState = (eu4) invoke;
                    qj3 clock = (qj3) invoke2;
                    zm0 vinGuidance = (zm0) obj;
                    gy1 composer5 = (gy1) obj2;
                    int changed = ((Integer) obj3).intValue();
                    vinGuidance.getClass();
                    if (composer5.O(changed & 1, (changed & 0x11) != 16)) {
                        k65.b("Advertisement reception, not a Bluetooth connection. Counts cover this app process since reset; statistics cover the latest 512 packets per sensor. Scan pauses are excluded from gaps. Sleep, interference and Android batching can all affect results.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        Iterator iterator = ((List) table.getValue()).iterator();
                        Object found;
                        // The loop stops at the first state whose vehicle id matches the device id
                        // by xc2.f; an empty list or no match leaves found null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!xc2.f(((SensorReadingState) found).vehicle.id, device.id));
                        SensorReadingState state = (SensorReadingState) found;
                        Iterable samples;
                        if (state != null) {
                            samples = state.samples;
                        } else {
                            samples = null;
                        }
                        // No matching state, or one with null samples, draws an empty group and no
                        // sensor cards.
                        if (samples == null) {
                            composer5.X(606698264);
                            composer5.q(false);
                        } else {
                            composer5.X(606698265);
                            // Each sample gets a full-width card whose content is a new instance
                            // with index 6, capturing the sample, its sensor id, the container,
                            // the tools state and the clock for renderSensorStats.
                            for (TyreSample sample : (Iterable<TyreSample>) samples) {
                                SensorData sensor = sample.sensorData;
                                // A sample with no SensorData passes a null id, which makes its
                                // card show the waiting text.
                                Integer sensorId = sensor != null ? Integer.valueOf(sensor.sensorId) : null;
                                ds6.b(ep4.d(unit, 1.0F), null, null, null,
                                        lt6.c(1703686629, new VehicleReportContent(sample, sensorId, container, toolsState, clock, 6), composer5), composer5, 196614, 30);
                            }
                            composer5.q(false);
                        }
                        Object L11 = composer5.L();
                        // The button callback captures only the clock, so d7 is built once when L
                        // returns or0.a.
                        if (L11 == composer) {
                            L11 = new d7(clock, 1);
                            composer5.i0(L11);
                        }
                        // The return inside this block means the R call below runs only when the O
                        // check fails.
                        fr6.d((pw1) L11, null, false, null, null, null, o76.i, composer5, 805306374, 510);
                        return unit2;
                    }
                    composer5.R();
                    return unit2;
                }
        }
    }
}
