// Stands for foundation's mouse wheel scrolling (MouseWheelScrollingLogic's shared part, its scroll config, its lambdas) and the names ScrollFlingHandler reads it by.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/** PointerEvent, Job and Orientation under the names the wheel logic uses. */
typealias ResultBatch = TouchEvent
typealias ScrollJob = kotlinx.coroutines.Job
typealias ScrollAxis = Axis

/** Stands for foundation's ScrollConfig (how a wheel event turns into a scroll); only passed on. */
interface ScrollSettings

/**
 * The part of MouseWheelScrollingLogic the wheel handler builds on: the scrolling logic, whether a
 * wheel scroll runs, the x/y velocity trackers, running a user scroll and handing the end velocity
 * on as a fling. A ChannelHolder, so a waiter can receive the handler's next queued delta.
 */
abstract class ScrollInputLogic(
    @JvmField val scrollLogic: NestedScrollDelegate,
    @JvmField val settings: ScrollSettings,
    @JvmField val density: ScreenDensity,
) : ChannelHolder() {
    @JvmField var isScrolling: Boolean = false

    @JvmField val trackers: AxisTrackers = AxisTrackers()

    val velocityTrackers: AxisTrackers get() = trackers

    /** userScroll: runs block as a user-input scroll of the scrolling logic; isScrolling holds meanwhile. */
    suspend fun runScroll(block: suspend (ScrollDispatchScope) -> Unit) {
        isScrolling = true
        try {
            val body: suspend (Any?) -> Unit = { block(ScrollDispatchScope(scrollLogic)) }
            @Suppress("UNCHECKED_CAST")
            scrollLogic.runInScope(MutatePriority.UserInput, body as kotlin.Function2<Any?, Any?, Any?>)
        } finally {
            isScrolling = false
        }
    }

    /** The wheel scroll ended with velocity: the scrolling logic settles it as a fling. */
    suspend fun onScrollStopped(velocity: PackedVelocity) {
        scrollLogic.settle(velocity.packed)
    }
}

/** Stands for the NestedScrollScope a wheel scroll dispatches through: its scrolling logic. */
class ScrollDispatchScope(@JvmField val scrollLogic: NestedScrollDelegate)

/** ScrollingLogic's members under the names the wheel logic uses. */
val NestedScrollDelegate.target: ScrollableTarget get() = scrollable
val NestedScrollDelegate.nestedScrollScope: ScrollConsumer get() = consumer
fun NestedScrollDelegate.projectOnAxis(offset: Long): Float = getMainAxisComponent(offset)
fun NestedScrollDelegate.reverseOffsetIfNeeded(offset: Long): Long = reverseOffset(offset)
fun NestedScrollDelegate.toOffset(value: Float): Long = fromFloat(value)
fun NestedScrollDelegate.dispatchScroll(consumer: ScrollConsumer, offset: Long, source: Int): Long =
    performScroll(consumer, offset, source)

/** A PointerEvent's changes, their wheel delta and time; an Offset's packed form. */
val TouchEvent.elements: List<TouchChange> get() = changes
val PackedOffset.packedValue: Long get() = packed

/** MouseWheelScrollDelta's plus and its shouldApplyImmediately. */
fun ScrollDelta.merge(other: ScrollDelta): ScrollDelta = offsetBy(other)
val ScrollDelta.immediate: Boolean get() = reversed

/** VelocityTracker (x and y VelocityTracker1D) as the wheel logic feeds and reads it. */
val AxisTrackers.horizontal: VelocityConverter get() = xTracker
val AxisTrackers.vertical: VelocityConverter get() = yTracker
fun VelocityConverter.addDataPoint(value: Float, timeMillis: Long) = tracker.addDataPoint(timeMillis, value)
fun VelocityConverter.calculateVelocity(maximumVelocity: Float): Float = calculate(maximumVelocity)

/** isLowScrollingDelta: a delta under half a pixel (or NaN) scrolls nothing. */
fun isNegligible(delta: Float): Boolean = delta.isNaN() || FloatChecks.isNegligible(delta)

/** AnimationState(initialValue): the state a wheel scroll animation runs from. */
fun createFlingState(initialValue: Float): Any? = AnimationState(initialValue)

/** Velocity(x, y) packed: x float bits high, y low. */
fun packVelocity(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

/** The untilNull step of sumOrNull: the channel's next queued value, or null when none is queued. */
@Suppress("UNUSED_PARAMETER")
fun QueueCollector(channel: ReceiveChannel<*>, kind: Int): () -> Any? = { channel.tryReceive().getOrNull() }

/** untilNull's sequence: yields what next gives until it gives null. */
@Suppress("UNUSED_PARAMETER")
fun DrainingSequence(next: () -> Any?, completion: Continuation<*>?, kind: Int): suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit = {
    while (true) {
        val element = next() ?: break
        yield(element)
    }
}
