package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest, mapLatest,
 * flatMapLatest): [composeFunction] is its transform of each value into the downstream collector,
 * [flow] its upstream. Collecting it runs the upstream in its own scope, where a new value cancels
 * the transform still running for the previous one.
 */
open class FlowBuilder(
    @JvmField val composeFunction: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        sensorFlowJobScope(this, collector)
    }
}
