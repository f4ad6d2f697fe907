package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for the fling lambda of foundation's ScrollingLogic.onScrollStopped: it settles the fling
 * at velocity through its logic (NestedScrollDelegate.settle), which gives the velocity left.
 */
class FlingBlock(val logic: NestedScrollDelegate, completion: Continuation?) : SuspendLambda(2, completion) {
    var velocity: Long = 0L
    private var started = false

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            return result
        }
        started = true
        val settle: suspend () -> Any? = { logic.settle(velocity) }
        return settle.startCoroutineUninterceptedOrReturn(this)
    }
}
