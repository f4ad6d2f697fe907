// Stands for foundation's mouse wheel scrolling lambda (the user scroll of MouseWheelScrollingLogic.dispatchMouseWheelScroll) and the pointer change's time as it reads it; beside ScrollFlingHandler, which it calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/** PointerInputChange.uptimeMillis under the name the wheel handler reads. */
val TouchChange.timeMillis: Long get() = uptimeMillis

/**
 * The user scroll of a wheel fling: scrolls the target by the queued delta, in steps of at most
 * threshold px spread over delta/speed ms (at once when the delta is flagged immediate), then waits
 * up to 100 ms for the next queued delta and scrolls that the same way.
 */
class AnimateValueCoroutine(
    private val axisDelta: Ref.FloatRef,
    private val flingState: Ref.ObjectRef<Any?>,
    private val accumulated: Ref.ObjectRef<ScrollDelta>,
    private val threshold: Float,
    private val handler: ScrollFlingHandler,
    private val speed: Float,
    private val logic: NestedScrollDelegate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollDispatchScope) -> Unit {
    override suspend fun invoke(scope: ScrollDispatchScope) {
        do {
            var left = axisDelta.element
            val steps = if (accumulated.element.immediate || threshold <= 0f) 1
                else Math.max(1, Math.ceil((Math.abs(left) / threshold).toDouble()).toInt())
            val frameMillis = if (speed > 0f) (Math.abs(left) / speed / steps).toLong() else 0L
            for (i in steps downTo 1) {
                val step = left / i
                val consumed = handler.animateFling(scope, step)
                // The target stopped taking the scroll (an edge): the rest is dropped.
                if (!isNegligible(step - consumed)) return
                left -= step
                if (i > 1 && frameMillis > 0) delay(frameMillis)
            }
        } while (ScrollFlingHandler.awaitNextDelta(handler, accumulated, axisDelta, logic, flingState, 100L))
    }
}
