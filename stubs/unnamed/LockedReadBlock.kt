package unnamed

/** Stands for DataStoreImpl's read under the coordinator's lock: the state read (or its failure) and true. */
class LockedReadBlock(val store: DataStoreCore, completion: Any?, val id: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val result: ResultState = try {
            store.readWithFallback(true)
        } catch (t: Throwable) {
            FailureState(t, store.getIoDispatcher().currentVersion())
        }
        return Pair(result, true)
    }
}
