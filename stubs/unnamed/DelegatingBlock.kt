package unnamed

/** Stands for a DataStoreImpl lambda that runs another block under the coordinator's lock. */
class DelegatingBlock(val action: Any?, completion: Any?, val id: Int) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (action as suspend () -> Any?).invoke()
}
