/*
 * Wraps an upstream flow so that each collector gets its values through a ThrottledFlowCollector
 * built from the filters, distinct flag and transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    val upstream: Flow<Any?>,
    val filters: Map<Int, SensorCalibration>,
    val distinct: Boolean,
    val transform: WorkerHolder,
) : Flow<Any?> {
    /**
     * Each collect call starts its own upstream collection with a fresh wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            ThrottledFlowCollector(
                collector,
                filters,
                distinct,
                transform,
            ),
        )
    }
}
