package unnamed

/** Stands for DataStoreImpl's write-actor completion: a failure closes the cache; the file connection is closed. */
class StoreCallback(val id: Int, val store: DataStoreCore) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        if (p1 != null) {
            store.state.update(ClosedState(p1))
        }
        if (store.initializer.isInitialized()) {
            (store.initializer.value as StorageSession).close()
        }
    }
}
