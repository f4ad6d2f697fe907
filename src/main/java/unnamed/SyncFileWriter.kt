/*
 * Serializes a value into the file, truncating any old contents, and forces the bytes to disk with
 * fd.sync before the stream closes. Writing after close throws IllegalStateException.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncFileWriter(file: File, serializer: ResultCallback2) : FileScope(file, serializer) {
    override suspend fun write(value: Any?) {
        if(closed.get()) {
            error("This scope has already been closed.")
        } else {
            val fileOutputStream = FileOutputStream(file)
            fileOutputStream.use {
                serializer.serialize(value, OutputStreamWrapper(it))
                fileOutputStream.fd.sync()
            }
        }
    }
}
