package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector of kotlinx.coroutines.flow's dropWhile (kind 1): values are dropped
 * while the predicate holds; from the first value it rejects, `matched` is set and every value
 * goes on downstream.
 */
class wg(
    @JvmField val matched: h04,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: suspend (Any?) -> Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.V) {
            collector.emit(value)
        } else if (predicate(value) != true) {
            matched.V = true
            collector.emit(value)
        }
    }
}
