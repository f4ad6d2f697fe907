package unnamed

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/** Stands for DataStore's FileReadScope: reads the value from the file, or the default when there is no file. */
open class FileScope(val file: File, val serializer: ResultCallback2) : Closeable {
    val closed = AtomicBoolean(false)

    suspend fun read(): Any? {
        if (closed.get()) error("This scope has already been closed.")
        return try {
            FileInputStream(file).use { serializer.deserialize(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        }
    }

    open suspend fun write(value: Any?) {
        throw UnsupportedOperationException("read scope")
    }

    override fun close() {
        closed.set(true)
    }
}
