package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stands for DataStore's SingleProcessCoordinator: one lock for the store's writes and a version
 * that each write raises.
 */
class IoDispatcher {
    private val mutex = Mutex()
    private val version = AtomicInteger(0)

    /** Other processes never change the file, so there are no outside updates. */
    val updateNotifications: Flow<Unit> = emptyFlow()

    suspend fun withLock(block: suspend () -> Any?): Any? = mutex.withLock { block() }

    suspend fun tryWithLock(block: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    suspend fun currentVersion(): Int = version.get()

    suspend fun incrementVersion(): Int = version.incrementAndGet()
}
