/*
 * Races four child coroutines of the caller's scope: a connect job, a monitor job, a timeout check
 * and a close check. It returns the first non-null result any of them yields. Each round of the
 * loop selects on whichever tasks are still pending, and a task that finishes is set to null so
 * later rounds skip it. Once a result arrives, every task still pending is cancelled before
 * returning.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

/** Runs the connection tasks side by side until one of them yields a result, then cancels the rest. */
private suspend fun CoroutineScope.ConnectionSelectCoroutine(
    client: ConnectionClient,
    address: String,
    monitor: ConnectionMonitor
): ConnectionResult {
    var connectJob: Job? = launch { client.connect(address, monitor) }
    var monitorJob: Job? = launch { monitor.observe() }
    var timeoutCheck: Deferred<ConnectionResult?>? = async { awaitConnectionTimeout() }
    var closeCheck: Deferred<ConnectionResult?>? = async { client.awaitClosed() }
    while (true) {
        // Checked at the top of each round, so a cancelled scope returns the error result instead
        // of selecting again.
        if (!isActive) {
            return ConnectionResult(error = ConnectionError(12))
        }
        // A finished task without a result leaves the loop running for the remaining ones.
        val result = select<ConnectionResult?> {
            // A job only signals completion, so joining one clears it and gives null, never a
            // result.
            connectJob?.let { job ->
                job.onJoin {
                    connectJob = null
                    null
                }
            }
            monitorJob?.let { job ->
                job.onJoin {
                    monitorJob = null
                    null
                }
            }
            timeoutCheck?.let { check ->
                check.onAwait { value ->
                    timeoutCheck = null
                    value
                }
            }
            closeCheck?.let { check ->
                check.onAwait { value ->
                    closeCheck = null
                    value
                }
            }
        } ?: continue
        result.toString()
        connectJob?.cancel()
        monitorJob?.cancel()
        timeoutCheck?.cancel()
        closeCheck?.cancel()
        return result
    }
}
