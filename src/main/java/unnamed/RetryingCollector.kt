/*
 * Implements a Flow that wraps another flow and uses action in a way chosen by caseIndex. Case 0
 * runs action against a wrapping collector and then forwards all of flow to the original
 * collector. Cases 1 to 3 collect flow through wrappers built from action and the collector.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryingCollector(
    val flow: Flow<Any?>,
    val action: suspend (Any?) -> Any?,
    val caseIndex: Int,
) : Flow<Any?> {

    /**
     * Takes the arguments in the other order and always selects case 0.
     */
    constructor(action: suspend (Any?) -> Any?, flow: Flow<Any?>) : this(flow, action, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                val safeCollector = h74(collector, currentCoroutineContext())
                try {
                    action.invoke(safeCollector)
                } finally {
                    // Runs even when action throws, and always before flow is collected.
                    safeCollector.y()
                }
                flow.collect(collector)
            }
            1 -> {
                val flag = h04()
                flow.collect(wg(flag, collector, action, 1))
            }
            2 -> {
                val forceSelectPendingUserInput = rq1(action, collector)
                try {
                    flow.collect(forceSelectPendingUserInput)
                } catch (e: a) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.V !== forceSelectPendingUserInput) throw e
                    // An abort that is swallowed still throws here if the coroutine was cancelled
                    // in the meantime.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> flow.collect(rq1(collector, action))
        }
    }
}
