package unnamed

/**
 * Stands for DataStoreImpl's reads under tryLock: 0 reads the state (or its failure) and pairs it
 * with whether the lock was held; 1 reads the file and tags the data with the version.
 */
class ReadBlock(val store: DataStoreCore, val version: Int, completion: Any?, val id: Int) : suspend (Boolean) -> Any? {
    override suspend fun invoke(p1: Boolean): Any? {
        if (id == 0) {
            val result: ResultState = try {
                store.readWithFallback(p1)
            } catch (t: Throwable) {
                FailureState(t, version)
            }
            return Pair(result, p1)
        }
        val data = (store.initializer.value as StorageSession).read(ReadDataBlock(3, null))
        val dataVersion = if (p1) store.getIoDispatcher().currentVersion() else version
        return SuccessState(data?.hashCode() ?: 0, dataVersion, data)
    }
}
