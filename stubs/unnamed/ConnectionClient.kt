// Stands for the connection pieces that ConnectionSelectCoroutine races (a client that connects and reports its close, a monitor, their result); nothing else shows them, so they are only the members it calls.
package unnamed

/** Connects to an address and tells when the connection closed. */
interface ConnectionClient {
    suspend fun connect(address: String, monitor: ConnectionMonitor)

    /** The result the connection closed with, or null for none. */
    suspend fun awaitClosed(): ConnectionResult?
}

/** Watches a connection while it runs. */
interface ConnectionMonitor {
    suspend fun observe()
}

/** The outcome of a connection attempt: an error, or none. */
class ConnectionResult(@JvmField val error: ConnectionError? = null)

/** A connection error code (12 when the attempt's scope is no longer active). */
class ConnectionError(@JvmField val code: Int)

/** The connection's timeout check; nothing shows a timeout, so it yields no result (null) and the other tasks decide. */
suspend fun awaitConnectionTimeout(): ConnectionResult? = null
