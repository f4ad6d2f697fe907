package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one sync batch for a RideReporter on the IO dispatcher from the polling loop: it calls
 * prepareSync, then runs a RideSyncWrite in a transaction on the reporter's database.
 */
class TaskSyncCoroutine(
    val owner: RideReporter,
    val items: ArrayList<Any?>,
    val keys: Set<Any?>,
    val ids: Set<Any?>,
    val timeout: Double,
) : suspend (CoroutineScope) -> Unit {

    // Writes the sync batch while holding the reporter's lock.
    override suspend operator fun invoke(scope: CoroutineScope) {
        val owner = owner
        val items = items
        val keys = keys
        val ids = ids
        val timeout = timeout
        val mutex = owner.mutex
        // The unlock in finally releases the mutex even when prepareSync or the write throws, so
        // later batches are not blocked.
        mutex.lock()
        try {
            owner.prepareSync()
            Transactions.run(owner.database, RideSyncWrite(owner, items, keys, ids, timeout))
        } finally {
            mutex.unlock()
        }
    }
}
