package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest, mapLatest,
 * flatMapLatest): [composeFunction] is its transform of each value into the downstream collector,
 * [flow] its upstream.
 */
open class FlowBuilder(
    @JvmField val composeFunction: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
)
