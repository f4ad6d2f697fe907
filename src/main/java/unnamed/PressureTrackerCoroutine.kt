package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Handles one press-and-drag gesture on a two-thumb track: picks the thumb to move, drags it
 * and reports the drag interactions.
 */
class PressureTrackerCoroutine(
    private val state: RangeDragState,
    private val logic: ThumbDragLogic,
    private val scope: CoroutineScope
) {

    val gesture: suspend PointerEventScope.() -> Unit = {
        val down = awaitFirstPress(requireUnconsumed = false)
        val interaction = DragStart()
        // x coordinate is stored in the high 32 bits of the packed position
        val downX = Float.fromBits((down.position shr 32).toInt())
        var posX = if (state.isRtl.value) state.trackWidth.floatValue - downX else downX
        val compare = abs(logic.state.startOffset.floatValue - posX)
            .compareTo(abs(logic.state.endOffset.floatValue - posX))
        // The closest thumb is dragged; on a tie, the start thumb when the press is before it
        var draggingStart = if (compare != 0) compare < 0 else state.startOffset.floatValue > posX
        val slop = awaitDragSlop(down.id, down.type)
        if (slop != null) {
            val configuration = viewConfiguration
            // Pointer type 2 gets the touch slop scaled by MouseSlop.ratio; other types use it
            // unchanged.
            val touchSlop = if (down.type == 2) {
                configuration.touchSlop * MouseSlop.ratio
            } else {
                configuration.touchSlop
            }
            // Both thumbs are under the press: the slop direction decides which one moves
            if (abs(state.endOffset.floatValue - posX) < touchSlop &&
                abs(state.startOffset.floatValue - posX) < touchSlop
            ) {
                val direction = slop.second
                // In RTL the direction is mirrored, so non-negative x movement picks the start
                // thumb there, while negative movement picks it otherwise.
                draggingStart = if (state.isRtl.value) direction >= 0f else direction < 0f
                // The press position advances by the slop's x delta so the thumb starts from where
                // the slop was crossed.
                posX += Float.fromBits((positionDelta(slop.first, false) shr 32).toInt())
            }
        }
        val isStart = draggingStart
        logic.state.moveBy(
            posX - if (isStart) logic.state.startOffset.floatValue else logic.state.endOffset.floatValue,
            isStart
        )
        scope.launch { logic.emitInteraction(isStart, interaction) }
        val finishInteraction = try {
            state.isDragging.value = true
            val success = dragHorizontally(down.id) { change ->
                val deltaX = Float.fromBits((positionDelta(change, false) shr 32).toInt())
                // The delta is negated in RTL because posX is measured from the mirrored edge.
                state.moveBy(if (state.isRtl.value) -deltaX else deltaX, draggingStart)
            }
            if (success) DragStop(interaction) else DragCancel(interaction)
        } catch (e: CancellationException) {
            DragCancel(interaction)
        } finally {
            // Runs on completion, cancellation or any other exception, so isDragging never stays
            // true after the gesture.
            state.isDragging.value = false
        }
        state.gestureEndAction.onGestureEnd(draggingStart)
        scope.launch { logic.emitInteraction(draggingStart, finishInteraction) }
    }
}
