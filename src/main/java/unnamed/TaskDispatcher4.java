/*
 * Implements one UnaryFunction whose behaviour depends on an integer kind fixed at construction,
 * with up to three captured objects in first, second and third. Each call to invoke reads kind,
 * casts the captured objects and the argument to the types that branch needs, and runs that
 * branch. The branches range from database work inside a transaction (swapping tyre positions,
 * recording a sensor advertisement, exporting an archive) to drawing and input callbacks
 * (highlight painting, rounded-rectangle hit-testing, scrolling, dragging, focus search, menus)
 * and preference bookkeeping. The three longest branches live in private helper methods. A
 * throwable raised by any branch leaves invoke through a generic rethrow helper, so checked
 * exceptions pass through unwrapped.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.reflect.KProperty0;

public final class TaskDispatcher4 implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 match explicit cases. Any other value,
     * including the 29 set by the edit constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. Constructors do not always store their parameters
     * in declaration order, so the branch for a kind is the only reliable guide to what each slot
     * holds.
     */
    public final Object first;
    /**
     * Second captured value. It is cast per kind in invoke, just like first.
     */
    public final Object second;
    /**
     * Third captured value. For the default branch it is the holder whose value is the current
     * input session, or null when none is active.
     */
    public final Object third;

    /**
     * Builds the kind-29 instance handled by the default branch. input goes into first, where the
     * default branch invokes it as the value-change callback, and processor goes into second.
     */
    public TaskDispatcher4(EditProcessor processor, EditInput input, ObjectHolder sessionHolder) {
        kind = 29;
        second = processor;
        first = input;
        third = sessionHolder;
    }

    /**
     * Runs for kind 22 inside a transaction and returns a Boolean. It swaps front and rear wheels
     * on each side of a car, but only when the car's assignments cover exactly the four swap
     * positions and the previous swap is absent or old enough. It replaces every assignment row
     * and stamps the swap time. The result is true only when that rewrite happened and false on
     * every early exit.
     */
    private final Object swapFrontRearTyres(Object argument) {
        TyreRepository repository = (TyreRepository) first;
        UUID uuid = (UUID) second;
        Double now = (Double) third;
        TransactionScope transaction = (TransactionScope) argument;
        VehicleQueries vehicleQueries = repository.vehicleQueries;
        AssignmentQueries assignmentQueries = repository.assignmentQueries;
        // getClass serves as a null check, so a null uuid throws NullPointerException before any
        // query runs.
        uuid.getClass();
        // fetchOneOrNull yields null for an unknown vehicle, which leaves i at 0 and makes the
        // method return false.
        VehicleTableRow vehicle = (VehicleTableRow) vehicleQueries.selectById(uuid, VehicleMapper.INSTANCE).fetchOneOrNull();
        // i first counts through the rewritten assignments, then becomes the success flag. Its
        // value stays 0 whenever a condition below fails.
        int i = 0;
        if (vehicle != null) {
            EventPayload2 type = EventPayload2.valueOf(vehicle.kind);
            // Loads every wheel assignment for the vehicle through the repository's mapper. Each
            // assignment contributes its position to the check below.
            List assignments = assignmentQueries.selectByVehicle(uuid, TyreRepository.ASSIGNMENT_MAPPER).fetchAll();
            PositionWrapper frontLeft;
            PositionWrapper rearLeft;
            PositionWrapper frontRight;
            PositionWrapper rearRight;
            // Front and rear wheels on the same side trade places.
            Map swaps = Maps.mapOf(new KeyValue(frontLeft = PositionWrapper.FRONT_LEFT, rearLeft = PositionWrapper.REAR_LEFT),
                    new KeyValue(rearLeft, frontLeft),
                    new KeyValue(frontRight = PositionWrapper.FRONT_RIGHT, rearRight = PositionWrapper.REAR_RIGHT),
                    new KeyValue(rearRight, frontRight));
            // Only vehicles of type CAR are eligible. Any other type returns false without
            // touching the database.
            if (type == EventPayload2.CAR) {
                // Presizes the list from the assignment count, falling back to 10 when no size is
                // available.
                ArrayList positions = new ArrayList<>(Iterables.sizeOrDefault(assignments, 10));
                Iterator iterator = assignments.iterator();
                while (iterator.hasNext()) {
                    positions.add(((WheelAssignment) iterator.next()).position);
                }
                // Compares the set of occupied positions with the four swap keys. For example, a
                // car with an extra spare position, or one missing its rear-right wheel, fails and
                // keeps its assignments. Duplicate positions collapse in the set and do not by
                // themselves block the swap.
                if (CollectionUtils.toSet(positions).equals(swaps.keySet())) {
                    Double lastSwap = vehicle.lastFrontRearTyreSwap;
                    // A car never swapped before (null) always qualifies. Otherwise now minus the
                    // stored time must reach MIN_SWAP_INTERVAL, measured in the same units as now.
                    if (lastSwap == null || now - lastSwap >= TyreRepository.MIN_SWAP_INTERVAL) {
                        // Builds the new assignment list from the old one, the vehicle type's
                        // positions and the swap map. The old rows are only deleted after this
                        // list exists.
                        ArrayList swappedAssignments = TyreSwaps.swapped(assignments, type.values, swaps);
                        // The delete must come before the inserts, so that the rewritten
                        // assignments never coexist with the old ones for the same vehicle.
                        assignmentQueries.deleteByVehicle(uuid);
                        // Reads the size once, so the loop inserts exactly the rows the swap
                        // produced.
                        int size = swappedAssignments.size();
                        while (i < size) {
                            Object element = swappedAssignments.get(i);
                            i++;
                            repository.insertAssignment((WheelAssignment) element, uuid);
                        }
                        ((DatabaseDriver) vehicleQueries.driver)
                                .execute(604880707, "UPDATE Vehicle SET lastFrontRearTyreSwap = ? WHERE uuid = ?",
                                new VehicleBinder(now, vehicleQueries, uuid, 4));
                        // Notifies listeners of the vehicle queries after the UPDATE, so observers
                        // of this vehicle see the new lastFrontRearTyreSwap value.
                        vehicleQueries.notifyQueries(604880707, new VehicleQueryKeys(16));
                        // Set explicitly rather than relying on the loop counter, which would read
                        // as false if the swapped list were empty.
                        i = 1;
                    }
                }
            }
        }
        // Autoboxed to Boolean, since invoke returns Object.
        return i != 0;
    }

    /**
     * Runs for kind 24 inside a transaction for one received advertisement. It resolves the sensor
     * id previously seen at the packet's address, warns when a decoded id differs from it, and
     * gathers quality and range warnings. For decoded packets it ensures and updates the inventory
     * row, accumulates daily health statistics and refreshes the address-to-sensor mapping.
     * Whenever warnings remain it upserts an issue row holding a JSON copy of the packet. Each
     * write is followed by notifyQueries for that statement, so observers refresh.
     */
    private final Object recordSensorPacket(Object argument) {
        // Boxed once and reused by both warning UPDATE statements below.
        Integer warningQueryId = 1219551428;
        UnitResult unit = UnitResult.INSTANCE;
        BleAdvertisement packet = (BleAdvertisement) first;
        Integer knownSensorId = (Integer) second;
        SensorRecorder recorder = (SensorRecorder) third;
        TransactionScope transaction = (TransactionScope) argument;
        // reading is null when no decoder recognised the packet. Most later steps branch on it.
        FrameBase decoded = packet.reading;
        Long previousId;
        // An id supplied by the caller takes precedence. Otherwise the id last stored for this
        // packet's address is queried, and it may be null for an address never seen.
        if (knownSensorId != null) {
            previousId = (long) knownSensorId.intValue();
        } else {
            QueryHost queries = recorder.queries;
            String address = packet.address;
            previousId = (Long) new SensorIdByAddressQuery(queries, address, new SensorLambdas(26), 1).fetchOneOrNull();
        }
        Long sensorId;
        // For decoded packets the id comes from the frame. Otherwise the previous id stands in, so
        // sensorId is null only when neither source has one.
        if (decoded != null) {
            sensorId = (long) decoded.sensorId();
        } else {
            sensorId = previousId;
        }
        // A mutable copy, so adding warnings here leaves the packet's own qualityWarnings list
        // unchanged.
        ArrayList warnings = CollectionUtils.toMutableList(packet.qualityWarnings);
        // An id change is only detectable when both a decoded id and a previous id exist. For
        // example, previous 17 and decoded 42 produce a warning naming both ids in IdFormat form.
        if (decoded != null && previousId != null) {
            long previous = previousId;
            if (sensorId == null || previous != sensorId.longValue()) {
                // The message is both added to this packet's warnings and written against the
                // previous id's inventory row. It states that wheel assignments were left alone,
                // and the code here does not touch them.
                String message = Helpers.concat("Sensor ID changed at the same Bluetooth address: ",
                        IdFormat.format((int) previousId.longValue()),
                        " \u2192 ", IdFormat.format(decoded.sensorId()), ". Assignments were not changed.");
                warnings.add(message);
                QueryHost queries = recorder.queries;
                Double timestamp = packet.timestamp;
                long previousValue = previousId;
                ((DatabaseDriver) queries.driver)
                        .execute(warningQueryId, "UPDATE SensorInventory SET warning = ?, warningAt = ? WHERE id = ?",
                        new WarningBinder(message, timestamp, previousValue, 1));
                // Notifies observers of the inventory warning columns that the old sensor's
                // warning changed.
                queries.notifyQueries(1219551428, new SensorLambdas(19));
            }
        }
        // Appends the range warnings ReadingChecks reports for the decoded pressure, temperature
        // and battery values. addAll receives the source first and the target list second.
        if (decoded != null) {
            MutableCollections.addAll(ReadingChecks.warnings(decoded.pressure(), decoded.temperature(), decoded.battery()),
                    warnings);
        }
        // Duplicates are removed. For example, ["Low battery", "Weak signal", "Low battery"]
        // becomes two entries. An empty result becomes null, so no warning text is stored.
        List distinctWarnings = CollectionUtils.toList(CollectionUtils.distinct(warnings));
        if (distinctWarnings.isEmpty()) {
            distinctWarnings = null;
        }
        String warningText;
        if (distinctWarnings != null) {
            // Joins the distinct warnings with "; ", so the two entries above become "Low battery;
            // Weak signal". warningText doubles as the flag for every later warning write.
            warningText = CollectionUtils.joinToString(distinctWarnings, "; ", null, null, null, 62);
        } else {
            warningText = null;
        }
        // Only decoded packets reach the inventory, health and identity tables.
        if (decoded != null) {
            long decodedId = decoded.sensorId();
            // The INSERT OR IGNORE below creates an inventory row only when none exists for this
            // id and the table holds fewer rows than the bound limit. An existing row is left
            // untouched.
            QueryHost insertQueries = recorder.queries;
            Long boxedId = decodedId;
            ((DatabaseDriver) insertQueries.driver)
                    .execute(728763243,
                    "INSERT OR IGNORE INTO SensorInventory(id)\nSELECT ? WHERE (SELECT COUNT(*) FROM SensorInventory) < ?",
                    new InventoryInsertBinder(0, boxedId));
            // Notifies observers of the inventory insert before the row is read back.
            insertQueries.notifyQueries(728763243, new SensorLambdas(21));
            QueryHost host = recorder.queries;
            InventoryRowMapper mapper = InventoryRowMapper.INSTANCE;
            long inventoryId;
            // When the row still does not exist (the table was at its limit for a new id), the
            // method returns at once. That skips the update, health, identity and issue writes for
            // this packet.
            if (new InventoryByIdQuery(host, inventoryId = decodedId, new SensorLambdas(29), 2).fetchOneOrNull() == null) {
                return unit;
            }
            ParcelableRefHolder battery = decoded.battery();
            ParcelableFloat voltageLevel;
            // The battery value is either a float voltage or an int percent. At most one of the
            // two readings below ends up non-null.
            if (battery instanceof ParcelableFloat) {
                voltageLevel = (ParcelableFloat) battery;
            } else {
                voltageLevel = null;
            }
            // Stays 0.0 unless a valid percent is found. It feeds the health totals.
            double percentTotal = 0.0;
            Double voltage;
            if (voltageLevel != null) {
                double volts = voltageLevel.value;
                voltage = volts;
                // Keeps the voltage only when it is finite and within 0 to 5 volts. For example,
                // 3.1 is kept, while 5.2, -0.1 and NaN all become null, because NaN fails every
                // comparison.
                if (!(Math.abs(volts) <= Double.MAX_VALUE) || !(0.0 <= volts) || !(volts <= 5.0)) {
                    voltage = null;
                }
            } else {
                voltage = null;
            }
            ParcelableRefHolder batteryAgain = decoded.battery();
            ParcelableInt percentLevel;
            if (batteryAgain instanceof ParcelableInt) {
                percentLevel = (ParcelableInt) batteryAgain;
            } else {
                percentLevel = null;
            }
            // Counts how many valid voltages this packet contributes to the health row: 0 or 1.
            long voltageCount = 0L;
            Long percent;
            if (percentLevel != null) {
                long percentValue = percentLevel.value;
                percent = percentValue;
                // Keeps the percent only in 0..100 inclusive. 100 is kept, while 101 and -1 become
                // null.
                if (0L > percentValue || percentValue >= 101L) {
                    percent = null;
                }
            } else {
                percent = null;
            }
            QueryHost updateQueries = recorder.queries;
            String protocolValue = packet.decoder;
            // A missing decoder name is stored as an empty string instead of null.
            String protocol = protocolValue == null ? "" : protocolValue;
            String address = packet.address;
            Double timestamp = packet.timestamp;
            double pressureValue = decoded.pressure();
            Double boxedPressure = pressureValue;
            // NaN and infinite pressures fail the abs check and are stored as null.
            Double pressure = !(Math.abs(pressureValue) <= Double.MAX_VALUE) ? null : boxedPressure;
            double temperatureValue = decoded.temperature();
            Double boxedTemperature = temperatureValue;
            // Same finite check for temperature, with the branches in the opposite order.
            Double temperature = Math.abs(temperatureValue) <= Double.MAX_VALUE ? boxedTemperature : null;
            DatabaseDriver driver = (DatabaseDriver) updateQueries.driver;
            Integer updateQueryId = 1063948134;
            String issue;
            long sensorKey;
            Double batteryVoltage;
            // The assignments inside the argument list capture the stored voltage, the warning
            // text and the inventory id. Later statements reuse them.
            InventoryUpdateBinder binder = new InventoryUpdateBinder(protocol, address, timestamp,
                    batteryVoltage = voltage, percent, pressure, temperature, issue = warningText, sensorKey = inventoryId);
            warningText = issue;
            // firstSeen is written only once through COALESCE. The WHERE clause skips the update
            // when the stored lastSeen is newer than this packet, so late packets cannot overwrite
            // fresher values.
            driver.execute(updateQueryId,
                    "UPDATE SensorInventory SET protocol = ?, address = ?, firstSeen = COALESCE(firstSeen, ?), lastSeen = ?,\nvoltage = ?, percent = ?, pressure = ?, temperature = ?, warning = ?, warningAt = ?\nWHERE id = ? AND (lastSeen IS NULL OR lastSeen <= ?)",
                    binder);
            // Notifies observers of the inventory update.
            updateQueries.notifyQueries(1063948134, new SensorLambdas(25));
            GapTracker tracker = recorder.gapTracker;
            int trackedId = decoded.sensorId();
            long elapsed = packet.elapsedNanos;
            // Looks up the expected transmit interval for this sensor in the current settings. It
            // is null when none is configured, and then no missed packets are counted.
            Integer interval = (Integer) ((RideToolsData) recorder.settingsStore.state.getValue()).config.expectedIntervals
                    .get(decoded.sensorId());
            GapResult gap;
            // Estimates missed transmissions from the time since this sensor's previous packet.
            synchronized (tracker) {
                // While tracking is disabled every packet gets an empty GapResult, and lastPackets
                // is left as it is.
                if (!tracker.enabled) {
                    gap = new GapResult();
                } else {
                    LastPacket last = (LastPacket) tracker.lastPackets.get(trackedId);
                    // A packet from the same session whose elapsed time does not exceed the stored
                    // one is a repeat or arrived out of order. It gets an empty result and keeps
                    // the stored entry.
                    if (last != null && (last.session == tracker.session && elapsed <= last.elapsedNanos)) {
                        gap = new GapResult();
                    } else {
                        // The entry is removed before put so the key moves to the end of the
                        // LinkedHashMap's insertion order. A plain put on an existing key would
                        // leave it in its old place.
                        tracker.lastPackets.remove(Integer.valueOf(trackedId));
                        long current;
                        tracker.lastPackets.put(trackedId, new LastPacket(current = elapsed, tracker.session, interval));
                        // Above 1000 tracked sensors, the first key (the sensor updated least
                        // recently) is evicted.
                        if (tracker.lastPackets.size() > 1000) {
                            LinkedHashMap packets = tracker.lastPackets;
                            Set keys = packets.keySet();
                            keys.getClass();
                            packets.remove(CollectionUtils.first((Iterable) keys));
                        }
                        // A gap is measured only against a packet from the same session. A first
                        // sighting, or one after a session change, yields an empty result.
                        if (last != null && last.session == tracker.session) {
                            // Converts elapsed nanoseconds to seconds. For example, 35,200,000,000
                            // ns gives 35.2 s.
                            double gapSeconds = (current - last.elapsedNanos) / 1E09;
                            long missed;
                            if (interval != null) {
                                int intervalValue = interval;
                                Integer lastInterval = last.interval;
                                // Missed packets are counted only when the expected interval
                                // equals the interval stored with the previous packet, so a
                                // settings change never produces a bogus count.
                                if (lastInterval != null && intervalValue == lastInterval.intValue()) {
                                    // The cast truncates before the integer division. With a 10 s
                                    // interval and a 35.2 s gap: 35 / 10 = 3, so 2 are missed. An
                                    // 8 s gap gives 0 - 1 = -1, which is clamped to 0.
                                    missed = (long) gapSeconds / interval.intValue() - 1L;
                                    if (missed < 0L) {
                                        missed = 0L;
                                    }
                                } else {
                                    missed = 0L;
                                }
                            } else {
                                missed = 0L;
                            }
                            gap = new GapResult(missed, gapSeconds);
                        } else {
                            gap = new GapResult();
                        }
                    }
                }
            }
            int rssiValue = packet.rssi;
            Integer rssi = rssiValue;
            // Keeps RSSI only in -127..20 dBm inclusive. Out-of-range readings contribute nothing
            // to the RSSI totals.
            if (-127 > rssiValue || rssiValue >= 21) {
                rssi = null;
            }
            QueryHost healthQueries = recorder.queries;
            // Whole UTC days since the epoch, treating the timestamp as seconds. For example,
            // 172800.5 gives day 2.
            long day = (long) (packet.timestamp / 86400.0);
            // Each metric is stored as a total plus a count so that averages can be derived later.
            // A null value adds 0 to the total and 0 to the count.
            long rssiTotal = rssi != null ? rssi.intValue() : 0L;
            long rssiCount = rssi != null ? 1L : 0L;
            double voltageTotal = batteryVoltage != null ? batteryVoltage.doubleValue() : 0.0;
            if (batteryVoltage != null) {
                voltageCount = 1L;
            }
            if (percent != null) {
                percentTotal = percent.longValue();
            }
            long percentCount;
            if (percent != null) {
                percentCount = 1L;
            } else {
                percentCount = 0L;
            }
            double observedSeconds = gap.gapSeconds;
            long missedPackets = gap.missed;
            // One for any packet that carries warning text. The upsert below inserts a row with
            // packets = 1 per (sensorId, day), or adds this packet's totals and counts to the
            // existing row. observedSeconds is bound twice, so longestGap keeps the largest single
            // gap seen that day.
            long questionable = warningText != null ? 1L : 0L;
            ((DatabaseDriver) healthQueries.driver)
                    .execute(-661256861,
                    "INSERT INTO SensorHealthDaily(sensorId, day, packets, rssiTotal, rssiCount, voltageTotal, voltageCount,\npercentTotal, percentCount, observedSeconds, missed, longestGap, questionable)\nVALUES (?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\nON CONFLICT(sensorId, day) DO UPDATE SET packets = packets + 1,\nrssiTotal = rssiTotal + excluded.rssiTotal, rssiCount = rssiCount + excluded.rssiCount,\nvoltageTotal = voltageTotal + excluded.voltageTotal, voltageCount = voltageCount + excluded.voltageCount,\npercentTotal = percentTotal + excluded.percentTotal, percentCount = percentCount + excluded.percentCount,\nobservedSeconds = observedSeconds + excluded.observedSeconds, missed = missed + excluded.missed,\nlongestGap = MAX(longestGap, excluded.longestGap), questionable = questionable + excluded.questionable",
                    new HealthBinder(sensorKey, day, rssiTotal, rssiCount, voltageTotal, voltageCount, percentTotal,
                            percentCount, observedSeconds, missedPackets, observedSeconds, questionable));
            // Notifies observers of the daily health table.
            healthQueries.notifyQueries(-661256861, new SensorLambdas(24));
            // Maps the packet's address to the decoded id, replacing any earlier sensor stored for
            // that address.
            QueryHost identityQueries = recorder.queries;
            String identityAddress = packet.address;
            ((DatabaseDriver) identityQueries.driver)
                    .execute(493328086,
                    "INSERT INTO SensorRadioIdentity(address, sensorId) VALUES (?, ?)\nON CONFLICT(address) DO UPDATE SET sensorId = excluded.sensorId",
                    new IdentityBinder(identityAddress, sensorKey, 1));
            identityQueries.notifyQueries(493328086, new SensorLambdas(20));
            // The DELETE below keeps only the 1000 rows with the highest rowid in the identity
            // table.
            QueryHost cleanupQueries = recorder.queries;
            ((DatabaseDriver) cleanupQueries.driver)
                    .execute(-1703697558,
                    "DELETE FROM SensorRadioIdentity WHERE rowid NOT IN (\n    SELECT rowid FROM SensorRadioIdentity ORDER BY rowid DESC LIMIT 1000\n)",
                    null);
            cleanupQueries.notifyQueries(-1703697558, new SensorLambdas(28));
        } else if (warningText != null && sensorId != null) {
            QueryHost queries = recorder.queries;
            Double timestamp = packet.timestamp;
            long sensorValue = sensorId;
            ((DatabaseDriver) queries.driver)
                    .execute(warningQueryId, "UPDATE SensorInventory SET warning = ?, warningAt = ? WHERE id = ?",
                    new WarningBinder(warningText, timestamp, sensorValue, 1));
            queries.notifyQueries(1219551428, new SensorLambdas(19));
        }
        // Any packet with warnings is logged as an issue, keyed so that the same warning from the
        // same address and sensor is counted rather than duplicated.
        if (warningText != null) {
            QueryHost issueQueries = recorder.queries;
            String keyAddress = packet.address;
            // Key format is address:sensorId:text. A null sensorId appends "null", so undecoded
            // packets with unknown ids still share one key per address and text.
            String issueKey = new StringBuilder(keyAddress).append(":").append(sensorId).append(":").append(warningText)
                    .toString();
            String issueAddress = packet.address;
            double seenAt = packet.timestamp;
            // The copy carries the merged, de-duplicated warnings instead of the packet's original
            // qualityWarnings.
            List packetWarnings = CollectionUtils.toList(CollectionUtils.distinct(warnings));
            double copyTimestamp = packet.timestamp;
            long copyElapsed = packet.elapsedNanos;
            String copyAddress = packet.address;
            String copyName = packet.name;
            int copyRssi = packet.rssi;
            String copyPayload = packet.bytes;
            Map copyManufacturerData = packet.manufacturerData;
            List copyServiceUuids = packet.serviceUuids;
            Map copyServiceData = packet.serviceData;
            boolean copyConnectable = packet.connectable;
            int copyTxPower = packet.dataStatus;
            String copyProtocol = packet.decoder;
            FrameBase copyDecoded = packet.reading;
            String copySource = packet.status;
            // Rebuilds the advertisement field by field with the merged warnings swapped in, then
            // serialises it for the issue row.
            String packetJson = new BleAdvertisement(copyTimestamp, copyElapsed, copyAddress, copyName, copyRssi, copyPayload,
                    copyManufacturerData, copyServiceUuids, copyServiceData, copyConnectable, copyTxPower, copyProtocol,
                    copyDecoded, copySource, packetWarnings).toJson();
            ((DatabaseDriver) issueQueries.driver)
                    .execute(-1386150578,
                    "INSERT INTO SensorIssue(issueKey, sensorId, address, reason, firstSeen, lastSeen, occurrences, packet)\nVALUES (?, ?, ?, ?, ?, ?, 1, ?)\nON CONFLICT(issueKey) DO UPDATE SET lastSeen = excluded.lastSeen, occurrences = occurrences + 1,\npacket = excluded.packet",
                    new IssueBinder(issueKey, sensorId, issueAddress, warningText, seenAt, packetJson));
            // Notifies observers of the issue table.
            issueQueries.notifyQueries(-1386150578, new SensorLambdas(23));
            // The DELETE below keeps the 1000 issues with the most recent lastSeen and drops the
            // rest.
            QueryHost issueCleanup = recorder.queries;
            ((DatabaseDriver) issueCleanup.driver)
                    .execute(-1606625753,
                    "DELETE FROM SensorIssue WHERE issueKey NOT IN (SELECT issueKey FROM SensorIssue ORDER BY lastSeen DESC LIMIT 1000)",
                    null);
            issueCleanup.notifyQueries(-1606625753, new SensorLambdas(27));
        }
        return unit;
    }

    // Hit-tests an offset against the rounded rectangle, corner ellipses included.
    private final Object handleRoundRectHit(Object argument) {
        // Exactly one of inside or outside runs on each call, and the method always returns
        // UnitResult.
        RoundedRect rect = (RoundedRect) first;
        Action inside = (Action) second;
        Action outside = (Action) third;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        long position = ((PackedOffset) argument).packed;
        float bottom = rect.bottom;
        float top = rect.top;
        float right = rect.right;
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float left = rect.left;
        // The bounds test is half-open: x equal to left passes, while x equal to right counts as
        // outside. The same holds vertically.
        if (!(x < left) && !(Float.intBitsToFloat(xBits) >= right)) {
            int yBits = (int) (position & 0xffffffffL);
            if (!(Float.intBitsToFloat(yBits) < top) && !(Float.intBitsToFloat(yBits) >= bottom)) {
                // Each radius is packed like an offset: the x radius in the high 32 bits and the y
                // radius in the low 32 bits.
                long bottomRight = rect.bottomRightRadius;
                long topRight = rect.topRightRadius;
                long topLeft = rect.topLeftRadius;
                long bottomLeft = rect.bottomLeftRadius;
                // scaledCopy caches the rectangle with reduced radii on rect itself. It is
                // computed once and reused by every later hit test on the same object.
                RoundedRect scaled = rect.scaledCopy;
                if (scaled == null) {
                    // Shrinks the radii so that adjacent corners never overlap.
                    int bottomLeftYBits = (int) (bottomLeft & 0xffffffffL);
                    float bottomLeftY = Float.intBitsToFloat(bottomLeftYBits);
                    int topLeftYBits = (int) (topLeft & 0xffffffffL);
                    // Each radiusScale call receives the scale so far, two radii meeting along one
                    // side, and that side's length. The final value scales all eight radius
                    // components.
                    float leftScale = RoundedRect.radiusScale(1.0F, bottomLeftY, Float.intBitsToFloat(topLeftYBits),
                            rect.height());
                    int topLeftXBits = (int) (topLeft >> 32);
                    float topLeftX = Float.intBitsToFloat(topLeftXBits);
                    int topRightXBits = (int) (topRight >> 32);
                    float topScale = RoundedRect.radiusScale(leftScale, topLeftX, Float.intBitsToFloat(topRightXBits),
                            rect.width());
                    int topRightYBits = (int) (topRight & 0xffffffffL);
                    float topRightY = Float.intBitsToFloat(topRightYBits);
                    int bottomRightYBits = (int) (bottomRight & 0xffffffffL);
                    float rightScale = RoundedRect.radiusScale(topScale, topRightY, Float.intBitsToFloat(bottomRightYBits),
                            rect.height());
                    int bottomRightXBits = (int) (bottomRight >> 32);
                    float bottomRightX = Float.intBitsToFloat(bottomRightXBits);
                    int bottomLeftXBits = (int) (bottomLeft >> 32);
                    float scale = RoundedRect.radiusScale(rightScale, bottomRightX, Float.intBitsToFloat(bottomLeftXBits),
                            rect.width());
                    // The edges are scaled too, but the corner tests below read only the scaled
                    // radii. The edges always come from the original rect.
                    float scaledLeft = left * scale;
                    float scaledTop = top * scale;
                    float scaledRight = right * scale;
                    float scaledBottom = bottom * scale;
                    float topLeftRadiusX = Float.intBitsToFloat(topLeftXBits) * scale;
                    float topLeftRadiusY = Float.intBitsToFloat(topLeftYBits) * scale;
                    // Repacks each scaled radius pair with x in the high word and y in the low
                    // word, matching how the radii were read.
                    long topLeftHigh = Float.floatToRawIntBits(topLeftRadiusX);
                    int topLeftLow = Float.floatToRawIntBits(topLeftRadiusY);
                    float topRightRadiusX = Float.intBitsToFloat(topRightXBits) * scale;
                    float topRightRadiusY = Float.intBitsToFloat(topRightYBits) * scale;
                    long scaledTopRight = (long) Float.floatToRawIntBits(topRightRadiusX) << 32
                            | Float.floatToRawIntBits(topRightRadiusY) & 0xffffffffL;
                    float bottomRightRadiusX = Float.intBitsToFloat(bottomRightXBits) * scale;
                    float bottomRightRadiusY = Float.intBitsToFloat(bottomRightYBits) * scale;
                    long scaledBottomRight = (long) Float.floatToRawIntBits(bottomRightRadiusX) << 32
                            | Float.floatToRawIntBits(bottomRightRadiusY) & 0xffffffffL;
                    float bottomLeftRadiusX = Float.intBitsToFloat(bottomLeftXBits) * scale;
                    float bottomLeftRadiusY = Float.intBitsToFloat(bottomLeftYBits) * scale;
                    long scaledBottomLeft = (long) Float.floatToRawIntBits(bottomLeftRadiusX) << 32
                            | Float.floatToRawIntBits(bottomLeftRadiusY) & 0xffffffffL;
                    scaled = new RoundedRect(scaledLeft, scaledTop, scaledRight, scaledBottom,
                            topLeftHigh << 32 | topLeftLow & 0xffffffffL, scaledTopRight, scaledBottomRight,
                            scaledBottomLeft);
                    // Stores the scaled copy so the next call skips the scale computation.
                    rect.scaledCopy = scaled;
                }
                long cornerBottomLeft = scaled.bottomLeftRadius;
                long cornerBottomRight = scaled.bottomRightRadius;
                long cornerTopRight = scaled.topRightRadius;
                long cornerTopLeft = scaled.topLeftRadius;
                float pointX = Float.intBitsToFloat(xBits);
                int topLeftXBits = (int) (cornerTopLeft >> 32);
                float dx;
                float dy;
                float radiusX;
                float radiusY;
                corner: {
                    // The point lies in the top-left corner box when it is within rx of left and
                    // ry of top. dx and dy are then measured from the ellipse centre at (left +
                    // rx, top + ry).
                    if (pointX < Float.intBitsToFloat(topLeftXBits) + left) {
                        float pointY = Float.intBitsToFloat(yBits);
                        int topLeftYBits = (int) (cornerTopLeft & 0xffffffffL);
                        if (pointY < Float.intBitsToFloat(topLeftYBits) + top) {
                            dx = Float.intBitsToFloat(xBits) - left - Float.intBitsToFloat(topLeftXBits);
                            dy = Float.intBitsToFloat(yBits) - top - Float.intBitsToFloat(topLeftYBits);
                            radiusX = Float.intBitsToFloat(topLeftXBits);
                            radiusY = Float.intBitsToFloat(topLeftYBits);
                            break corner;
                        }
                    }
                    // The top-right box uses right - rx, and its ellipse centre sits at (right -
                    // rx, top + ry).
                    float pointXForTopRight = Float.intBitsToFloat(xBits);
                    int topRightXBits = (int) (cornerTopRight >> 32);
                    otherCorners: {
                        if (pointXForTopRight > right - Float.intBitsToFloat(topRightXBits)) {
                            float pointY = Float.intBitsToFloat(yBits);
                            int topRightYBits = (int) (cornerTopRight & 0xffffffffL);
                            if (pointY < Float.intBitsToFloat(topRightYBits) + top) {
                                dx = Float.intBitsToFloat(xBits) - right + Float.intBitsToFloat(topRightXBits);
                                dy = Float.intBitsToFloat(yBits) - top - Float.intBitsToFloat(topRightYBits);
                                radiusX = Float.intBitsToFloat(topRightXBits);
                                radiusY = Float.intBitsToFloat(topRightYBits);
                                break otherCorners;
                            }
                        }
                        // The bottom-right box uses right - rx and bottom - ry.
                        float pointXForBottomRight = Float.intBitsToFloat(xBits);
                        int bottomRightXBits = (int) (cornerBottomRight >> 32);
                        if (pointXForBottomRight > right - Float.intBitsToFloat(bottomRightXBits)) {
                            float pointY = Float.intBitsToFloat(yBits);
                            int bottomRightYBits = (int) (cornerBottomRight & 0xffffffffL);
                            if (pointY > bottom - Float.intBitsToFloat(bottomRightYBits)) {
                                dx = Float.intBitsToFloat(xBits) - right + Float.intBitsToFloat(bottomRightXBits);
                                dy = Float.intBitsToFloat(yBits) - bottom + Float.intBitsToFloat(bottomRightYBits);
                                radiusX = Float.intBitsToFloat(bottomRightXBits);
                                radiusY = Float.intBitsToFloat(bottomRightYBits);
                                break otherCorners;
                            }
                        }
                        float pointXForBottomLeft = Float.intBitsToFloat(xBits);
                        int bottomLeftXBits = (int) (cornerBottomLeft >> 32);
                        // A point outside every corner box lies in the straight-edged part of the
                        // rectangle and counts as inside straight away.
                        if (!(pointXForBottomLeft < Float.intBitsToFloat(bottomLeftXBits) + left)) {
                            inside.run();
                            return UnitResult.INSTANCE;
                        }
                        float pointYForBottomLeft = Float.intBitsToFloat(yBits);
                        int bottomLeftYBits = (int) (cornerBottomLeft & 0xffffffffL);
                        if (!(pointYForBottomLeft > bottom - Float.intBitsToFloat(bottomLeftYBits))) {
                            inside.run();
                            return UnitResult.INSTANCE;
                        }
                        // The bottom-left ellipse centre is at (left + rx, bottom - ry).
                        dx = Float.intBitsToFloat(xBits) - left - Float.intBitsToFloat(bottomLeftXBits);
                        dy = Float.intBitsToFloat(yBits) - bottom + Float.intBitsToFloat(bottomLeftYBits);
                        radiusX = Float.intBitsToFloat(bottomLeftXBits);
                        radiusY = Float.intBitsToFloat(bottomLeftYBits);
                    }
                }
                // A corner with a zero radius on either axis is never selected, because the point
                // already lies inside the bounds. So these divisions never see a zero radius.
                float normalizedX = dx / radiusX;
                float normalizedY = dy / radiusY;
                // Ellipse test. With rx = ry = 10, a point 3 px from the left and top gives dx =
                // dy = -7 and 0.49 + 0.49 = 0.98, so it is inside. At 2 px it gives 0.64 + 0.64 =
                // 1.28, so it is outside.
                if (!(normalizedY * normalizedY + normalizedX * normalizedX <= 1.0F)) {
                    outside.run();
                } else {
                    inside.run();
                }
            } else {
                // y lies above top or at or below bottom.
                outside.run();
            }
        } else {
            // x lies left of left or at or beyond right.
            outside.run();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Maps one annotated range for kind 28 and must be called on the ranges in list order. Only a
     * SpanStyleData range that directly follows a range equal to target and has the same start and
     * end as target gets its style replaced. The replacement is the given style, or an empty
     * SpanStyleData when style is null. Every other range is returned unchanged.
     */
    private final Object restyleAnnotation(Object argument) {
        FlagHolder previousMatched = (FlagHolder) first;
        AnnotatedRange target = (AnnotatedRange) second;
        SpanStyleData style = (SpanStyleData) third;
        AnnotatedRange range = (AnnotatedRange) argument;
        AnnotatedRange result;
        if (previousMatched.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // The item must be a span style and the bounds must match target exactly. A range with
            // matching bounds but a different item type is kept unchanged.
            if (item instanceof SpanStyleData && start == target.start && end == target.end) {
                result = new AnnotatedRange(start, end,
                        style == null
                        ? new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : style);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // Updated after the result is chosen, so the flag describes this range when the next call
        // checks it.
        previousMatched.value = target.equals(range);
        return result;
    }

    /**
     * Dispatches on kind and returns whatever the chosen branch produces: UnitResult, a Boolean, a
     * DisposeHandle, null, or a branch-specific value.
     */
    @Override
    public final Object invoke(Object argument) {
        // Any throwable from a branch is caught and rethrown unchanged through rethrow.
        try {
            int kindValue = kind;
            // Shared defaults some branches adjust. sign starts at -1 for kind 4, n serves as a
            // counter or flag, and result stays null unless a branch sets it.
            float sign = -1.0F;
            String oldestKeyName = "";
            int n = 0;
            Object result = null;
            UnitResult unit = UnitResult.INSTANCE;
            Object secondValue = second;
            Object thirdValue = third;
            Object firstValue = first;
            switch (kindValue) {
                // Snaps both ends of a pressure range to the step of the unit (5, 0.05 or 1 by
                // ordinal), converts with UnitConversions, clamps into bounds, then reports the
                // new range. For example, ordinal 0 and a lower end of 103 gives 103 / 5 = 20.6,
                // which snaps to 21 × 5 = 105 before conversion.
                case 0:
                    {
                        UnaryFunction onChange = (UnaryFunction) firstValue;
                        PressureUnit pressureUnit = (PressureUnit) secondValue;
                        ValueRange bounds = (ValueRange) thirdValue;
                        FloatRangeBase range = (ClosedFloatRange) argument;
                        range.getClass();
                        float lower = ((Number) range.lower()).floatValue();
                        int ordinal = pressureUnit.ordinal();
                        float lowerStep;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal outside 0..2 is reported through noWhenBranch,
                                    // and the branch then returns null without calling onChange.
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                lowerStep = 1.0F;
                            } else {
                                lowerStep = 0.05F;
                            }
                        } else {
                            lowerStep = 5.0F;
                        }
                        float convertedLower = UnitConversions.convert(MathUtils.round(lower / lowerStep) * lowerStep,
                                pressureUnit);
                        // Clamping happens after conversion, so bounds must be expressed in the
                        // converted units.
                        float clampedLower = ((BoxedFloat) RangeUtils.clamp(bounds, new BoxedFloat(convertedLower))).value;
                        float upper = ((Number) range.upper()).floatValue();
                        int upperOrdinal = pressureUnit.ordinal();
                        float upperStep;
                        if (upperOrdinal != 0) {
                            if (upperOrdinal != 1) {
                                if (upperOrdinal != 2) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                upperStep = 1.0F;
                            } else {
                                upperStep = 0.05F;
                            }
                        } else {
                            upperStep = 5.0F;
                        }
                        float convertedUpper = UnitConversions.convert(MathUtils.round(upper / upperStep) * upperStep,
                                pressureUnit);
                        float clampedUpper = ((BoxedFloat) RangeUtils.clamp(bounds, new BoxedFloat(convertedUpper))).value;
                        // Both ends are clamped independently. If a snapped end lands outside
                        // bounds, it is pulled back to the nearest bound.
                        onChange.invoke(new ValueRange(clampedLower, clampedUpper, 0));
                        return unit;
                    }
                // Draws an embedded Android view into the current canvas. It only draws when the
                // view is not GONE (visibility 8) and the node's owner is a ComposeHostView.
                case 1:
                    {
                        ViewHolderBase holder = (EmbeddedViewHolder) firstValue;
                        UiNode node = (UiNode) secondValue;
                        View view = (EmbeddedViewHolder) thirdValue;
                        UiCanvas canvas = ((DrawScopeBase) argument).drawContext().canvas();
                        if (holder.view.getVisibility() != 8) {
                            // drawing is true only while this draw call runs and is reset right
                            // after it.
                            holder.drawing = true;
                            UiOwner owner = node.owner;
                            ComposeHostView hostView;
                            if (owner instanceof ComposeHostView) {
                                hostView = (ComposeHostView) owner;
                            } else {
                                hostView = null;
                            }
                            if (hostView != null) {
                                Canvas nativeCanvas = NativeCanvases.from(canvas);
                                // getClass works as a null check on the views handler before the
                                // native draw.
                                hostView.getAndroidViewsHandler$ui().getClass();
                                view.draw(nativeCanvas);
                            }
                            holder.drawing = false;
                        }
                        return unit;
                    }
                // Passes the session text through sync.transform. When the result differs, it is
                // pushed into both state holders, pending is cleared, onCommit runs and changed is
                // raised. Equal text leaves everything untouched.
                case 2:
                    {
                        FieldSync sync = (FieldSync) firstValue;
                        FieldState fieldState = (FieldState) secondValue;
                        FlagHolder changed = (FlagHolder) thirdValue;
                        EditSession session = (EditSession) argument;
                        // Attaches the session to the holder first, so the writes below go to the
                        // attached holder.
                        Bindings.attach(session, sync.holder);
                        ObservableState text = session.text;
                        Object transformed = sync.transform(text.getValue());
                        if (!Checks.areEqual(transformed, text.getValue())) {
                            sync.holder.state.setValue(transformed);
                            fieldState.state.setValue(transformed);
                            session.pending.setValue(Boolean.FALSE);
                            session.onCommit.invoke();
                            changed.value = true;
                        }
                        return unit;
                    }
                // The comparison with the old text must happen before textState is overwritten.
                // onTextChange fires only when the text really changed, not on selection-only
                // updates.
                case 3:
                    {
                        UnaryFunction onTextChange = (UnaryFunction) firstValue;
                        MutableValue valueState = (MutableValue) secondValue;
                        MutableValue textState = (MutableValue) thirdValue;
                        TextValue value = (TextValue) argument;
                        valueState.setValue(value);
                        boolean unchanged = Checks.areEqual((String) textState.getValue(), value.text.text);
                        AnnotatedBuilder text = value.text;
                        textState.setValue(text.text);
                        if (!unchanged) {
                            onTextChange.invoke(text.text);
                        }
                        return unit;
                    }
                // Feeds one animation frame's delta into the scroll logic. sign is -1 unless the
                // node scrolls in reverse, and the consumed amount is multiplied back by the same
                // sign.
                case 4:
                    {
                        ScrollNode node = (ScrollNode) firstValue;
                        CancellableTask task = (CancellableTask) secondValue;
                        ScrollScopeHolder scope = (ScrollScopeHolder) thirdValue;
                        float delta = (Float) argument;
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        }
                        float scaledDelta = sign * delta;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
                        ScrollLogic scopeLogic = scope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(
                                scopeLogic.dispatchScroll(scopeLogic.nestedScope, offset, 1))) * sign;
                        // When less than the full delta is consumed, the animation task is
                        // cancelled. For example, delta 12 with consumed 4 cancels, with a message
                        // quoting both values.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            task.cancel(cancellation);
                        }
                        return unit;
                    }
                // Paints one text background in priority order: the highlight range, then a faint
                // preview range, then the selection. Only the first non-collapsed one is drawn.
                // After that, the text itself is painted, clipped when the layout overflows.
                case 5:
                    {
                        SelectionManager manager = (SelectionManager) firstValue;
                        long selection = ((TextValue) secondValue).selection;
                        OffsetMapper mapper = (OffsetMapper) thirdValue;
                        DrawScopeBase scope = (DrawScopeBase) argument;
                        LayoutResultHolder layoutHolder = manager.layoutResult();
                        if (layoutHolder != null) {
                            UiCanvas canvas = scope.drawContext().canvas();
                            long highlight = ((PackedTextRange) manager.highlightRange.getValue()).packed;
                            long preview = ((PackedTextRange) manager.previewRange.getValue()).packed;
                            TextLayout layout = layoutHolder.value;
                            MultiLineParagraph paragraph = layout.paragraph;
                            LayoutInput input = layout.input;
                            UiPaint paint = manager.highlightPaint;
                            long highlightColor = manager.highlightColor;
                            if (!PackedTextRange.collapsed(highlight)) {
                                paint.setColor(highlightColor);
                                // Range ends are mapped into transformed-text offsets. A range
                                // whose mapped ends coincide draws nothing.
                                int start = mapper.originalToTransformed(PackedTextRange.start(highlight));
                                int end = mapper.originalToTransformed(PackedTextRange.end(highlight));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!PackedTextRange.collapsed(preview)) {
                                long textColor = ((TextStyleSpec) input.style).color();
                                PackedColor color = new PackedColor(textColor);
                                // A text colour value of 16 is treated as absent, and the preview
                                // then starts from PackedColor.UNSPECIFIED.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = PackedColor.UNSPECIFIED;
                                }
                                // The preview colour keeps the base hue at 20% of its alpha. For
                                // example, an alpha of 1.0 becomes 0.2.
                                paint.setColor(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapper.originalToTransformed(PackedTextRange.start(preview));
                                int end = mapper.originalToTransformed(PackedTextRange.end(preview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!PackedTextRange.collapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = mapper.originalToTransformed(PackedTextRange.start(selection));
                                int end = mapper.originalToTransformed(PackedTextRange.end(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            // n becomes the clip flag: set when the layout overflows and the
                            // overflow mode is not 3.
                            if (layout.hasVisualOverflow() && input.overflow != 3) {
                                n = 1;
                            }
                            if (n != 0) {
                                long size = layout.size;
                                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                                UiRect bounds = Rects.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // save and clip are paired with a restore on both the normal and
                                // the failing path below.
                                canvas.save();
                                UiCanvas.clip(canvas, bounds);
                            }
                            SpanStyleData spanStyle = ((TextStyleSpec) input.style).spanStyle;
                            TextDecorationStyle decorationValue = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            TextDecorationStyle decoration = decorationValue == null ? TextDecorationStyle.NONE
                                    : decorationValue;
                            TextShadow shadowValue = spanStyle.shadow;
                            TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                            DrawStyleBase drawStyleValue = spanStyle.drawStyle;
                            DrawStyleBase drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                            // Any throwable from the brush or paint calls breaks out of the
                            // painting block. The canvas is restored first and the throwable is
                            // then rethrown, keeping save and restore balanced.
                            Throwable failure;
                            painting: {
                                BrushBase brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break painting;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A brush takes precedence over a colour. Its alpha comes from the
                                // foreground unless the foreground is the unspecified instance,
                                // which uses 1.0.
                                if (brush != null) {
                                    try {
                                        MultiLineParagraph.paintWithBrush(paragraph, canvas, brush,
                                                foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration,
                                                drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break painting;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.color();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break painting;
                                        }
                                    } else {
                                        try {
                                            color = PackedColor.UNSPECIFIED;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break painting;
                                        }
                                    }
                                    try {
                                        MultiLineParagraph.paintWithColor(paragraph, canvas, color, shadow, decoration,
                                                drawStyle, 32);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break painting;
                                    }
                                }
                                if (n != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (n != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                // Bridges a finished source to a CompletableResult. A null error forwards the
                // source's result to sink, then completes. A CancellationException cancels, and
                // any other error completes exceptionally.
                case 6:
                    {
                        ResultSource source = (ResultSource) firstValue;
                        CompletableResult completion = (CompletableResult) secondValue;
                        ResultSink sink = (ResultSink) thirdValue;
                        Throwable error = (Throwable) argument;
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                completion.cancel((CancellationException) error);
                            } else {
                                completion.completeExceptionally(error);
                            }
                        } else {
                            sink.accept(source.result());
                            completion.complete(unit);
                        }
                        return unit;
                    }
                // Fills the menu builder from the model's items in list order: standard items,
                // items from text classification, and dividers. Any other item type is skipped.
                case 7:
                    {
                        MenuModel menu = (MenuModel) firstValue;
                        Context context = (Context) secondValue;
                        MenuState state = (MenuState) thirdValue;
                        MenuBuilder builder = (MenuBuilder) argument;
                        List items = menu.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            MenuItem item = (MenuItem) items.get(index);
                            if (item instanceof StandardMenuItem) {
                                StandardMenuItem standard;
                                MenuLabelLambda label = new MenuLabelLambda(12, standard = (StandardMenuItem) item);
                                KeyedComposable icon;
                                // An icon resource of 0 means no icon, and the item is added with
                                // a null icon.
                                if (standard.iconRes == 0) {
                                    icon = null;
                                } else {
                                    MenuIconLambda iconContent = new MenuIconLambda(0, standard);
                                    icon = new KeyedComposable(-1930700965, iconContent, true);
                                }
                                MenuBuilder.addItem(builder, label, icon, new MenuClickLambda(22, standard, state), 6);
                            } else if (item instanceof ClassifierMenuItem) {
                                ClassifierMenuItem classifierItem = (ClassifierMenuItem) item;
                                // Classification items are added only when a Context is available.
                                // Without one they are dropped silently.
                                if (context != null) {
                                    int actionIndex = classifierItem.actionIndex;
                                    TextClassification classification = classifierItem.classification;
                                    Drawable drawable = classifierItem.icon;
                                    // A negative actionIndex adds an entry for the classification
                                    // itself. A non-negative index selects that RemoteAction from
                                    // getActions, and get throws when the index is past the list.
                                    if (actionIndex < 0) {
                                        ClassifierLabelLambda label = new ClassifierLabelLambda(17, classification);
                                        KeyedComposable icon;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, 0);
                                            icon = new KeyedComposable(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon,
                                                new ClassifierClickLambda(29, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        ClassifierLabelLambda label = new ClassifierLabelLambda(18, action);
                                        KeyedComposable icon;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, 1);
                                            icon = new KeyedComposable(1106162332, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new RemoteActionLambda(6, action), 6);
                                    }
                                }
                            } else if (item instanceof MenuDivider) {
                                builder.entries.add(MenuEntries.DIVIDER);
                            }
                        }
                        return unit;
                    }
                // Starts a UriTask on the scope only for a non-null uri. A null uri leaves state
                // unchanged.
                case 8:
                    {
                        TaskScope scope = (TaskScope) firstValue;
                        Context context = (Context) secondValue;
                        MutableValue state = (MutableValue) thirdValue;
                        Uri uri = (Uri) argument;
                        if (uri != null) {
                            Launcher.launch(scope, null, null, new UriTask(25, null, context, uri, state), 3);
                        }
                        return unit;
                    }
                // Registers the registrant in the set and returns a DisposeHandle built from the
                // owner, the registrant and the set.
                case 9:
                    {
                        RegistrySet registrants = (RegistrySet) firstValue;
                        Registrant registrant = (Registrant) secondValue;
                        RegistryOwner owner = (RegistryOwner) thirdValue;
                        EffectScope scope = (EffectScope) argument;
                        registrants.add(registrant);
                        return new DisposeHandle(owner, registrant, registrants);
                    }
                // Flips the packed velocity when the node is reversed, then passes the component
                // along the drag axis to the delegate. The y component comes from the low 32 bits
                // and x from the high 32 bits.
                case 10:
                    {
                        DragHandler handler = (DragHandler) firstValue;
                        DragNode node = (DragNode) secondValue;
                        Axis axis = (Axis) thirdValue;
                        long velocity = ((PackedVelocity) argument).packed;
                        long scaledVelocity;
                        if (node.reverseDirection) {
                            scaledVelocity = PackedOffset.times(-1.0F, velocity);
                        } else {
                            scaledVelocity = PackedOffset.times(1.0F, velocity);
                        }
                        DragDefaultsValue defaults = DragDefaults.INSTANCE;
                        float component = Float.intBitsToFloat((int) (axis == Axis.Vertical
                                ? scaledVelocity & 0xffffffffL
                                : scaledVelocity >> 32));
                        handler.delegate.onDelta(component);
                        return unit;
                    }
                // Visitor for a focus search. The start node returns false and the search goes on.
                // Reaching the root calls IllegalStates.fail and returns null. Any other candidate
                // returns onFound's answer.
                case 11:
                    {
                        FocusNode start = (FocusNode) secondValue;
                        FocusController controller = (FocusController) thirdValue;
                        UnaryFunction onFound = (UnaryFunction) firstValue;
                        FocusNode candidate = (FocusNode) argument;
                        if (!Checks.areEqual(candidate, start)) {
                            if (Checks.areEqual(candidate, controller.rootNode)) {
                                IllegalStates.fail("Focus search landed at the root.");
                                return result;
                            }
                            n = ((Boolean) onFound.invoke(candidate)).booleanValue() ? 1 : 0;
                        }
                        result = n != 0;
                        return result;
                    }
                // Keeps a set of recent keys, grouped into named string sets in prefs, plus a
                // count and the last key used. Repeating the last key only moves it between sets.
                // A new key is added to targetKey's set, evicting first when the count is at the
                // limit. The branch returns null.
                case 12:
                    {
                        String key = (String) firstValue;
                        String setName = (String) secondValue;
                        PrefKey targetKey = (PrefKey) thirdValue;
                        MutablePrefs prefs = (MutablePrefs) argument;
                        Long zero = 0L;
                        PrefKey countKey = RecentStore.COUNT_KEY;
                        PrefKey lastKey = RecentStore.LAST_KEY;
                        // The same key used twice in a row is not counted again. It only changes
                        // group when its current set name differs from setName.
                        if (((String) PrefsUtil.getOrDefault(prefs, lastKey, "")).equals(key)) {
                            PrefKey currentKey = RecentStore.findSetContaining(prefs, key);
                            if (currentKey != null && !currentKey.name.equals(setName)) {
                                PrefKey previousKey = RecentStore.findSetContaining(prefs, key);
                                if (previousKey != null) {
                                    HashSet previousSet = new HashSet<>(
                                            (Collection) PrefsUtil.getOrDefault(prefs, previousKey, new HashSet<>()));
                                    previousSet.remove(key);
                                    // An emptied source set is removed from prefs entirely rather
                                    // than stored empty.
                                    if (previousSet.isEmpty()) {
                                        prefs.checkMutable();
                                        prefs.map.remove(previousKey);
                                    } else {
                                        prefs.set(previousKey, previousSet);
                                    }
                                }
                                HashSet targetSet = new HashSet<>(
                                        (Collection) PrefsUtil.getOrDefault(prefs, targetKey, new HashSet<>()));
                                targetSet.add(key);
                                prefs.set(targetKey, targetSet);
                            }
                        } else {
                            long count = (Long) PrefsUtil.getOrDefault(prefs, countKey, zero);
                            // Eviction happens when the stored count is 29. For example, 29 evicts
                            // one entry (count 28), and the add below brings it back to 29.
                            if (count + 1L == 30L) {
                                // At the limit: drop the smallest stored entry before adding a new one.
                                long currentCount = (Long) PrefsUtil.getOrDefault(prefs, countKey, zero);
                                Set smallestSet = new HashSet<>();
                                String smallest = null;
                                for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String member : (Set<String>) value) {
                                            // Keeps the lexicographically smallest string across
                                            // all Set-valued prefs. On a tie the first one found
                                            // wins.
                                            if (smallest != null && smallest.compareTo(member) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((PrefKey) entry.getKey()).name;
                                            smallest = member;
                                            smallestSet = value;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(smallestSet);
                                remaining.remove(smallest);
                                oldestKeyName.getClass();
                                // Writes the shrunk set back under a key rebuilt from the name.
                                // Here an emptied set stays stored as an empty set.
                                prefs.set(new PrefKey(oldestKeyName), remaining);
                                count = currentCount - 1L;
                                prefs.set(countKey, count);
                            }
                            HashSet targetSet = new HashSet<>(
                                    (Collection) PrefsUtil.getOrDefault(prefs, targetKey, new HashSet<>()));
                            targetSet.add(key);
                            prefs.set(targetKey, targetSet);
                            // The count and last key are written after the set, so the next call
                            // sees this key as the most recent one.
                            prefs.set(countKey, count + 1L);
                            prefs.set(lastKey, key);
                        }
                        return null;
                    }
                // Runs the init task against the target with context data, and returns the Void
                // argument, which can only be null.
                case 13:
                    {
                        InitTask task = (InitTask) firstValue;
                        InitTarget target = (InitTarget) secondValue;
                        Context context = (Context) thirdValue;
                        Void nothing = (Void) argument;
                        task.run(target, ContextData.of(context));
                        return nothing;
                    }
                // Watches the host's lifecycle with a LifecycleWatcher sharing a fresh holder. The
                // returned DisposeHandle carries the host, the watcher and the holder.
                case 14:
                    {
                        LifecycleHost host = (LifecycleHost) secondValue;
                        ObservedState state = (ObservedState) thirdValue;
                        UnaryFunction callback = (UnaryFunction) firstValue;
                        EffectScope scope = (EffectScope) argument;
                        ObjectHolder holder = new ObjectHolder();
                        LifecycleWatcher watcher = new LifecycleWatcher(state, holder, callback);
                        host.lifecycle().addObserver(watcher);
                        return new DisposeHandle(host, watcher, holder, 2);
                    }
                // Binds a nullable double and two strings to parameters 0, 1 and 2 of the
                // statement.
                case 15:
                    {
                        Double value = (Double) firstValue;
                        String firstText = (String) secondValue;
                        String secondText = (String) thirdValue;
                        BoundStatement statement = (BoundStatement) argument;
                        statement.getClass();
                        statement.bindNullableDouble(0, value);
                        statement.bindString(1, firstText);
                        statement.bindString(2, secondText);
                        return unit;
                    }
                case 16:
                    {
                        HandleOwner owner = (HandleOwner) firstValue;
                        HandleKey key = (HandleKey) secondValue;
                        MutableValue state = (MutableValue) thirdValue;
                        ((EffectScope) argument).getClass();
                        return new DisposeHandle(owner, key, state, 3);
                    }
                // Writes an archive as JSON lines: a header line, then pages of daily sensor
                // health, readings, alerts and rides, each filtered by its own cutoff. It refuses
                // to run while any session is active, and then IllegalStates.fail is called and
                // result stays null.
                case 17:
                    {
                        ArchiveExporter exporter = (ArchiveExporter) firstValue;
                        ArchiveCutoffs cutoffs = (ArchiveCutoffs) secondValue;
                        Writer writer = (Writer) thirdValue;
                        TransactionScope transaction = (TransactionScope) argument;
                        QueryHost queries = exporter.queries;
                        ArchiveExporter database = exporter;
                        // An active session makes the export stop before writing anything.
                        if (queries.selectActiveSessions().fetchAll().isEmpty()) {
                            JsonLines.writeLine(writer,
                                    Maps.mapOf(new KeyValue("type", "TyrePing archive"), new KeyValue("version", "1"),
                                    new KeyValue("units", "raw kPa and Celsius")));
                            long healthOffset = 0L;
                            List healthPage;
                            // Each table is read in offset pages, and a loop ends at the first
                            // page holding fewer than 1000 rows. For example, 2500 rows take pages
                            // of 1000, 1000 and 500. Exactly 2000 rows need a third, empty query.
                            do {
                                QueryHost sensorQueries = database.sensorQueries;
                                long since = cutoffs.healthSince;
                                HealthRowMapper mapper = HealthRowMapper.INSTANCE;
                                healthPage = new HealthPageQuery(sensorQueries, since, healthOffset, new HealthLambdas(1), 1)
                                        .fetchAll();
                                Iterator iterator = healthPage.iterator();
                                while (iterator.hasNext()) {
                                    KeyValue[] fields = new KeyValue[14];
                                    HealthDayRow row = (HealthDayRow) iterator.next();
                                    KeyValue typeField = new KeyValue("type", "sensorHealthDay");
                                    // Sensor ids are written as unsigned 32-bit text. For example,
                                    // an id whose int value is -1 becomes "4294967295".
                                    String sensor = Integer.toUnsignedString((int) row.sensorId);
                                    KeyValue sensorField = new KeyValue("sensor", sensor);
                                    fields[0] = typeField;
                                    String utcDay = String.valueOf(row.utcDay);
                                    KeyValue dayField = new KeyValue("utcDay", utcDay);
                                    String packets = String.valueOf(row.packets);
                                    KeyValue packetsField = new KeyValue("packets", packets);
                                    String rssiTotal = String.valueOf(row.rssiTotal);
                                    KeyValue rssiTotalField = new KeyValue("rssiTotal", rssiTotal);
                                    String rssiCount = String.valueOf(row.rssiCount);
                                    KeyValue rssiCountField = new KeyValue("rssiCount", rssiCount);
                                    String voltageTotal = String.valueOf(row.voltageTotal);
                                    KeyValue voltageTotalField = new KeyValue("voltageTotal", voltageTotal);
                                    String voltageCount = String.valueOf(row.voltageCount);
                                    KeyValue voltageCountField = new KeyValue("voltageCount", voltageCount);
                                    String percentTotal = String.valueOf(row.percentTotal);
                                    KeyValue percentTotalField = new KeyValue("percentTotal", percentTotal);
                                    String percentCount = String.valueOf(row.percentCount);
                                    KeyValue percentCountField = new KeyValue("percentCount", percentCount);
                                    String observedSeconds = String.valueOf(row.observedSeconds);
                                    KeyValue observedField = new KeyValue("observedSeconds", observedSeconds);
                                    String missed = String.valueOf(row.missed);
                                    KeyValue missedField = new KeyValue("missed", missed);
                                    String longestGap = String.valueOf(row.longestGap);
                                    KeyValue longestGapField = new KeyValue("longestGapSeconds", longestGap);
                                    String questionable = String.valueOf(row.questionable);
                                    KeyValue questionableField = new KeyValue("questionable", questionable);
                                    fields[1] = sensorField;
                                    fields[2] = dayField;
                                    fields[3] = packetsField;
                                    fields[4] = rssiTotalField;
                                    fields[5] = rssiCountField;
                                    fields[6] = voltageTotalField;
                                    fields[7] = voltageCountField;
                                    fields[8] = percentTotalField;
                                    fields[9] = percentCountField;
                                    fields[10] = observedField;
                                    fields[11] = missedField;
                                    fields[12] = longestGapField;
                                    fields[13] = questionableField;
                                    // Each row becomes one line. Numbers are written as strings
                                    // through String.valueOf.
                                    JsonLines.writeLine(writer, Maps.mapOf(fields));
                                }
                                // The offset advances by the rows actually read, so the next page
                                // starts right after this one.
                                healthOffset += (long) healthPage.size();
                            } while (healthPage.size() == 1000);
                            long readingOffset = 0L;
                            List readingPage;
                            do {
                                AssignmentQueries assignmentQueries = database.assignmentQueries;
                                double since = cutoffs.readingsSince;
                                ReadingRowMapper mapper = ReadingRowMapper.INSTANCE;
                                readingPage = new ReadingPageQuery(assignmentQueries, since, readingOffset,
                                        new ReadingMapper(assignmentQueries)).fetchAll();
                                for (ReadingRow row : (List<ReadingRow>) readingPage) {
                                    KeyValue typeField = new KeyValue("type", "reading");
                                    String vehicle = row.vehicle.toString();
                                    KeyValue vehicleField = new KeyValue("vehicle", vehicle);
                                    String wheel = WheelNames.name(row.wheel);
                                    KeyValue wheelField = new KeyValue("wheel", wheel);
                                    String sensor = Integer.toUnsignedString(row.sensorId);
                                    KeyValue sensorField = new KeyValue("sensor", sensor);
                                    String timestamp = String.valueOf(row.timestamp);
                                    KeyValue timestampField = new KeyValue("timestamp", timestamp);
                                    String pressure = String.valueOf(row.pressureKpa);
                                    KeyValue pressureField = new KeyValue("pressureKpa", pressure);
                                    String temperature = String.valueOf(row.temperatureC);
                                    KeyValue temperatureField = new KeyValue("temperatureC", temperature);
                                    String rssi = String.valueOf(row.rssi);
                                    KeyValue rssiField = new KeyValue("rssi", rssi);
                                    String batteryRaw = BatteryFormat.raw(row.batteryRaw);
                                    KeyValue batteryRawField = new KeyValue("batteryRaw", batteryRaw);
                                    Double batteryVoltageValue = row.batteryVoltage;
                                    String batteryVoltage;
                                    // A missing battery voltage is written as an empty string
                                    // rather than "null". String.valueOf never returns null, so
                                    // the second test never triggers.
                                    if (batteryVoltageValue == null
                                            || (batteryVoltage = String.valueOf(batteryVoltageValue.doubleValue())) == null) {
                                        batteryVoltage = "";
                                    }
                                    KeyValue batteryVoltageField = new KeyValue("batteryVoltage", batteryVoltage);
                                    Long batteryPercentValue = row.batteryPercent;
                                    String batteryPercent;
                                    if (batteryPercentValue == null
                                            || (batteryPercent = String.valueOf(batteryPercentValue.longValue())) == null) {
                                        batteryPercent = "";
                                    }
                                    KeyValue[] fields = new KeyValue[12];
                                    KeyValue batteryPercentField = new KeyValue("batteryPercent", batteryPercent);
                                    String alarm = String.valueOf(row.alarm);
                                    KeyValue alarmField = new KeyValue("alarm", alarm);
                                    fields[0] = typeField;
                                    fields[1] = vehicleField;
                                    fields[2] = wheelField;
                                    fields[3] = sensorField;
                                    fields[4] = timestampField;
                                    fields[5] = pressureField;
                                    fields[6] = temperatureField;
                                    fields[7] = rssiField;
                                    fields[8] = batteryRawField;
                                    fields[9] = batteryVoltageField;
                                    fields[10] = batteryPercentField;
                                    fields[11] = alarmField;
                                    JsonLines.writeLine(writer, Maps.mapOf(fields));
                                }
                                readingOffset += (long) readingPage.size();
                            } while (readingPage.size() == 1000);
                            long alertOffset = 0L;
                            List alertPage;
                            do {
                                Double since = cutoffs.alertsSince;
                                AlertRowMapper mapper = AlertRowMapper.INSTANCE;
                                alertPage = new HistoryPageQuery(queries, since, alertOffset, new HistoryLambdas(3), 0)
                                        .fetchAll();
                                for (OldEventRow row : (List<OldEventRow>) alertPage) {
                                    KeyValue typeField = new KeyValue("type", "alert");
                                    String id = row.id;
                                    KeyValue idField = new KeyValue("id", id);
                                    String alertKey = row.eventKey;
                                    KeyValue keyField = new KeyValue("key", alertKey);
                                    String vehicle = row.vehicleId;
                                    KeyValue vehicleField = new KeyValue("vehicle", vehicle);
                                    String vehicleName = row.vehicleName;
                                    KeyValue vehicleNameField = new KeyValue("vehicleName", vehicleName);
                                    String wheel = row.wheel;
                                    KeyValue wheelField = new KeyValue("wheel", wheel);
                                    Long sensorValue = row.sensorId;
                                    String sensor;
                                    // A null sensor becomes an empty string. A present one is
                                    // written as unsigned 32-bit text, as for health rows.
                                    if (sensorValue == null
                                            || (sensor = Integer.toUnsignedString((int) sensorValue.longValue())) == null) {
                                        sensor = "";
                                    }
                                    KeyValue sensorField = new KeyValue("sensor", sensor);
                                    String alertKind = row.kind;
                                    KeyValue kindField = new KeyValue("kind", alertKind);
                                    String severity = row.severity;
                                    KeyValue severityField = new KeyValue("severity", severity);
                                    String started = String.valueOf(row.started);
                                    KeyValue startedField = new KeyValue("started", started);
                                    String lastSeen = String.valueOf(row.lastSeen);
                                    KeyValue lastSeenField = new KeyValue("lastSeen", lastSeen);
                                    String ended = String.valueOf(row.ended);
                                    KeyValue endedField = new KeyValue("ended", ended);
                                    Double dismissedValue = row.dismissed;
                                    String dismissed;
                                    if (dismissedValue == null
                                            || (dismissed = String.valueOf(dismissedValue.doubleValue())) == null) {
                                        dismissed = "";
                                    }
                                    KeyValue dismissedField = new KeyValue("dismissed", dismissed);
                                    String resolution = row.resolution;
                                    // A missing resolution is written as an empty string.
                                    if (resolution == null) {
                                        resolution = "";
                                    }
                                    KeyValue[] fields = new KeyValue[14];
                                    KeyValue resolutionField = new KeyValue("resolution", resolution);
                                    fields[0] = typeField;
                                    fields[1] = idField;
                                    fields[2] = keyField;
                                    fields[3] = vehicleField;
                                    fields[4] = vehicleNameField;
                                    fields[5] = wheelField;
                                    fields[6] = sensorField;
                                    fields[7] = kindField;
                                    fields[8] = severityField;
                                    fields[9] = startedField;
                                    fields[10] = lastSeenField;
                                    fields[11] = endedField;
                                    fields[12] = dismissedField;
                                    fields[13] = resolutionField;
                                    JsonLines.writeLine(writer, Maps.mapOf(fields));
                                }
                                alertOffset += (long) alertPage.size();
                            } while (alertPage.size() == 1000);
                            long rideOffset = 0L;
                            List ridePage;
                            do {
                                Double since = cutoffs.ridesSince;
                                RideRowMapper mapper = RideRowMapper.INSTANCE;
                                ridePage = new HistoryPageQuery(queries, since, rideOffset, new HistoryLambdas(4), 1)
                                        .fetchAll();
                                for (RideReport row : (List<RideReport>) ridePage) {
                                    KeyValue typeField = new KeyValue("type", "ride");
                                    String id = row.id;
                                    KeyValue idField = new KeyValue("id", id);
                                    String vehicle = row.deviceId;
                                    KeyValue vehicleField = new KeyValue("vehicle", vehicle);
                                    String vehicleName = row.vehicleName;
                                    KeyValue vehicleNameField = new KeyValue("vehicleName", vehicleName);
                                    String started = String.valueOf(row.startedAt);
                                    KeyValue startedField = new KeyValue("started", started);
                                    String ended = String.valueOf(row.ended);
                                    KeyValue endedField = new KeyValue("ended", ended);
                                    String reason = row.reason;
                                    // A missing reason is written as an empty string, while the
                                    // other ride text fields are written as stored.
                                    if (reason == null) {
                                        reason = "";
                                    }
                                    KeyValue[] fields = new KeyValue[10];
                                    KeyValue reasonField = new KeyValue("reason", reason);
                                    String expected = row.alertsJson;
                                    KeyValue expectedField = new KeyValue("expected", expected);
                                    String gapSeconds = String.valueOf(row.gapThreshold);
                                    KeyValue gapField = new KeyValue("gapSeconds", gapSeconds);
                                    String summary = row.summary;
                                    KeyValue summaryField = new KeyValue("summary", summary);
                                    fields[0] = typeField;
                                    fields[1] = idField;
                                    fields[2] = vehicleField;
                                    fields[3] = vehicleNameField;
                                    fields[4] = startedField;
                                    fields[5] = endedField;
                                    fields[6] = reasonField;
                                    fields[7] = expectedField;
                                    fields[8] = gapField;
                                    fields[9] = summaryField;
                                    JsonLines.writeLine(writer, Maps.mapOf(fields));
                                }
                                rideOffset += (long) ridePage.size();
                            } while (ridePage.size() == 1000);
                            result = unit;
                        } else {
                            IllegalStates.fail("Stop monitoring before archiving history.");
                        }
                        return result;
                    }
                // Collects the scopes that observe a changed value. Values outside observed are
                // ignored. A single scope, or every member of a packed set, is added to a list
                // created lazily in collected.value.
                case 18:
                    {
                        Set observed = (Set) firstValue;
                        ScopeMap scopes = (ScopeMap) secondValue;
                        ObjectHolder collected = (ObjectHolder) thirdValue;
                        if (observed.contains(argument)) {
                            Object entry = scopes.scopesByValue.get(argument);
                            if (entry != null) {
                                if (entry instanceof PackedSet) {
                                    // Walks the set's metadata words and visits every occupied slot.
                                    PackedSet set = (PackedSet) entry;
                                    Object[] elements = set.elements;
                                    long[] metadata = set.metadata;
                                    // Metadata holds one word per group of 8 slots. Index length -
                                    // 2 is the last group scanned, and a negative value means
                                    // nothing to visit.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Skips whole groups whose metadata shows no full
                                            // slot, without looking at their bytes one by one.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // 8 for every group before the last and 7 for the
                                                // last. For example, with lastIndex 2, group 1 gives
                                                // 8 - 0 = 8, while group 2 gives 8 - 1 = 7.
                                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A byte below 128 (high bit clear) marks a full
                                                    // slot. Its element sits at index group × 8 + slot.
                                                    if ((0xffL & word) < 128L) {
                                                        ObservedScope scope = (ObservedScope) elements[(group << 3) + slot];
                                                        Object list = collected.value;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            collected.value = list;
                                                        }
                                                        ((List) list).add(scope);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short group can only be the last one, so the
                                                // scan ends there.
                                                if (slotCount != 8) {
                                                    return unit;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                return unit;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    ObservedScope scope = (ObservedScope) entry;
                                    Object list = collected.value;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        collected.value = list;
                                    }
                                    ((List) list).add(scope);
                                }
                            }
                        }
                        return unit;
                    }
                // Draws content clipped to a horizontal band around an aligned label of the
                // measured size, with a 4 dp margin. When the width is not positive, it draws
                // unclipped.
                case 19:
                    {
                        KProperty0 sizeState = (KProperty0) firstValue;
                        Insets padding = (Insets) secondValue;
                        HorizontalAlign alignment = (HorizontalAlign) thirdValue;
                        ContentDrawer drawer = (ContentDrawer) argument;
                        long size = ((PackedSize) sizeState.get()).packed;
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        if (width > 0.0F) {
                            float margin = drawer.toPx(4.0F);
                            DrawScopeImpl drawScope = drawer.drawScope;
                            float startPadding = drawer.toPx(padding.start(drawer.getLayoutDirection()));
                            float endPadding = drawer.toPx(padding.end(drawer.getLayoutDirection()));
                            // The label is aligned within the draw width minus both paddings, then
                            // shifted right by the start padding.
                            float offset = alignment.align(MathUtils.round(width),
                                    MathUtils.round(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startPadding
                                            - endPadding),
                                    drawer.getLayoutDirection()) + startPadding;
                            float halfWidth = width / 2.0F;
                            float center = offset + halfWidth;
                            // Band edges are clamped to the draw area. For example, width 40,
                            // margin 8 and offset 100 give centre 120, left 92 and right 148, with
                            // 148 cut back if the area is narrower.
                            float rawLeft = center - halfWidth - margin;
                            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + margin;
                            float scopeWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                            float clipRight = rawRight > scopeWidth ? scopeWidth : rawRight;
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // Vertically the clip spans half the label height above and below 0.
                            float clipTop = -height / 2.0F;
                            float clipBottom = height / 2.0F;
                            DrawContextImpl context = drawScope.context;
                            long previousSize = context.size();
                            context.canvas().save();
                            try {
                                ((DrawContextImpl) ((TransformImpl) context.transform).context).canvas()
                                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawer.drawContent();
                            } finally {
                                // Runs even when drawContent throws, so the saved size is always
                                // put back.
                                Helpers.restoreSize(context, previousSize);
                            }
                        } else {
                            drawer.drawContent();
                        }
                        return unit;
                    }
                // Adds the entry under a key that must be unique in the registry. A repeated key
                // is reported through Failures.keyReused, and the branch returns null. A new key
                // is removed from pending before it is stored.
                case 20:
                    {
                        KeyedRegistry registry = (KeyedRegistry) firstValue;
                        KeyedEntry entry = (KeyedEntry) thirdValue;
                        EffectScope scope = (EffectScope) argument;
                        KeyMap entries = registry.entries;
                        if (!entries.containsKey(secondValue)) {
                            registry.pending.remove(secondValue);
                            entries.put(secondValue, entry);
                            result = new DisposeHandle(registry, secondValue, entry, 5);
                        } else {
                            Failures.keyReused("Key ", secondValue, " was used multiple times ");
                        }
                        return result;
                    }
                // Consumes a pointer change whose position the filter matches against the area,
                // and raises handled. Non-matching changes are left untouched.
                case 21:
                    {
                        GestureFilter filter = (GestureFilter) firstValue;
                        GestureArea area = (GestureArea) secondValue;
                        FlagHolder handled = (FlagHolder) thirdValue;
                        PointerChange change = (PointerChange) argument;
                        if (filter.matches(change.position, area)) {
                            change.consume();
                            handled.value = true;
                        }
                        return unit;
                    }
                case 22:
                    return swapFrontRearTyres(argument);
                // Inserts each assignment for the vehicle in list order, inside the caller's
                // transaction.
                case 23:
                    {
                        ArrayList assignments = (ArrayList) firstValue;
                        TyreRepository repository = (TyreRepository) secondValue;
                        UUID uuid = (UUID) thirdValue;
                        TransactionScope transaction = (TransactionScope) argument;
                        int size = assignments.size();
                        while (n < size) {
                            Object element = assignments.get(n);
                            n++;
                            WheelAssignment assignment = (WheelAssignment) element;
                            AssignmentRowMapper mapper = TyreRepository.ASSIGNMENT_MAPPER;
                            repository.insertAssignment(assignment, uuid);
                        }
                        return unit;
                    }
                case 24:
                    return recordSensorPacket(argument);
                // Binds the vehicle UUID and the wheel slot through the adapters: parameter 0 as a
                // string and parameter 1 as a nullable long.
                case 25:
                    {
                        AssignmentQueries queries = (AssignmentQueries) firstValue;
                        UUID uuid = (UUID) secondValue;
                        DataSource slot = (DataSource) thirdValue;
                        BoundStatement statement = (BoundStatement) argument;
                        statement.getClass();
                        statement.bindString(0,
                                (String) ((ColumnAdapter) ((AssignmentAdapters) queries.adapters).vehicleAdapter).encode(uuid));
                        statement.bindNullableLong(1,
                                (Long) ((ColumnAdapter) ((AssignmentAdapters) queries.adapters).wheelAdapter).encode(slot));
                        return unit;
                    }
                case 26:
                    return handleRoundRectHit(argument);
                // Only a CodedException whose code value is 3 starts a RetryTask on the service
                // scope. Every other error returns without retrying.
                case 27:
                    {
                        ConnectionManager manager = (ConnectionManager) firstValue;
                        RetryRequest request = (RetryRequest) thirdValue;
                        Throwable error = (Throwable) argument;
                        if (!(error instanceof CodedException) || ((CodedException) error).code.value != 3) {
                            return unit;
                        }
                        Launcher.launch(manager.service.scope, null, null, new RetryTask(manager, request, null, null), 3);
                        return unit;
                    }
                case 28:
                    return restyleAnnotation(argument);
                default:
                    {
                        // Applies the edit commands, pushes the new value into the active input
                        // session when there is one, and only then reports it through
                        // onValueChange.
                        EditProcessor processor = (EditProcessor) secondValue;
                        UnaryFunction onValueChange = (UnaryFunction) firstValue;
                        ObjectHolder sessionHolder = (ObjectHolder) thirdValue;
                        List commands = (List) argument;
                        InputSession session = (InputSession) sessionHolder.value;
                        TextValue value = processor.apply(commands);
                        if (session != null) {
                            session.update(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement never runs. It only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the kind-4 instance for scroll animation deltas. The animation argument is not kept.
     */
    public TaskDispatcher4(ScrollNode node, ScrollAnimation animation, CancellableTask task, ScrollScopeHolder scope) {
        kind = 4;
        first = node;
        second = task;
        third = scope;
    }

    /**
     * Builds the kind-12 instance for the recent-key store in prefs. The store itself is not kept,
     * and the branch reads the store's static keys instead.
     */
    public TaskDispatcher4(RecentStore store, String key, String setName, PrefKey targetKey) {
        kind = 12;
        first = key;
        second = setName;
        third = targetKey;
    }

    /**
     * Builds the kind-27 instance. The kind-27 branch reads only the manager from first and the
     * retry request from third.
     */
    public TaskDispatcher4(ConnectionManager manager, ResultSource source, ConnectionConfig config, RetryRequest request) {
        kind = 27;
        first = manager;
        second = source;
        third = request;
    }

    /**
     * Puts the callback in first and the two values in second and third, matching how kinds 11 and
     * 14 read their callback.
     */
    public TaskDispatcher4(Object secondValue, Object thirdValue, UnaryFunction callback, int kind) {
        this.kind = kind;
        second = secondValue;
        third = thirdValue;
        first = callback;
    }

    /**
     * General constructor: stores the values in slot order under any kind.
     */
    public TaskDispatcher4(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
