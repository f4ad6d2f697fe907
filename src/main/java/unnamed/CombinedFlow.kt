/*
 * Exposes a value computed by the combiner from the current values of all sources. The result is
 * cached until some source value changes. Collection shares a CombineTask over a snapshot of the
 * sources, then suspends until cancelled.
 */
package unnamed

internal class CombinedFlow(
    private val sources: List<ValueFlow>,
    private val combiner: SuspendAction
) : ValueFlow {

    @Volatile
    private var cachedResult: Spec? = null

    override val value: Any?
        get() = cachedCombine(sources.map { it.value })

    // Пересчитываем, только если хоть одно значение источников сменилось (сравнение по ссылке).
    private fun cachedCombine(values: List<Any?>): Any? {
        val cached = cachedResult
        // Equal but distinct objects still force a recompute. For example, a new list instance
        // from a source counts as a change even if its contents match.
        val result = if (cached == null || (cached.first as List<*>).size != values.size ||
            !(0 until values.size).all { (cached.first as List<*>)[it] === values[it] }) {
            // The Spec keeps the input values as first and the combined result as second, so the
            // next call can compare against the inputs it was built from.
            Spec(28, values, combiner.execute(values)).also { cachedResult = it }
        } else {
            cached
        }
        return result.second
    }

    override suspend fun collect(collector: ValueCollector) {
        // A snapshot of the sources is handed to the task, so the list seen by the task is fixed
        // at this point.
        val flows = sources.toList().toTypedArray()
        val combined = FlowShare.create(CombineTask(3, flows, this))
        combined.collect(collector)
        // Сбор сам по себе не завершается.
        Suspensions.awaitCancellation()
    }
}
