// Stands for kotlinx.coroutines' Flow.collect as compiled code calls it: with the continuation passed by hand.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The real suspend collect of this flow, called from a hand-written state machine: the answer is
 * COROUTINE_SUSPENDED when it suspended (the continuation is resumed later), else its result.
 */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val call: suspend () -> Any? = { collect(collector) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
