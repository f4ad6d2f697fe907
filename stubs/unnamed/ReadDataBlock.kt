package unnamed

/** Stands for DataStoreImpl's readScope body: reads the value in the given file scope. */
class ReadDataBlock(val id: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = (p1 as FileScope).read()
}
