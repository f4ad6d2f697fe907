package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands for kotlinx.coroutines.flow.Flow under its short name (the real interface). */
interface vp1 : Flow<Any?>

/** collect(collector) under its short name, for state-machine callers that pass their own continuation: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.b(collector: Any?, continuation: Any?): Any? {
    val block: suspend () -> Unit = { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
