package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Stands for kotlin's Pair as kind 28 of the merged class the code calls Spec: the source values and what they combined into. */
class CombinedValues(@JvmField val kind: Int, private val values: Any?, private val result: Any?) : Spec {
    override fun getFirst(): Any? = values

    override fun getSecond(): Any? = result
}

/** Spec(kind, first, second) as the code builds it: a CombinedValues. */
fun Spec(kind: Int, first: Any?, second: Any?): Spec = CombinedValues(kind, first, second)

/** Stands for kotlinx.coroutines.flow's flow { } builder under another name. */
object FlowShare {
    /** Throws unless called on the main thread. */
    @JvmStatic
    fun check() = Threads.assertMainThread()

    /** check under the name a session's disposer calls it by. */
    @JvmStatic
    fun assertMainThread() = Threads.assertMainThread()

    fun create(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)

    /** distinctUntilChanged under another name. */
    @JvmStatic
    fun share(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/**
 * Stands for the body of a derived state flow's collect (kind 3, the only one used): combines the
 * flows and, whenever one of them emits, emits the owner's current value.
 */
class CombineTask(
    @JvmField val kind: Int,
    private val flows: Array<ValueFlow>,
    private val owner: ValueFlow,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(combine(flows.toList()) { owner.value })
    }
}

/** Stands for kotlinx.coroutines' awaitCancellation under another name. */
object Suspensions {
    suspend fun awaitCancellation(): Nothing = kotlinx.coroutines.awaitCancellation()
}
