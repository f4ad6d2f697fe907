package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/**
 * Stands for kotlinx.coroutines.flow.internal.AbortFlowException (internal in kotlinx): thrown by a
 * collector to stop the flow it collects early; V is the collector that threw it (`owner`).
 */
class a(@JvmField val V: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
