/*
 * Converts each value from an upstream flow into what a downstream collector receives, with the
 * conversion fixed by stepIndex when the object is built. Every emit call casts the incoming value
 * to the type its step expects, then converts, filters or validates it and forwards it to
 * downstream, except step 9, which forwards a whole inner flow. A value of the wrong type fails
 * its cast with ClassCastException, and several steps throw instead of emitting, which ends the
 * collection with that exception. The one-argument constructor selects step 15, which parses TPMS
 * QR text, and steps 26 and 28 hand their work to buildFrame and unwrapEvent.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class StepCollector : FlowCollector<Any?> {
    /**
     * Receives every converted value, and steps 12, 21 and 27 also send values here unchanged or
     * only wrapped.
     */
    val downstream: FlowCollector<Any?>
    /**
     * Picks the branch of emit for every value, and any number not matched from 0 to 28 falls
     * through to the sorted-set branch.
     */
    val stepIndex: Int

    constructor(downstream: FlowCollector<Any?>) {
        this.downstream = downstream
        stepIndex = 15
    }

    /**
     * Only downstream and stepIndex are kept, so two collectors with the same step behave the same
     * whatever options are passed.
     */
    constructor(downstream: FlowCollector<Any?>, options: FlowOptions, stepIndex: Int) {
        this.downstream = downstream
        this.stepIndex = stepIndex
    }

    constructor(downstream: FlowCollector<Any?>, stepIndex: Int) {
        this.downstream = downstream
        this.stepIndex = stepIndex
    }

    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            0 -> {
                val isEnabled = value as Boolean
                downstream.emit(if (isEnabled) EnabledEvent else DisabledEvent)
            }
            1 -> {
                val scanState = value as ScanResult2
                // When metadata is null nothing is emitted, so downstream sees fewer values than
                // upstream sent.
                scanState.metadata?.let { downstream.emit(it) }
            }
            2 -> {
                val intent = value as Intent
                // If the intent carries no state extra, the default STATE_OFF makes this emit
                // false.
                val state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", BluetoothAdapter.STATE_OFF)
                downstream.emit(state == BluetoothAdapter.STATE_ON)
            }
            3 -> {
                val holder = value as IdHolder?
                downstream.emit(holder?.id)
            }
            4 -> {
                val state = value as QrCodeHolder
                state.payload.asString()?.let { downstream.emit(it) }
            }
            5 -> {
                val count = value as Number
                // Step 22 does the same check through toInt, where a Long of 4294967296 becomes 0
                // and yields false, but here toLong keeps it positive and yields true.
                downstream.emit(count.toLong() > 0L)
            }
            6 -> {
                val state = value as Boolean
                downstream.emit(if (state) ToggleOn else ToggleOff)
            }
            7 -> {
                val dataState = value as ResultState
                // A failure rethrows its cause, which ends the collection, and idle or closed
                // states raise IllegalStateException instead of emitting anything.
                when (dataState) {
                    is FailureState -> throw dataState.cause
                    is SuccessState -> downstream.emit(dataState.value)
                    is IdleState, is ClosedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> {
                val state = value as Boolean
                downstream.emit(
                    if (state) {
                        ActiveStatus
                    } else {
                        InactiveStatus
                    })
            }
            9 -> {
                // emitAll collects the inner flow to its end before this emit returns, so the
                // upstream waits until the whole inner flow is done.
                collectFrom(value as Flow<Any?>)
            }
            10 -> {
                value?.let { downstream.emit(it) }
            }
            11 -> {
                val frame = value as FrameBase?
                frame?.let { downstream.emit(it) }
            }
            12 -> {
                downstream.emit(value)
            }
            13 -> {
                val items = value as List<DbItemB>
                val parsed = ArrayList<ParsedEntry>()
                for (item in items) {
                    val entry = try {
                        // Items whose text fails to parse are dropped silently, so an empty input,
                        // or one where every item fails, emits an empty list.
                        EntryParser.parse(item.text, null, null)
                    } catch (e: Exception) {
                        null
                    }
                    entry?.let { parsed.add(it) }
                }
                downstream.emit(parsed)
            }
            14 -> {
                val node = value as TreeNode
                val request = node.first as SetBuildContinuation
                // An empty result set is reported as EmptySelection, and otherwise the missing
                // entries are passed on with the request.
                val result = node.second as Set<*>
                downstream.emit(
                    if (result.isEmpty()) {
                        EmptySelection(request)
                    } else {
                        MissingRequirements(request, result)
                    })
            }
            15 -> {
                val input = value as String
                val parts = input.trim().split('&')
                // Only 1, 2 or 4 parts pass, and every part must match sensorPattern, so a text
                // with three parts is rejected here.
                if (parts.size !in setOf(1, 2, 4) || !parts.all { TpmsQrCode.sensorPattern.matches(it) }) {
                    throw UnsupportedQrCode("Not a supported TPMS QR code")
                }
                if (parts.size == 1) {
                    // A single part is taken as an error code, which is always thrown as
                    // TpmsErrorB and never emitted.
                    val errorCode = StringUtils.parseNumber(parts.single())?.toInt()
                        ?: throw IllegalStateException("Required value was null.")
                    throw TpmsErrorB(errorCode)
                }
                // The first character of each part selects the tyre position; any other character
                // falls back to the position at the part's index.
                val sensors = parts.mapIndexed { index, part ->
                    val position = when (part.first()) {
                        '1' -> TyrePosition.FRONT_LEFT
                        '2' -> TyrePosition.FRONT_RIGHT
                        '3' -> TyrePosition.REAR_LEFT
                        '4' -> TyrePosition.REAR_RIGHT
                        else -> TyrePosition.entries[index]
                    }
                    val code = StringUtils.parseNumber(part)?.toInt()
                        ?: throw IllegalStateException("Required value was null.")
                    // The parsed number is shifted left by 8 bits to form the sensor id, so a code
                    // of 5 gives id 1280.
                    SensorEntry(code shl 8, position)
                }
                // Ids and positions are checked on the list before it becomes a set, because a set
                // would silently merge equal entries.
                if (sensors.distinctBy { it.id }.size != sensors.size) {
                    throw DuplicateSensorIds(sensors.map { it.id })
                }
                if (sensors.distinctBy { it.position }.size != sensors.size) {
                    throw DuplicatePositions(sensors.map { it.position })
                }
                // Two parts give a TwoSensorSet and every other count reaching here is four, since
                // lengths 1 and 3 were already rejected.
                val layout = if (sensors.size == 2) {
                    val set = setOf(sensors[0], sensors[1])
                    if (set.distinctBy { it.position }.size != 2) {
                        throw DuplicatePositions(TwoSensorSet(set).map { it.position })
                    }
                    if (set.distinctBy { it.id }.size != 2) {
                        throw DuplicateSensorIds(TwoSensorSet(set).map { it.id })
                    }
                    TwoSensorSet(set)
                } else {
                    val set = setOf(sensors[0], sensors[1], sensors[2], sensors[3])
                    if (set.distinctBy { it.position }.size != 4) {
                        throw DuplicatePositions(FourSensorSet(set).map { it.position })
                    }
                    if (set.distinctBy { it.id }.size != 4) {
                        throw DuplicateSensorIds(FourSensorSet(set).map { it.id })
                    }
                    FourSensorSet(set)
                }
                downstream.emit(layout)
            }
            16 -> {
                val holder = value as VehicleHolder
                downstream.emit(holder.vehicle.config)
            }
            17 -> {
                val streamValue = value as ReadingSource
                downstream.emit(streamValue.query(SourceQuery(streamValue, 2)).result)
            }
            18 -> {
                val event = value as ReadingSource
                downstream.emit(ReadingSources.read(event))
            }
            19 -> {
                val tyreModel = value as ReadingSource
                downstream.emit(tyreModel.query(SourceQuery(tyreModel, 3)).result)
            }
            20 -> {
                val signal = value as FrameBase?
                if (signal is ParcelableTyreRecordB) {
                    downstream.emit(signal)
                }
            }
            21 -> {
                val data = value as Vehicle
                downstream.emit(data)
            }
            22 -> {
                val count = value as Number
                downstream.emit(count.toInt() > 0)
            }
            23 -> {
                // The list is reordered by the comparator from ComparatorFactory(26) and emitted
                // as a new list.
                val sensorData = (value as List<Any?>).sortedWith(ComparatorFactory(26))
                downstream.emit(sensorData)
            }
            24 -> {
                val items = value as List<IdHolder>
                val positions = ArrayList<Any?>()
                for (item in items) {
                    positions.add(item.position)
                }
                // Duplicate positions collapse in the set, so two items at the same position count
                // once.
                downstream.emit(positions.toSet())
            }
            25 -> {
                val positions = value as Set<*>
                // Emits true only when the set holds exactly the four tyre positions, and a set
                // with all four plus any extra entry yields false.
                val isValid = positions.containsAll(
                    listOf(
                        TyrePosition.FRONT_LEFT,
                        TyrePosition.FRONT_RIGHT,
                        TyrePosition.REAR_LEFT,
                        TyrePosition.REAR_RIGHT
                    )
                ) && positions.size == 4
                downstream.emit(isValid)
            }
            26 -> {
                buildFrame(value)
            }
            27 -> {
                downstream.emit(ValueWrapper(value))
            }
            28 -> {
                unwrapEvent(value)
            }
            else -> {
                val items = value as List<*>
                val sorted = java.util.TreeSet<Any?>()
                // The TreeSet sorts by natural order and drops duplicates, so the elements must be
                // mutually comparable, and [3, 1, 3] emits [1, 3].
                items.toCollection(sorted)
                downstream.emit(sorted)
            }
        }
    }

    suspend fun collectFrom(flow: Flow<Any?>) {
        downstream.emitAll(flow)
    }

    private suspend fun buildFrame(value: Any?) {
        val input = value as FrameInput
        val spec = input.spec
        val threshold = input.threshold
        val width = input.width
        val height = input.height
        val style = input.style
        val extras = input.extras
        val extent = spec.extent
        // The kind of result depends on where the spec's position lies relative to the threshold
        val frame = if (extent > 0f && FitCheck.fits(Bounds(width, height, 0), Span(extent))) {
            val position = spec.position
            // A position equal to the threshold matches this first range and becomes a
            // WithinFrame, while a NaN position matches neither range and reaches the error.
            if (position in Float.NEGATIVE_INFINITY..threshold) {
                WithinFrame(spec.key, spec.label, spec.extent, style, position, extras, spec.tag, spec.payload)
            } else if (position in threshold..Float.POSITIVE_INFINITY) {
                BeyondFrame(spec.key, spec.label, spec.extent, style, position, extras, spec.tag, spec.payload)
            } else {
                error("Unreachable state")
            }
        } else {
            BeyondFrame(spec.key, spec.label, spec.extent, style, spec.position, extras, spec.tag, spec.payload)
        }
        downstream.emit(frame)
    }

    private suspend fun unwrapEvent(value: Any?) {
        // Emits only the vehicle's config, the same output that step 16 gets through
        // VehicleHolder.
        val wrapper = value as Vehicle
        downstream.emit(wrapper.config)
    }
}
