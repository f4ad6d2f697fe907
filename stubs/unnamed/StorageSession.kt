/*
 * A read here never touches the transaction mutex, unlike DataStore's FileStorageConnection, whose
 * read scope tries to lock it and tells the block whether the lock is held.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stands for DataStore's FileStorageConnection: reads the file; a write goes to a scratch file that
 * then replaces the file.
 */
class StorageSession(val file: File, val serializer: ResultCallback2) {
    val coordinator = IoDispatcher()
    private val closed = AtomicBoolean(false)
    private val transactionMutex = Mutex()

    suspend fun read(block: suspend (Any?) -> Any?): Any? {
        check(!closed.get()) { "StorageConnection has already been disposed." }
        return FileScope(file, serializer).use { block(it) }
    }

    suspend fun write(block: suspend (Any?) -> Any?) {
        check(!closed.get()) { "StorageConnection has already been disposed." }
        file.canonicalFile.parentFile?.mkdirs()
        transactionMutex.withLock {
            val scratchFile = File(file.absolutePath + ".tmp")
            try {
                SyncFileWriter(scratchFile, serializer).use { block(it) }
                if (scratchFile.exists() && !scratchFile.renameTo(file)) {
                    throw IOException("Unable to rename $scratchFile to $file.")
                }
            } catch (e: IOException) {
                if (scratchFile.exists()) scratchFile.delete()
                throw e
            }
        }
    }

    fun close() {
        closed.set(true)
    }
}
