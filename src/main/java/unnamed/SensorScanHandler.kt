/*
 * Acts as one FlowCollector whose behaviour is picked by the integer kind given at construction:
 * emit switches on kind and casts owner and captured to whatever that branch needs. Most branches
 * turn the incoming value into something else and emit it to a downstream collector held in owner.
 * Others change shared state such as lists, counters, ref cells or state holders, or stop
 * collection by throwing AbortFlowException. The largest branch turns a Bluetooth LE ScanResult
 * into a BleAdvertisement: it decodes, gathers warnings, updates per-sensor packet statistics,
 * saves evidence on the IO dispatcher, may queue a JSON capture line, and emits last. The creator
 * must pair each kind with matching owner and captured types, because a mismatch only shows up as
 * a ClassCastException when emit runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.bluetooth.le.ScanResult
import android.database.SQLException
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import java.time.Instant
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@OptIn(ExperimentalStdlibApi::class)
class SensorScanHandler : FlowCollector<Any?> {

    /**
     * Fixed for the life of the instance; 0 to 18 have their own branches and any other value
     * falls to the StateMapper branch at the end of emit.
     */
    @JvmField
    val kind: Int
    /**
     * Often the downstream collector, but in several branches it is the object being changed or
     * the predicate.
     */
    @JvmField
    val owner: Any?
    @JvmField
    val captured: Any?

    constructor(kind: Int, hint: Any?, value: Any?) {
        this.kind = kind
        this.owner = hint
        this.captured = value
    }

    /**
     * Takes value before hint and ignores flag; the resulting fields are the same as with the
     * first constructor, so only the argument order differs.
     */
    constructor(kind: Int, value: Any?, hint: Any?, flag: Boolean) {
        this.kind = kind
        this.captured = value
        this.owner = hint
    }

    /**
     * An enabled toggle starts monitoring only while the service has no detector, so repeated
     * enabled values do not restart it; a disabled toggle posts the vehicle name joined to the
     * message with ": ", then stops monitoring.
     */
    private suspend fun emitTransform(value: Any?) {
        val toggle = value as MonitoringToggle
        val vehicle = captured as Vehicle
        val enabled = toggle.enabled
        val abandonReason = toggle.message
        val service = owner as MonitorService
        if (enabled) {
            if (service.detector == null) {
                service.startMonitoring(vehicle, abandonReason)
            }
        } else {
            val msg = "${vehicle.name}: $abandonReason"
            service.showNotification(msg)
            service.stopMonitoring()
        }
    }

    /**
     * qr3 interactions go straight to the node (Q0 while r0 is set, otherwise s0.a) and never
     * reach the list below.
     */
    private suspend fun updateState(value: Any?) {
        val interaction = value as hc2
        val node = owner as ld

        if (interaction is qr3) {
            if (node.r0) {
                node.Q0(interaction)
            } else {
                node.s0.a(interaction)
            }
            return
        }

        val scope = captured as CoroutineScope
        // The dj0 holder is built once, on the first non-qr3 interaction, and stored in node.o0 so
        // later emissions share its list and its e field.
        val globalAlpha = node.o0 ?: run {
            val flag = node.k0
            val alphaProvider = node.n0
            val created = dj0()
            created.a = flag
            created.b = alphaProvider
            created.c = xa2.a(0.0f)
            created.d = ArrayList<hc2>()
            c76.b(node)
            node.o0 = created
            created
        }

        // The list works as a stack: t42, gs1 and nd1 push themselves, while u42, hs1, od1 and md1
        // remove the item they carry and expose the new last entry; any other type returns with
        // nothing changed.
        val list = globalAlpha.d as ArrayList<hc2>
        val updated: hc2? = when (interaction) {
            is t42 -> { list.add(interaction); interaction }
            is u42 -> { list.remove(interaction.a); list.lastOrNull() }
            is gs1 -> { list.add(interaction); interaction }
            is hs1 -> { list.remove(interaction.a); list.lastOrNull() }
            is nd1 -> { list.add(interaction); interaction }
            is od1 -> { list.remove(interaction.a); list.lastOrNull() }
            is md1 -> { list.remove(interaction.a); list.lastOrNull() }
            else -> return
        }

        // An animation is launched only when the top entry changes; for example, pushing a gs1
        // while e is a t42 launches k93 toward 0.1f with kc5(45, 0, dg1.c).
        if (globalAlpha.e != updated) {
            if (updated != null) {
                (globalAlpha.b as g61).a()
                val target = when (updated) {
                    is t42 -> 0.08f
                    is gs1 -> 0.1f
                    is nd1 -> 0.16f
                    else -> 0.0f
                }
                val delay = when (updated) {
                    is t42 -> q54.a
                    is gs1 -> kc5(45, 0, dg1.c)
                    is nd1 -> kc5(45, 0, dg1.c)
                    else -> q54.a
                }
                scope.launch(block = k93(globalAlpha, target, delay, null, 2) as suspend CoroutineScope.() -> Unit)
            } else {
                // Once the list empties, the delay is chosen by the entry that was on top, so only
                // an nd1 leaving fades out with kc5(150, 0, dg1.c).
                val current = globalAlpha.e
                val delay = when (current) {
                    is t42 -> q54.a
                    is gs1 -> q54.a
                    is nd1 -> kc5(150, 0, dg1.c)
                    else -> q54.a
                }
                scope.launch(block = oo4(globalAlpha, delay, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            // Stored after launching so the next emission compares against the new top.
            globalAlpha.e = updated
        }
    }

    private suspend fun onMove(value: Any?) {
        val offset = value as fd3
        val packed = offset.a
        val target = owner as uf
        val currentPacked = (target.d() as fd3).a

        // Both packed halves NaN: the value is unspecified
        val isUnspecified = (currentPacked and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L
        val isNewUnspecified = (packed and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L

        // toInt keeps only the low 32 bits, so only that half of each packed value is compared; a
        // change in the high half alone, or either value being unspecified, takes the suspending
        // path instead of launching kf.
        if (!isUnspecified && !isNewUnspecified && Float.fromBits((target.d() as fd3).a.toInt()) != Float.fromBits(packed.toInt())) {
            (captured as CoroutineScope).launch(block = kf(target, packed, null, 2) as suspend CoroutineScope.() -> Unit)
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> target.e(continuation, offset) }
        }
    }

    private suspend fun updateCarouselFrames(value: Any?) {
        // A null frame is ignored and the state keeps its current map.
        val frame = value as FrameBase? ?: return
        val state = captured as l73
        val map = state.value as Map<Int, Any?>
        val id = frame.id()
        val holder = owner as DispatcherHolder
        val changed = holder.changedIds as LinkedHashSet<Int>
        val baseline = holder.initialValues as LinkedHashMap<Int, Float>

        val key = frame.id()
        // The first pressure seen for a sensor id becomes its baseline and is never replaced.
        val initial = baseline[key] ?: run {
            val v = frame.pressure()
            baseline[key] = v
            v
        }
        val current = frame.pressure()
        // Remember sensors whose value moved at least 15 from the first one seen
        if (Math.abs(initial - current) >= 15.0f) {
            changed.add(frame.id())
        }

        val flagged = changed.contains(frame.id())
        val entry = Pair(frame, flagged)
        // A new map is always built instead of changing the existing one, so assigning it to
        // state.value publishes a distinct object.
        val map1: Map<Int, Any?> = if (map.isEmpty()) {
            Collections.singletonMap(id, entry)
        } else {
            val copy = LinkedHashMap(map)
            copy.put(id, entry)
            copy
        }

        // After sorting, only the first 100 entries are kept; associate builds an
        // insertion-ordered map, so the sorted order survives.
        val comp = ComparatorImpl(22)
        val sorted = map1.entries.sortedWith(comp)
        val sliced = sorted.take(100)
        val result = sliced.associate { it.key to it.value }
        state.value = result
    }

    /**
     * Each reading is paired with the source as it is when the reading arrives and passed
     * downstream.
     */
    private suspend fun emitFilteredChange(value: Any?) {
        val data = value as SensorData
        val collector = owner as FlowCollector<Any?>
        val source = (captured as SourceHolder).source
        val pair = Pair(source, data)
        collector.emit(pair)
    }

    /**
     * or3 adds one, while pr3 and nr3 each subtract one; the node counts as active while the total
     * is above zero.
     */
    private suspend fun updateCounter(value: Any?) {
        val interaction = value as hc2
        val counter = owner as Ref.IntRef

        if (interaction is or3) {
            counter.element++
        } else if (interaction is pr3) {
            counter.element--
        } else if (interaction is nr3) {
            counter.element--
        }

        val active = counter.element > 0
        val node = captured as h85
        // For example, or3, or3 then pr3 leaves 1, so the node stays active and xg6.a is not
        // called again; only a change of state writes m0 and calls it.
        if (node.m0 != active) {
            node.m0 = active
            xg6.a(node)
        }
    }

    /**
     * Sends START once, on the first positive count; the BooleanRef latches, so later counts, even
     * after a drop to zero, never send it again.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count <= 0) return
        val started = captured as Ref.BooleanRef
        if (started.element) return
        started.element = true
        val collector = owner as FlowCollector<Any?>
        collector.emit(SharingCommand.START)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = owner as FlowCollector<Any?>
                val toggle = value as MonitoringToggle
                val s = captured as String
                // The captured string is passed on only while the toggle is enabled; otherwise the
                // observation carries null.
                val observation = Observation(if (toggle.enabled) s else null, 2)
                collector.emit(observation)
            }
            1 -> {
                val collector = owner as FlowCollector<Any?>
                val result = value as ScanResult
                val scanRecord = result.scanRecord
                // Only these four exception types become a null decode, so a bad packet still
                // produces an advertisement; any other exception propagates out of emit.
                val decoded = try {
                    val packet = PacketDecoder.decode(result)
                    if (packet != null) {
                        Triple(DecoderNames.of(packet), packet.reading(), packet.status())
                    } else {
                        null
                    }
                } catch (e: IndexOutOfBoundsException) {
                    null
                } catch (e: IllegalArgumentException) {
                    null
                } catch (e: IllegalStateException) {
                    null
                } catch (e: SecurityException) {
                    null
                }
                val manufacturerSpecificData = scanRecord?.manufacturerSpecificData
                var reading: FrameBase? = decoded?.second
                // Keeps the decoded frame even if reading is cleared below, so warnings and
                // validation still use it.
                val decodedReading = reading
                val warnings = buildList<String> {
                    if (decoded == null) {
                        val knownServices = listOf(
                            PrimaryTpmsDecoder.serviceUuid,
                            SecondaryTpmsDecoder.serviceUuid,
                            ThirdTpmsDecoder.serviceUuid,
                            FourthTpmsDecoder.serviceUuid,
                            FifthTpmsDecoder.serviceUuid
                        )
                        // A decode failure is reported only when the record advertises one of the
                        // five known service UUIDs; other undecoded devices get no warning.
                        if (knownServices.any { scanRecord?.serviceUuids?.contains(it) == true }) {
                            add("Possible TPMS packet could not be decoded: unsupported, malformed or checksum failure")
                        }
                    }
                    if (decodedReading != null) {
                        addAll(ReadingValidator.check(decodedReading.pressure(), decodedReading.temperature(), decodedReading.battery()))
                    }
                }
                // A non-finite pressure or temperature drops the reading from the advertisement,
                // while the decoder name, status and warnings from decoding are kept.
                if (decodedReading != null && (!decodedReading.pressure().isFinite() || !decodedReading.temperature().isFinite())) {
                    reading = null
                }
                val now = ScanClock.now()
                val timestampNanos = result.timestampNanos
                val address = result.device.address
                val deviceName = scanRecord?.deviceName
                val rssi = result.rssi
                // A missing scan record gives an empty string.
                val rawHex = scanRecord?.bytes?.toHexString() ?: ""
                // Each company key is narrowed to a Short and shown as four hex digits, so key 76
                // becomes "0x004c".
                val manufacturerData = (0 until (manufacturerSpecificData?.size() ?: 0)).associate { index ->
                    val companyId = manufacturerSpecificData!!.keyAt(index).toShort()
                    ("0x" + companyId.toHexString()) to manufacturerSpecificData.valueAt(index).toHexString()
                }
                val serviceUuidStrings = (scanRecord?.serviceUuids ?: emptyList()).map { it.toString() }
                val serviceDataMap = (scanRecord?.serviceData ?: emptyMap())
                    .mapKeys { it.key.toString() }
                    .mapValues { it.value.toHexString() }
                val adv = BleAdvertisement(
                    now,
                    timestampNanos,
                    address,
                    deviceName,
                    rssi,
                    rawHex,
                    manufacturerData,
                    serviceUuidStrings,
                    serviceDataMap,
                    result.isConnectable,
                    result.dataStatus,
                    decoded?.first,
                    reading,
                    decoded?.third,
                    warnings
                )
                // Statistics count only readings that survived the finiteness check.
                if (reading != null) {
                    val registry = PacketStats.registry
                    val sensorId = reading.id()
                    // For example, 5,000,000,000 ns becomes 5000 ms.
                    val timeMs = timestampNanos / 1000000L
                    // The registry is locked for the whole read-modify-write, so updates to the
                    // same sensor from concurrent emissions cannot interleave.
                    synchronized(registry) {
                        if (registry.enabled) {
                            // The history is taken out and put back after the update, and the
                            // eviction below removes whichever key keys.first() yields once more
                            // than 256 sensors are held.
                            val history = registry.sensors.remove(sensorId) as SensorPacketHistory? ?: SensorPacketHistory()
                            val last = history.samples.lastOrNull() as PacketSample?
                            // Samples going back in time start a new history
                            if (last != null && timeMs < last.timeMs) {
                                history.samples.clear()
                            }
                            history.count += 1L
                            // RSSI outside -127 to 20 is stored as null; for example, 127 is
                            // recorded without a value.
                            val validRssi = if (-127 <= rssi && rssi < 21) rssi else null
                            history.samples.addLast(PacketSample(timeMs, registry.sessionId, validRssi))
                            // At most 512 samples are kept per sensor; the oldest is dropped
                            // first.
                            if (history.samples.size > 512) {
                                history.samples.removeFirst()
                            }
                            registry.sensors.put(sensorId, history)
                            if (registry.sensors.size > 256) {
                                registry.sensors.remove(registry.sensors.keys.first())
                            }
                        }
                    }
                }
                try {
                    val recorder = captured as ScanRecorder
                    val store = recorder.evidenceStore
                    // The vehicle is the key of the first binding whose value equals this address;
                    // a key that is not a base-10 integer gives a null vehicle id.
                    val binding = recorder.sensorBindings.getAll().entries.firstOrNull { it.value == adv.address }
                    val vehicleId = (binding?.key as String?)?.toIntOrNull(10)
                    // The save runs on Dispatchers.IO and this branch waits for it before going
                    // on.
                    withContext(Dispatchers.IO, SensorTask(8, null, store, adv, vehicleId) as suspend CoroutineScope.() -> Any?)
                } catch (e: SQLException) {
                    val logger = (captured as ScanRecorder).logger
                    val tag = logger.b
                    val level = zl4.Warn
                    // Logs only when the logger's configured level is at or below Warn.
                    if (logger.a.a.compareTo(level) <= 0) {
                        logger.a(level, tag, "Could not save sensor health evidence", e)
                    }
                }
                val captureEnabled = PacketCapture.enabled
                if (captureEnabled.value as Boolean) {
                    val captureBytes = result.scanRecord?.bytes
                    val captureRssi = result.rssi
                    val captureAddress = adv.address
                    val captureDecoder = adv.decoder
                    val captureReading = adv.reading
                    val captureSensorId: Int? = captureReading?.id()
                    val captureStatus = adv.status
                    // The flag is read again together with the byte check, so no line is built
                    // when the record has no bytes or the flag has been turned off.
                    if ((captureEnabled.value as Boolean) && captureBytes != null) {
                        // The sensor id is written unsigned, so -1 appears as "4294967295";
                        // missing values fall back to "unrecognised", "Not decoded" or JSON null.
                        val line = JSONObject().put("timestampUtc", Instant.now().toString())
                            .put("address", captureAddress).put("rssi", captureRssi)
                            .put("decoder", captureDecoder ?: "unrecognised")
                            .put("sensorId", captureSensorId?.let { Integer.toUnsignedString(it) } ?: JSONObject.NULL)
                            .put("status", captureStatus ?: "Not decoded")
                            .put("rawHex", captureBytes.toHexString()).toString()
                        // trySend never suspends; when the queue refuses the packet only the
                        // dropped counter grows. The sequence value is only read here.
                        if (PacketCapture.queue.trySend(CapturedPacket(PacketCapture.sequence.get(), line)).isFailure) {
                            PacketCapture.dropped.incrementAndGet()
                        }
                    }
                }
                // Emitted after statistics, saving and capture have finished.
                collector.emit(adv)
            }
            2 -> {
                val id = (value as jb0).a
                // Only a matching id releases anything: jb0.b is called and every waiter in
                // holder.W is resumed with Unit.
                if (id == captured as String) {
                    jb0.b(id)
                    val holder = owner as o70
                    for (waiter in holder.W) {
                        (waiter as mo0).e0(Unit)
                    }
                }
            }
            3 -> {
                val event = value as zc0
                if (event is ed0) {
                    val camera = (owner as l04).V as dg0
                    val config = event.a
                    synchronized(camera.k) {
                        val state = camera.u
                        // The new config is stored and ag0 launched only while the camera is
                        // neither closing nor closed, under the camera's k lock.
                        if (state != zf0.CLOSING && state != zf0.CLOSED) {
                            camera.q = config
                            camera.i.launch(block = ag0(camera, null, 0) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                } else if (event is dd0) {
                    ((owner as l04).V as dg0).n()
                } else if (event is cd0) {
                    ((owner as l04).V as dg0).n()
                    // The session is updated under its q lock and only when c() returns false.
                    val session = captured as v70
                    synchronized(session.q) {
                        if (!session.c()) {
                            val error = event.i
                            if (error != null) {
                                session.u = error
                                val code = error.a
                                // Error codes 6, 1 and 2 set ka0.c; any other code sets ka0.d and
                                // is also passed to ra0.a.
                                if (code == 6 || code == 1 || code == 2) {
                                    session.s = ka0.c
                                    session.toString()
                                } else {
                                    session.s = ka0.d
                                    session.toString()
                                    ra0.a(error.a)
                                }
                            } else {
                                // A close without an error sets ka0.f; in every case f.f() and g()
                                // follow.
                                session.s = ka0.f
                            }
                            session.f.f()
                            session.g()
                        }
                    }
                }
            }
            4 -> {
                val transform = captured as suspend (FlowCollector<Any?>, Any?) -> Boolean
                val collector = owner as FlowCollector<Any?>
                val result = transform(collector, value)
                // A false result ends collection by throwing AbortFlowException with this
                // collector as its owner.
                if (!result) {
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                val collector = owner as FlowCollector<Any?>
                val transform = captured as suspend (Any?) -> Any?
                val mapped = transform(value)
                collector.emit(mapped)
            }
            6 -> {
                val predicate = owner as suspend (Any?) -> Boolean
                // The first matching value is stored in the ref and collection is aborted, so
                // later values are never examined.
                val matches = predicate(value)
                if (matches) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                val interaction = value as hc2
                val list = owner as ArrayList<hc2>
                if (interaction is gs1) {
                    list.add(interaction)
                } else if (interaction is hs1) {
                    list.remove(interaction.a)
                }
                val state = captured as l73
                // The state is true while at least one gs1 remains in the list.
                val hasItems = !list.isEmpty()
                state.value = hasItems
            }
            8 -> {
                val interaction = value as hc2
                val target = captured as cp2
                val active = owner as u63

                // t42, gs1 and or3 are added to the set; u42, hs1, pr3 and nr3 remove the item
                // they carry.
                if (interaction is t42 || interaction is gs1 || interaction is or3) {
                    active.a(interaction)
                } else if (interaction is u42) {
                    active.k(interaction.a)
                } else if (interaction is hs1) {
                    active.k(interaction.a)
                } else if (interaction is pr3) {
                    active.k(interaction.a)
                } else if (interaction is nr3) {
                    active.k(interaction.a)
                }

                // Scans indices 0 until active.b and ORs one bit per kind: gs1 1, t42 2, or3 4; a
                // set holding a t42 and an or3 gives 6.
                val items = active.a
                val start = 0
                val size = active.b
                var mask = 0
                for (i in start until size) {
                    val item = items[i] as hc2
                    if (item is t42) {
                        mask = mask or 2
                    } else if (item is gs1) {
                        mask = mask or 1
                    } else if (item is or3) {
                        mask = mask or 4
                    }
                }
                target.b.x(mask)
            }
            9 -> {
                val collector = owner as FlowCollector<Any?>
                val record = value as ParcelableTyreRecord
                val selected = ((captured as SelectionHolder).selection as SensorSelection).selected().value as SelectedSensor?

                val outcome = when {
                    // A record passes when nothing is selected or when the selected id equals its
                    // sensorId.
                    selected == null || selected.id == record.sensorId -> value
                    else -> null
                }
                if (outcome != null) {
                    collector.emit(outcome)
                }
            }
            10 -> {
                val holder = captured as HandlerHolder
                val selection = holder.selection as SensorSelection
                val zs = holder.source as DataSource
                val collector = owner as FlowCollector<Any?>
                val frame = value as FrameBase

                val now = selection.selected().value as SelectedSensor?
                val outcome = if (now == null) {
                    if (selection.isAssigned(frame.id())) {
                        null
                    } else {
                        // The frame's location is reduced to the level of zs: under an AxleSource
                        // a WheelSource location gives its axle(), under a SideSource its side(),
                        // and a VehicleSource or ParcelableTyreRecordB gives null.
                        val track: DataSource? = when (frame) {
                            is ParcelableTyreRecord -> when (zs) {
                                is VehicleSource -> null
                                is WheelSource -> frame.location
                                is AxleSource -> when (val location = frame.location) {
                                    is WheelSource -> location.axle()
                                    is AxleSource -> location
                                    is SideSource, is VehicleSource -> null
                                    else -> null
                                }
                                is SideSource -> when (val location = frame.location) {
                                    is WheelSource -> location.side()
                                    is AxleSource, is VehicleSource -> null
                                    is SideSource -> location
                                    else -> null
                                }
                                else -> null
                            }
                            is ParcelableTyreRecordB -> null
                            else -> null
                        }
                        // A frame is wrapped only when its derived location equals zs; for
                        // example, a wheel on a different axle yields a different axle and is
                        // dropped.
                        if (track == zs) {
                            ParcelableTyreRecord(frame, zs)
                        } else {
                            null
                        }
                    }
                } else {
                    val idVal = frame.id()
                    val tyreVal = now.id
                    // With a selection, a frame passes only when its id equals the selected id and
                    // the selection's source equals zs.
                    val matched = if (idVal != tyreVal || now.source != zs) null else frame
                    if (matched != null) {
                        ParcelableTyreRecord(matched, zs)
                    } else {
                        null
                    }
                }
                if (outcome != null) {
                    collector.emit(outcome)
                }
            }
            11 -> {
                emitTransform(value)
            }
            12 -> {
                val event = value as jv
                (owner as l73).value = java.lang.Boolean.TRUE
                (captured as oj3).x(event.c)
            }
            13 -> {
                updateState(value)
            }
            14 -> {
                onMove(value)
            }
            15 -> {
                updateCarouselFrames(value)
            }
            16 -> {
                emitFilteredChange(value)
            }
            17 -> {
                val n = value as Number
                onSubscriptionCount(n.toInt())
            }
            18 -> {
                updateCounter(value)
            }
            else -> {
                // Any kind outside 0 to 18 expects a Boolean and emits what StateMapper.map
                // returns for it.
                val enabled = value as Boolean
                val collector = owner as FlowCollector<Any?>
                val result = (captured as StateMapper).map(enabled)
                collector.emit(result)
            }
        }
    }
}
