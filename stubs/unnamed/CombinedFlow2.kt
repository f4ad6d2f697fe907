package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.scan

/**
 * Stands for two flow operators of kotlinx.coroutines.flow that the build merged into one class
 * behind a kind:
 * - kind 1: combine(first, second, step), the step applied to the latest value of each flow;
 * - kind 0: second.scan(first, step), folding the flow's values starting from the initial value.
 */
class CombinedFlow2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val step: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val operation = step as suspend (Any?, Any?) -> Any?
        when (kind) {
            0 -> (second as Flow<Any?>).scan(first, operation).collect(collector)
            else -> combine(first as Flow<Any?>, second as Flow<Any?>, operation).collect(collector)
        }
    }
}
