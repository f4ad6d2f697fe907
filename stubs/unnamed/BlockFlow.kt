package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for kotlinx's flow { } builder: a cold flow that runs its block for each collector. */
class BlockFlow(val kind: Int, val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = flow<Any?> { (block as suspend (FlowCollector<Any?>) -> Any?).invoke(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** collect with the caller's continuation passed in, as compiled callers call it. */
@Suppress("UNCHECKED_CAST")
fun BlockFlow.collect(collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
