package unnamed

/** Stands for DataStoreImpl's writeScope body: raises the version, writes the value, and caches it if asked. */
class WriteDataBlock(
    val newVersion: IntHolder,
    val store: DataStoreCore,
    val value: Any?,
    val updateCache: Boolean,
    completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        newVersion.value = store.getIoDispatcher().incrementVersion()
        (p1 as FileScope).write(value)
        if (updateCache) {
            store.state.update(SuccessState(value?.hashCode() ?: 0, newVersion.value, value))
        }
        return Unit
    }
}
