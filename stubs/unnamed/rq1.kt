package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for two collectors of kotlinx.coroutines.flow, merged under one name:
 * - rq1(predicate, collector): takeWhile's collector; values go downstream while the predicate
 *   holds, the first one it rejects aborts the flow with [a] naming this collector;
 * - rq1(collector, action): onEach's collector; the action runs on each value, then the value goes
 *   downstream.
 */
class rq1 private constructor(
    @JvmField val action: suspend (Any?) -> Any?,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val takeWhile: Boolean,
) : FlowCollector<Any?> {
    constructor(predicate: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) : this(predicate, collector, true)

    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(action, collector, false)

    override suspend fun emit(value: Any?) {
        if (takeWhile) {
            if (action(value) != true) throw a(this)
            collector.emit(value)
        } else {
            action(value)
            collector.emit(value)
        }
    }
}
