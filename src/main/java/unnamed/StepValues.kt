package unnamed

// Values that StepCollector's steps emit or read. StepCollector is an R8 merge of many small flow
// steps, so most of these are small holders; each comment says which step uses it.

/** Step 0: the Bluetooth adapter is on. */
object EnabledEvent

/** Step 0: the Bluetooth adapter is off. */
object DisabledEvent

/** Step 6: the toggle is on. */
object ToggleOn

/** Step 6: the toggle is off. */
object ToggleOff

/** Step 8: the state is active. */
object ActiveStatus

/** Step 8: the state is inactive. */
object InactiveStatus

/** Step 1: a scan state; metadata is what the scan read, null while nothing was read. */
class ScanResult2(@JvmField val metadata: Any?)

/** Step 13: a stored item whose text is parsed into an entry. */
class DbItemB(@JvmField val text: String)

/** Step 16: holds the vehicle that a screen was opened for. */
class VehicleHolder(@JvmField val vehicle: Vehicle)

/** Steps 16 and 28: the wheel configuration of a vehicle, which its kind decides. */
val Vehicle.config: EventPayload2
    get() = kind

/** Step 7: DataStore's UnInitialized state, whose stand-in is DataStoreMarker. */
typealias IdleState = DataStoreMarker

/** Steps 17 and 19: a query on a reading source; kind 2 asks for its spec, any other kind for its history. */
class SourceQuery(@JvmField val source: ReadingSource, @JvmField val kind: Int) {
    val result: Any?
        get() = if (kind == 2) source.spec else source.history
}

/** Runs the query on this source. */
fun ReadingSource.query(query: SourceQuery): SourceQuery = query

/** Step 18: reads the current state of a reading source. */
object ReadingSources {
    fun read(source: ReadingSource): Any? = source.state
}

/** Step 26: the spec of one frame: where it sits (position) and how large it is (extent). */
class StepFrame(
    @JvmField val key: Any?,
    @JvmField val label: Any?,
    @JvmField val extent: Float,
    @JvmField val position: Float,
    @JvmField val tag: Any?,
    @JvmField val payload: Any?,
)

/** Step 26: a frame spec with the threshold that splits positions and the space it is laid out in. */
class FrameInput(
    @JvmField val spec: StepFrame,
    @JvmField val threshold: Float,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val style: Any?,
    @JvmField val extras: Any?,
)

/** Step 26: a frame's extent, as FitCheck measures it. */
class FrameExtent(@JvmField val extent: Float)

/** Step 26: an extent measured against a width x height area. */
fun Span(extent: Float): FrameExtent = FrameExtent(extent)

/** Step 26: the area width x height starting at the given top. */
fun Bounds(width: Int, height: Int, top: Int): Bounds = Bounds(0f, top.toFloat(), width.toFloat(), height.toFloat())

/** Step 26: whether an extent fits into an area (it is not wider than the area). */
object FitCheck {
    fun fits(bounds: Bounds, span: FrameExtent): Boolean = span.extent <= bounds.right - bounds.left
}

/** Step 26: a frame whose position lies at or below the threshold. */
class WithinFrame(
    @JvmField val key: Any?,
    @JvmField val label: Any?,
    @JvmField val extent: Float,
    @JvmField val style: Any?,
    @JvmField val position: Float,
    @JvmField val extras: Any?,
    @JvmField val tag: Any?,
    @JvmField val payload: Any?,
)

/** Step 26: a frame whose position lies above the threshold, or that does not fit. */
class BeyondFrame(
    @JvmField val key: Any?,
    @JvmField val label: Any?,
    @JvmField val extent: Float,
    @JvmField val style: Any?,
    @JvmField val position: Float,
    @JvmField val extras: Any?,
    @JvmField val tag: Any?,
    @JvmField val payload: Any?,
)
