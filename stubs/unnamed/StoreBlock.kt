/*
 * Kind 17 queues the update without checking whether it runs inside another updateData of the same
 * store, unlike DataStore, which throws an IllegalStateException for such a nested call.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/**
 * Stands for two lambdas of DataStore's DataStoreImpl: 16 is the body of the data flow, 17 the body
 * of updateData that queues the transform and waits for its result.
 */
class StoreBlock : suspend (Any?) -> Any? {
    val store: DataStoreCore
    val transform: Any?
    val id: Int

    constructor(store: DataStoreCore, completion: Any?, id: Int) {
        this.store = store
        this.transform = null
        this.id = id
    }

    constructor(store: DataStoreCore, transform: Any?, completion: Any?, id: Int) {
        this.store = store
        this.transform = transform
        this.id = id
    }

    override suspend fun invoke(p1: Any?): Any? {
        if (id == 17) {
            val ack = CompletableDeferred<Any?>()
            store.upgrader.offer(Request(transform, ack, store.state.current(), (p1 as CoroutineScope).coroutineContext))
            return ack.await()
        }
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Any?>
        val start = readState()
        when (start) {
            is SuccessState -> collector.emit(start.value)
            is FailureState -> throw start.error
            is ClosedState -> return Unit
            else -> error(BUG)
        }
        collector.emitAll(
            store.state.flow
                .onStart { store.acquire() }
                .takeWhile { it !is ClosedState }
                .dropWhile { it is SuccessState && it.version <= start.version }
                .map {
                    when (it) {
                        is FailureState -> throw it.error
                        is SuccessState -> it.value
                        else -> error(BUG)
                    }
                }
                .onCompletion { store.release() }
        )
        return Unit
    }

    private suspend fun readState(): ResultState = withContext(store.scope.coroutineContext) {
        val current = store.state.current()
        if (current is ClosedState) {
            current
        } else {
            try {
                store.runMigrations()
                store.updateState(false)
            } catch (t: Throwable) {
                FailureState(t, -1)
            }
        }
    }

    companion object {
        const val BUG = "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
    }
}
