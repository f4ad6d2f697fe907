/*
 * Stops a service binding in one of two ways: index 0 closes its connection state, while any other
 * index cancels the session scope. Both wait for the queue to drain first.
 */
package unnamed

import kotlinx.coroutines.cancel

class StopMonitoringJob(val delegate: ServiceBinding, val index: Int) {
    suspend fun run() {
        when (index) {
            0 -> {
                val state = delegate.connectionState
                val reason = CloseReason(8)
                // Closes the connection once and notifies listeners of the new status.
                synchronized(state.lock) {
                    // The closed flag is checked under the lock, so repeated runs notify the
                    // listeners only once.
                    if (!state.closed) {
                        state.closed = true
                        state.status = ConnectionStatus.CLOSED
                        state.closeReason = reason
                        state.notifyListeners(ConnectionStatus.CLOSED, reason)
                        state.listener = null
                    }
                }
                // This runs after the lock is released, so waiting for the queue never blocks
                // others on state.lock.
                delegate.queue.awaitIdle()
            }

            else -> {
                delegate.queue.awaitIdle()
                delegate.session.scope.cancel()
            }
        }
    }
}
