package unnamed

/**
 * Stands for a kotlinx.coroutines Flow in compiled form: [collect] takes the collector and the
 * continuation explicitly and answers COROUTINE_SUSPENDED when it suspends.
 */
interface UpdateSource {
    fun collect(collector: Any?, continuation: vv0): Any?

    /** The updates as a flow (monitoring's kind 4 collects them and hands each back through onUpdate). */
    val updates: kotlinx.coroutines.flow.Flow<Any?>

    fun onUpdate(value: Any?)
}
