package unnamed

/** Stands for DataStoreImpl's write-actor message handler: runs one queued update request. */
class StoreSuspendBlock(val store: DataStoreCore, completion: Any?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        store.processRequest(p1 as Request)
        return Unit
    }
}
