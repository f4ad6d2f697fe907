/*
 * Runs a ScopedAction for each incoming FlowScope on the given dispatcher and passes the result
 * on, one value at a time.
 */
package unnamed

internal class RetryingFlow(
    private val upstream: ValueCollector,
    private val dispatcher: ContextElement,
    private val mode: Int
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        val scope = value as FlowScope
        val result = AsyncLauncher.runInContext(dispatcher, ScopedAction(scope, null, mode))
        upstream.emit(result)
    }
}
