package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under another name, and is the real one:
 * collectors here name their emit `emit`, `invoke` or `consume`; each name hands on to the next,
 * so a collector overrides whichever one it names.
 */
interface FlowCollector2 : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = invoke(value)

    suspend operator fun invoke(value: Any?): Unit = consume(value)

    suspend fun consume(value: Any?): Unit =
        throw UnsupportedOperationException("emit has not been overridden")
}
