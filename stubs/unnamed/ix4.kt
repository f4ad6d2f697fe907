package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands for kotlinx.coroutines' SubscriptionCountStateFlow: the in-use count of an [ObjectPool]
 * as a shared flow that keeps its latest value, read as a StateFlow. Runs on the real
 * MutableSharedFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ix4(replay: Int, bufferCapacity: Int, overflow: m40) : fu4<Int> {
    private val flow = MutableSharedFlow<Int>(replay, bufferCapacity - replay, overflow.real)

    override val value: Int
        get() = synchronized(this) { flow.replayCache.last() }

    override val replayCache: List<Int>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Int>): Nothing = flow.collect(collector)

    fun setCount(count: Int) {
        flow.tryEmit(count)
    }

    fun updateCount(delta: Int) {
        synchronized(this) { flow.tryEmit(flow.replayCache.last() + delta) }
    }
}
