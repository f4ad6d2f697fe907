/*
 * Turns batches of pointer scroll events into packed offset deltas, queued on an unlimited
 * channel. Queued deltas are then played out as a scroll animation followed by a fling velocity.
 * handlePointerScroll sums and scales a batch and queues it only when the target can move that
 * way. decayFling feeds the deltas into the inherited velocity trackers, merges whatever is
 * queued, and runs the animation through runScroll with shared Ref holders, then reports velocity
 * via onScrollStopped. The init block hands the channel to the base class so both read one queue,
 * and offsets pack x float bits in the high 32 bits and y in the low 32.
 */
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import kotlin.math.min

class ScrollFlingHandler(
    scrollLogic: NestedScrollDelegate,
    private val viewConfiguration: ValueHolder<*>,
    settings: ScrollSettings,
    density: ScreenDensity
) : ScrollInputLogic(scrollLogic, settings, density) {
    @JvmField
    val velocityChannel: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)
    var flingJob: ScrollJob? = null
    init { channel = velocityChannel }

    fun handlePointerScroll(batch: ResultBatch): Boolean {
        // The scroll factors are negated before use. With a factor of 64, a y of 1.0 becomes an
        // offset of -64.
        val configuration = this.viewConfiguration.value as ViewConfiguration
        val verticalFactor = -configuration.getScaledVerticalScrollFactor()
        val horizontalFactor = -configuration.getScaledHorizontalScrollFactor()
        val elements = batch.elements
        var packedOffset = PackedOffset(0L)
        val size = elements.size
        // Deltas are summed component by component into one packed offset, so an empty batch stays
        // at zero.
        for (i in 0 until size) {
            val batchElement = elements[i]
            packedOffset = PackedOffset(PackedOffset.add(packedOffset.packedValue, batchElement.scrollDelta))
        }
        val total = packedOffset.packedValue
        val x = Float.fromBits((total shr 32).toInt())
        val y = Float.fromBits((total and 0xFFFFFFFF).toInt())
        val scaledX = (x * horizontalFactor)
        val scaledY = (y * verticalFactor)
        // The low word is masked because a negative float's bits sign-extend when converted to
        // Long and would otherwise overwrite x.
        val scrollOffset = (java.lang.Float.floatToRawIntBits(scaledX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(scaledY).toLong() and 4294967295L)

        val logic = this.scrollLogic
        val axisDelta = logic.projectOnAxis(logic.reverseOffsetIfNeeded(scrollOffset))
        var canScroll = false
        // canScroll stays false for a zero axis delta or for a direction the target cannot scroll.
        if (axisDelta != 0.0f) {
            if (axisDelta > 0.0f) {
                canScroll = logic.target.canScrollForward()
            } else {
                canScroll = logic.target.canScrollBackward()
            }
        }
        if (!canScroll) {
            // Nothing is queued, and the result is the inherited isScrolling flag.
            return isScrolling
        }

        // An empty batch sums to zero and returns above, so first() is reached only when elements
        // exist.
        val first = batch.elements.first()
        val channel = velocityChannel
        val delta = ScrollDelta(scrollOffset, first.timeMillis, false)

        return channel.trySend(delta).isSuccess
    }

    fun animateFling(scope: ScrollDispatchScope, delta: Float): Float {
        val logic = this.scrollLogic
        // The axis value is reversed if needed, turned into an offset and dispatched through the
        // scope's nested scroll. The dispatch result is reversed and converted back to a float.
        val offset = logic.toOffset(logic.reverseIfNeeded(delta))
        val scopeLogic = scope.scrollLogic
        return logic.toFloat(logic.reverseOffsetIfNeeded(scopeLogic.dispatchScroll(scopeLogic.nestedScrollScope, offset, 1)))
    }

    suspend fun decayFling(
        logic: NestedScrollDelegate,
        delta: ScrollDelta,
        flingScale: Float,
        velocityLimit: Float
    ) {
        val trackers = this.velocityTrackers
        val accumulated = Ref.ObjectRef<ScrollDelta>()
        accumulated.element = delta
        val time = delta.timeMillis
        val offset = delta.offset
        // The first delta is recorded before the queue is drained, so the trackers receive samples
        // in arrival order.
        trackers.horizontal.addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        trackers.vertical.addDataPoint(Float.fromBits((offset and 0xFFFFFFFF).toInt()), time)

        // Deltas queued since then are merged into one sample for the trackers and folded into the
        // accumulated delta.
        val pending = collectVelocity(velocityChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            trackers.horizontal.addDataPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            trackers.vertical.addDataPoint(Float.fromBits((pendingOffset and 0xFFFFFFFF).toInt()), pendingTime)
            accumulated.element = accumulated.element.merge(pending)
        }

        val axisDelta = Ref.FloatRef()
        axisDelta.element = logic.toFloat(logic.reverseOffsetIfNeeded(accumulated.element.offset))
        // A negligible merged delta returns here, with no animation and no onScrollStopped call.
        if (isNegligible(axisDelta.element)) {
            return
        }

        val flingState = Ref.ObjectRef<Any?>()
        flingState.element = createFlingState(0.0f)

        // The axis delta, fling state and accumulated delta are passed as Ref holders so the
        // animation coroutine can replace them while it runs.
        runScroll(AnimateValueCoroutine(axisDelta, flingState, accumulated, flingScale, this, velocityLimit, logic, null))

        // Float.MAX_VALUE leaves the tracked velocity uncapped.
        var velocity = packVelocity(
            trackers.horizontal.calculateVelocity(Float.MAX_VALUE),
            trackers.vertical.calculateVelocity(Float.MAX_VALUE)
        )

        // No tracked velocity: derive one from the remaining delta, capped by the limit
        if (velocity == 0L) {
            // Example with a limit of 5: a remaining delta of 250 gives min(2.5, 5) = 2.5 and a
            // speed of 2500, and 800 gives 5 and 5000. The sign comes from the reversed signum.
            val speedFactor = min(Math.abs(axisDelta.element) / 100.0f, velocityLimit)
            val speed = logic.reverseIfNeeded(Math.signum(axisDelta.element)) * speedFactor * 1000.0f
            velocity = if (speed == 0.0f) {
                0L
            } else if (logic.axis == ScrollAxis.Horizontal) {
                packVelocity(speed, 0.0f)
            } else {
                packVelocity(0.0f, speed)
            }
        }

        onScrollStopped(PackedVelocity(velocity))
    }

    companion object {
        /**
         * Waits up to [timeoutMillis] for the next queued delta; returns whether it moves along the axis.
         */
        suspend fun awaitNextDelta(
            handler: ScrollFlingHandler,
            accumulated: Ref.ObjectRef<ScrollDelta>,
            axisDelta: Ref.FloatRef,
            logic: NestedScrollDelegate,
            flingState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative budget returns false without waiting.
            if (timeoutMillis < 0L) {
                return false
            }

            val waiter = MonitoringCoroutine(handler, null, 24)

            // A timeout yields null, which returns false.
            val next = withTimeoutOrNull(timeoutMillis, waiter) as ScrollDelta? ?: return false

            val immediate = accumulated.element.immediate
            val offset = next.offset
            val time = next.timeMillis
            // The new delta replaces the accumulated one rather than merging with it, but keeps
            // the earlier immediate flag.
            accumulated.element = ScrollDelta(offset, time, immediate)

            axisDelta.element = logic.projectOnAxis(logic.reverseOffsetIfNeeded(offset))
            // The fling state restarts from zero for the new delta.
            flingState.element = createFlingState(0.0f)

            val trackers = handler.velocityTrackers
            trackers.horizontal.addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
            trackers.vertical.addDataPoint(Float.fromBits((offset and 0xFFFFFFFF).toInt()), time)

            // True only when the new delta moves along the axis by more than isNegligible allows.
            return !isNegligible(axisDelta.element)
        }

        /**
         * Drains every delta currently queued in [channel] and merges them into one.
         */
        @JvmStatic
        fun collectVelocity(channel: Channel<ScrollDelta>): ScrollDelta? {
            val receiveNext = QueueCollector(channel, 0)
            var merged: ScrollDelta? = null
            // Returns null when nothing is queued. Otherwise queued deltas are merged in queue
            // order.
            val pending = iterator(DrainingSequence(receiveNext, null, 2))
            while (pending.hasNext()) {
                val next = pending.next() as ScrollDelta
                merged = if (merged != null) {
                    merged.merge(next)
                } else {
                    next
                }
            }
            return merged
        }
    }
}
