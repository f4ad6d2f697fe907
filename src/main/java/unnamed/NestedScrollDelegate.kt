/*
 * Drives scrolling of a target along one axis within a nested scroll chain. performScroll shares a
 * delta among the parent's pre-scroll, this node's consumer and the parent's post-scroll, flipping
 * the sign when reverseDirection is set. settle and animateFling run fling blocks inside the
 * target's scroll session, and the overscroll handler wraps the fling when it can act. Offsets are
 * Longs with the horizontal float in the high 32 bits and the vertical one in the low 32; toFloat,
 * fromFloat and getMainAxisComponent move single-axis values in and out of them.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NestedScrollDelegate(
    var scrollable: ScrollableTarget,
    var overscroll: OverscrollHandler?,
    var flingHandler: FlingHandler,
    var axis: Axis,
    var reverseDirection: Boolean,
    var dispatcher: NestedDispatcher,
    val node: ScrollNode,
    val callbacks: ScrollCallbacks
) {

    var flingInProgress: Boolean = false
    var scrollSource: Int = 1
    var consumer: ScrollConsumer = ScrollConsumers.NONE

    val scrollScope: ScrollSessionScope = ScrollSessionScope(this)
    val callback: IndexedCallback = IndexedCallback(25, this)

    /**
     * Runs the settle block at default priority inside the target's scroll. The block may replace
     * the velocity held in obj, which is returned wrapped. flingInProgress is true only while this
     * runs and is cleared even if the block throws or is cancelled.
     */
    suspend fun settle(l: Long): Any? {

        val obj = LongHolder()
        obj.value = l

        this.flingInProgress = true
        try {
            val u: ScrollPriority = ScrollPriority.Default
            val shared: SettleBlock = SettleBlock(this, obj, l, null)
            this.runInScope(u, shared)
        } finally {
            this.flingInProgress = false
        }
        val l2: Long = obj.value
        return VelocityValue(l2)
    }

    fun canFling(): Boolean {
        val b = this.overscroll
        return this.scrollable.canScrollForward() || this.scrollable.canScrollBackward() || (b != null && b.isInProgress())
    }

    /**
     * When z is true and the handler is a FlingHandler, returns Unit at once without a fling.
     */
    fun animateFling(l: Long, z: Boolean, tz: SuspendLambda): Any? {
        if (z) {
            val c = this.flingHandler
            if (c is FlingHandler) {
                return Unit
            }
        }

        val l2 = VelocityValue.copy(l, 0.0f, 0.0f, if (this.axis == Axis.Horizontal) 1 else 2)

        val sb = FlingBlock(this, null)
        val b = this.overscroll
        // Overscroll wraps the fling only when it exists and the target can still move or an
        // overscroll is in progress; otherwise a fling block runs directly with the axis velocity.
        val result = if (b != null && this.canFling()) {
            b.applyToFling(l2, sb, tz)
        } else {
            val obj = FlingBlock(this, tz)
            obj.velocity = l2
            obj.invokeSuspend(Unit)
        }

        // Any result other than a suspension is reported as Unit.
        return if (result == COROUTINE_SUSPENDED) {
            result
        } else {
            Unit
        }
    }

    fun performScroll(za: ScrollConsumer, l: Long, i: Int): Long {
        val oa0 = this.dispatcher.attachedNode
        // The parent consumes first; with no attached node or parent, its share is 0.
        val delta = oa0?.parentNode()?.preScroll(i, l) ?: 0L
        val availableDelta = OffsetMath.minus(l, delta)

        val leftOverDelta = if (this.axis == Axis.Horizontal) {
            OffsetMath.copy(availableDelta, 0.0f, 1)
        } else {
            OffsetMath.copy(availableDelta, 0.0f, 2)
        }

        // The sign flips on the way into the consumer and again on the way out, so the consumer
        // works in the flipped direction and consumed is in the caller's direction.
        val consumed = this.reverseOffset(this.fromFloat(za.consume(this.toFloat(this.reverseOffset(leftOverDelta)))))

        val scrollNode = this.node
        if (scrollNode.attached) {
            val observer: ViewTreeObserver = (NodeViews.requireView(scrollNode) as HostView).viewTreeObserver
            // Notify scroll listeners through the hidden ViewTreeObserver method; failures are ignored.
            try {
                // The reflected method is cached in a static field, so the lookup repeats only
                // until it first succeeds.
                var method: Method? = HostView.scrollChangedMethod
                if (method == null) {
                    method = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.setAccessible(true)
                    HostView.scrollChangedMethod = method
                }
                method.invoke(observer)
            } catch (unused: Exception) {
            }
        }

        val f2 = OffsetMath.minus(availableDelta, consumed)
        val oa2 = this.dispatcher.attachedNode
        val delta2 = oa2?.parentNode()?.postScroll(i, consumed, f2) ?: 0L

        val additive2 = OffsetMath.plus(delta, consumed)

        // Sums the three shares. For example, with a delta of 10 the parent pre-scroll takes 2 and
        // the consumer 5; the parent post-scroll then takes 1 of the remaining 3, so the result is
        // 8.
        return OffsetMath.plus(additive2, delta2)
    }

    fun reverseIfNeeded(f: Float): Float {
        return if (this.reverseDirection) f * -1.0f else f
    }

    fun reverseOffset(l: Long): Long {
        return if (this.reverseDirection) OffsetMath.times(-1.0f, l) else l
    }

    suspend fun runInScope(u: ScrollPriority, fx: Function2<*, *, *>) {
        val block = ScrollBlock(this, fx, null, 12)
        this.scrollable.scroll(u, block)
    }

    fun toFloat(l: Long): Float {
        // Horizontal values sit in the high 32 bits, vertical ones in the low 32 bits.
        val i = if (this.axis == Axis.Horizontal) (l ushr 32).toInt() else (l and 4294967295L).toInt()
        return java.lang.Float.intBitsToFloat(i)
    }

    fun fromFloat(f: Float): Long {
        // Zero maps straight to 0L. Any other value sits in this axis's half, and the other half
        // holds the bits of 0.0f, which are zero.
        if (f == 0.0f) {
            return 0L
        }
        val floatToRawIntBits = java.lang.Float.floatToRawIntBits(f)
        val floatToRawIntBits2 = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return if (this.axis == Axis.Horizontal) {
            (floatToRawIntBits.toLong() shl 32) or (floatToRawIntBits2 and 4294967295L)
        } else {
            (floatToRawIntBits2 shl 32) or (floatToRawIntBits.toLong() and 4294967295L)
        }
    }

    fun getMainAxisComponent(l: Long): Float {
        val i = (l ushr 32).toInt()
        val absMainAxis = Math.abs(java.lang.Float.intBitsToFloat(i))
        val absCross = Math.abs(java.lang.Float.intBitsToFloat((l and 4294967295L).toInt()))
        var f = 0.0f

        // Example: x 3 and y 4 give atan2(4, 3) ≈ 0.93, above pi/4. A Horizontal axis then gets 0,
        // and a Vertical one gets 4.
        val atan = Math.atan2(absCross.toDouble(), absMainAxis.toDouble()).toFloat().toDouble()
        val mainAxis = this.axis

        // At 45 degrees or steeper the movement counts as vertical.
        if (atan >= 0.7853981633974483) {
            if (mainAxis == Axis.Vertical) {
                f = java.lang.Float.intBitsToFloat((l and 4294967295L).toInt())
            }
            return f
        }
        if (mainAxis == Axis.Horizontal) {
            f = java.lang.Float.intBitsToFloat(i)
        }
        return f
    }
}
