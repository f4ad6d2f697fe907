package unnamed

/** Stands for the producer of a ReplaceFileCorruptionHandler: makes the data that replaces corrupt data. */
fun interface DataProducer {
    fun produce(exception: CorruptionException): Any?
}
