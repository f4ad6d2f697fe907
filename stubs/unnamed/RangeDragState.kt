// Stands for material3's range slider internals as its press-drag gesture (PressureTrackerCoroutine) uses them: RangeSliderState (RangeDragState), RangeSliderLogic (ThumbDragLogic), the mouse slop ratio, and foundation's DragInteraction under the gesture's names.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

typealias DragStart = DragInteraction.Start
typealias DragStop = DragInteraction.Stop
typealias DragCancel = DragInteraction.Cancel

/** foundation's mouseToTouchSlopRatio: the mouse slop (0.125 dp) over the default touch slop (18 dp). */
object MouseSlop {
    const val ratio: Float = 0.125f / 18f
}

/**
 * RangeSliderState as the gesture reads it: the thumbs' offsets on the track (pixels from the start
 * edge), the track width, the layout direction, whether a drag is on, and what runs when a gesture
 * ends. moveBy moves one thumb; it stays on the track and does not pass the other (the stand-in has
 * no steps or value range).
 */
class RangeDragState(trackWidth: Float, start: Float, end: Float, val gestureEndAction: GestureEndAction) {
    val isRtl: MutableState<Boolean> = mutableStateOf(false)
    val trackWidth: MutableFloatState = mutableFloatStateOf(trackWidth)
    val startOffset: MutableFloatState = mutableFloatStateOf(start)
    val endOffset: MutableFloatState = mutableFloatStateOf(end)
    val isDragging: MutableState<Boolean> = mutableStateOf(false)

    /** The dragged thumb's position before clamping, so that a drag past the end and back feels continuous. */
    private var rawStart = start
    private var rawEnd = end

    fun moveBy(delta: Float, isStart: Boolean) {
        if (isStart) {
            rawStart += delta
            rawEnd = endOffset.floatValue
            startOffset.floatValue = rawStart.coerceIn(0f, rawEnd)
        } else {
            rawEnd += delta
            rawStart = startOffset.floatValue
            endOffset.floatValue = rawEnd.coerceIn(rawStart, trackWidth.floatValue)
        }
    }

    fun interface GestureEndAction {
        fun onGestureEnd(isStart: Boolean)
    }
}

/** RangeSliderLogic: the state it drags and each thumb's interaction source; emitInteraction reports a drag interaction on the thumb's source. */
class ThumbDragLogic(
    val state: RangeDragState,
    val startInteractionSource: MutableInteractionSource,
    val endInteractionSource: MutableInteractionSource,
) {
    suspend fun emitInteraction(isStart: Boolean, interaction: Interaction) {
        (if (isStart) startInteractionSource else endInteractionSource).emit(interaction)
    }
}
