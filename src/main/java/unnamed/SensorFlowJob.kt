/*
 * Passes a value to the builder's compose function, or collects its flow through a wrapper bound
 * to the scope and collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowBuilder.sensorFlowJobValue(collector: FlowCollector<Any?>, value: Any?) {
    composeFunction.invoke(collector, value)
}

suspend fun FlowBuilder.sensorFlowJobScope(scope: CoroutineScope, collector: FlowCollector<Any?>) {
    flow.collect(FlowWrapper(AlertHolder(), scope, this, collector, 1))
}
