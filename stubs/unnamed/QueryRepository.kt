// Stands for camera-pipe's 3A control of a camera graph as SuspendingListRunner calls it: sessionSource hands out the graph, open() acquires a session, Session.query is the 3A update with the three metering region lists (DefaultEntry the default region), FALLBACK_RESULT the result of a cancelled submit. No camera runs here, so a query has nothing to meter.
package unnamed

import java.util.function.Supplier

class QueryRepository(@JvmField val sessionSource: Supplier<SessionSource>) {
    companion object {
        /** The result of a submit that was cancelled. */
        @JvmField val FALLBACK_RESULT: Any = Any()
    }
}

/** Opens a session on the graph; closing it gives the session back. */
interface SessionSource {
    fun open(): AutoCloseable
}

/** The default metering region. */
object DefaultEntry

/** The 3A update with these region lists; no camera runs here, so it ends as a cancelled submit does. */
@Suppress("UNUSED_PARAMETER")
fun Session.query(first: List<*>, second: List<*>, third: List<*>): Any = QueryRepository.FALLBACK_RESULT
