package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for kotlinx.coroutines.flow.internal.SafeCollector (internal in kotlinx): the collector
 * handed to an onStart action, emitting into the downstream collector in the collecting context.
 * y() is releaseIntercepted(); this stand-in holds no intercepted continuation to release.
 */
class h74(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun y() {
    }
}
