// Stands for foundation's drag gesture helpers on the pointer scope (CoroutineScope2, see PointerScopeSupport.kt) as the range slider's gesture calls them: awaitFirstDown, the horizontal pointer-slop wait (material3's awaitSlop), positionChange and horizontalDrag.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.sign

/** AwaitPointerEventScope under the name the gesture's receiver has. */
typealias PointerEventScope = CoroutineScope2

private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

/** The view configuration; its touchSlop is the Settings' one. */
val CoroutineScope2.viewConfiguration: CoroutineScope2.Settings get() = viewSettings()

val CoroutineScope2.Settings.touchSlop: Float get() = touchSlop()

/** awaitFirstDown: the first change of an event in which every pointer has just gone down (unconsumed ones only when asked). */
suspend fun CoroutineScope2.awaitFirstPress(requireUnconsumed: Boolean = true): TouchChange {
    var event: TouchEvent
    do {
        event = awaitEvent(PointerEventPass.Main)
    } while (!event.changes.all { (!requireUnconsumed || !it.isConsumed()) && !it.previousPressed && it.pressed })
    return event.changes[0]
}

/** positionChange (positionChangeIgnoreConsumed when asked): the move since the last event as a packed Offset; zero when consumed. */
fun positionDelta(change: TouchChange, ignoreConsumed: Boolean): Long {
    if (!ignoreConsumed && change.isConsumed()) {
        return 0L
    }
    val dx = x(change.position) - x(change.previousPosition)
    val dy = y(change.position) - y(change.previousPosition)
    return (dx.toBits().toLong() shl 32) or (dy.toBits().toLong() and 0xffffffffL)
}

/**
 * Waits until the pointer has moved horizontally past the touch slop (scaled down for a mouse, type
 * 2): the change, consumed, with the movement beyond the slop; null when the pointer goes up or
 * another handler consumes it. If this pointer lifts while another is down, that one is followed.
 */
suspend fun CoroutineScope2.awaitDragSlop(pointerId: Long, pointerType: Int): Pair<TouchChange, Float>? {
    if (handler.currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) {
        return null
    }
    val slop = if (pointerType == 2) viewSettings().touchSlop() * MouseSlop.ratio else viewSettings().touchSlop()
    var pointer = pointerId
    var total = 0f
    while (true) {
        val event = awaitEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.isConsumed()) {
            return null
        }
        if (!change.pressed) {
            pointer = (event.changes.firstOrNull { it.pressed } ?: return null).id
            continue
        }
        total += x(change.position) - x(change.previousPosition)
        if (abs(total) >= slop) {
            change.consume()
            return change to (total - sign(total) * slop)
        }
    }
}

/**
 * horizontalDrag: calls onDrag for each horizontal move of the pointer (following another pointer
 * if it lifts while one is still down); true when the last pointer goes up, false when a move was
 * consumed by someone else or the pointer is gone.
 */
suspend fun CoroutineScope2.dragHorizontally(pointerId: Long, onDrag: (TouchChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrUp(pointer) ?: return false
        if (change.isConsumed()) {
            return false
        }
        if (!change.pressed) {
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

private suspend fun CoroutineScope2.awaitDragOrUp(pointerId: Long): TouchChange? {
    var pointer = pointerId
    while (true) {
        val event = awaitEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.previousPressed && !change.pressed) {
            pointer = (event.changes.firstOrNull { it.pressed } ?: return change).id
        } else if (x(change.position) != x(change.previousPosition)) {
            return change
        }
    }
}
