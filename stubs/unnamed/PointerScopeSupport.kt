// Stands for Compose ui's pointer input as the gesture code reads it (AwaitPointerEventScope, PointerEvent, PointerInputChange and their helpers), under the full names and the short ones (yz4, ip3, l25, kr6, mr6, bb6, ed1, bu2, cu2, au2, ji4, oe4, qd4).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.channels.ProducerScope

/** PointerEventPass under the gesture code's names: it is the real one. */
typealias EventPass = PointerEventPass
typealias ip3 = PointerEventPass

/** AwaitPointerEventScope under its short name. */
typealias yz4 = CoroutineScope2

/**
 * Stands for PointerInputChange: the pointer's id, whether it is down now and was down before, its
 * position now and before (packed Offsets: x float bits high, y low) and whether a handler consumed it.
 * a, d and c() are its short names (id, pressed, isConsumed).
 */
class TouchChange(
    val id: Long,
    val pressed: Boolean,
    val position: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
) {
    /** PointerInputChange.type (PointerType as an int: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    var type: Int = 1

    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }

    val a: Long get() = id
    val d: Boolean get() = pressed

    fun c(): Boolean = consumed

    /** PointerInputChange.scrollDelta (a wheel's scroll as a packed Offset; 0 for touch) and uptimeMillis. */
    var scrollDelta: Long = 0L
    var uptimeMillis: Long = 0L
}

/** Stands for PointerEvent: its changes and its classification (2 is a deep press); a and c are the short names. */
class TouchEvent(val changes: List<TouchChange>, val classification: Int = 0) {
    val a: List<TouchChange> get() = changes
    val c: Int get() = classification
}

/**
 * Stands for AwaitPointerEventScope: the pointer input node it belongs to (handler: the current event
 * and the node's size), the view configuration, the extended touch padding, and awaiting the next
 * event for a pass. a(pass), Z and c() are the short names.
 */
interface CoroutineScope2 {
    /** The pointer input node: the event being dispatched and the size (a packed IntSize) of the node; t0 is the size's short name. */
    class Node(var currentEvent: TouchEvent, var size: Long) {
        val t0: Long get() = size
    }

    /** Stands for ViewConfiguration as the slop code reads it. */
    fun interface Settings {
        fun touchSlop(): Float
    }

    val handler: Node

    fun viewSettings(): Settings

    /** The touch padding beyond the node's bounds (a packed Size: width float bits high, height low). */
    fun extendedTouchPadding(): Long

    suspend fun awaitEvent(pass: PointerEventPass): TouchEvent

    suspend fun a(pass: PointerEventPass): TouchEvent = awaitEvent(pass)

    val Z: Node get() = handler

    fun c(): Long = extendedTouchPadding()
}

/** Stands for PointerId equality; a is its short name (mr6). */
object PointerIds {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = equal(first, second)
}

typealias mr6 = PointerIds

/** Stands for the PointerInputChange helpers (changedToUp, changedToDown, isOutOfBounds); c and f are the short names (kr6). */
object TouchChanges {
    @JvmStatic
    fun changedToUp(change: TouchChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic
    fun changedToDown(change: TouchChange): Boolean = !change.isConsumed() && !change.previousPressed && change.pressed

    /** Whether the change lies outside the node's size (packed IntSize) grown by the padding (packed Size) on every side. */
    @JvmStatic
    fun isOutOfBounds(change: TouchChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }

    @JvmStatic
    fun c(change: TouchChange): Boolean = changedToUp(change)

    @JvmStatic
    fun f(change: TouchChange, size: Long, padding: Long): Boolean = isOutOfBounds(change, size, padding)
}

typealias kr6 = TouchChanges

/** Stands for awaitFirstDown: b with the Main pass, c with the given pass; every change must have just gone down, unconsumed. */
object l25 {
    @JvmStatic
    suspend fun b(scope: CoroutineScope2): TouchChange = c(scope, PointerEventPass.Main)

    @JvmStatic
    suspend fun c(scope: CoroutineScope2, pass: PointerEventPass): TouchChange {
        var event: TouchEvent
        do {
            event = scope.awaitEvent(pass)
        } while (!event.changes.all { TouchChanges.changedToDown(it) })
        return event.changes[0]
    }
}

/** Stands for awaitAllPointersUp(pass) under its short name: returns once no pointer is down. */
object bb6 {
    @JvmStatic
    suspend fun c(scope: CoroutineScope2, pass: PointerEventPass) {
        if (scope.handler.currentEvent.changes.any { it.pressed }) {
            do {
                val event = scope.awaitEvent(pass)
            } while (event.changes.any { it.pressed })
        }
    }
}

/**
 * Stands for a wait on the pointer that went down (short name ed1): true once it lifts; false when it
 * is gone, consumed by another handler or moved out of the node's bounds first.
 */
object ed1 {
    @JvmStatic
    suspend fun a(scope: CoroutineScope2, down: TouchChange, pass: PointerEventPass): Boolean {
        while (true) {
            val event = scope.awaitEvent(pass)
            val change = event.changes.firstOrNull { it.id == down.id } ?: return false
            if (TouchChanges.changedToUp(change)) {
                return true
            }
            if (change.isConsumed() || TouchChanges.isOutOfBounds(change, scope.handler.size, scope.extendedTouchPadding())) {
                return false
            }
        }
    }
}

/** Stands for the long-press wait's result LongPressResult.Released: the change with which every pointer went up. */
class bu2(val change: TouchChange)

/** Stands for LongPressResult.Success: the press became a long (or deep) press. */
class cu2 private constructor() {
    companion object {
        @JvmField
        val a = cu2()
    }
}

/** Stands for LongPressResult.Canceled: another handler consumed the gesture or it left the bounds. */
class au2 private constructor() {
    companion object {
        @JvmField
        val a = au2()
    }
}

/** Stands for a ProducerScope under its short name: b sends a value to the channel. */
interface ji4 : ProducerScope<Any?> {
    suspend fun b(value: Any?) = send(value)
}

/** What a gesture asks before acting (short name oe4): h() is the thing in the way, null when nothing is. */
fun interface oe4 {
    fun h(): Any?
}

/** The action a gesture runs (short name qd4). */
fun interface qd4 {
    fun a()
}
