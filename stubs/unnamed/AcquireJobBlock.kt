package unnamed

import kotlinx.coroutines.flow.conflate

/** Stands for DataStoreImpl's collector job: re-reads the file whenever the coordinator reports an outside update. */
class AcquireJobBlock(val store: DataStoreCore, completion: Any?, val id: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        store.getIoDispatcher().updateNotifications.conflate().collect {
            if (store.state.current() !is ClosedState) {
                store.updateState(true)
            }
        }
    }
}
