package unnamed

import java.io.File

/** Stands for DataStore's FileStorage: the serializer and the file that a store keeps its value in. */
class StorageSource(val serializer: ResultCallback2, val produceFile: () -> File) {
    fun createConnection(): StorageSession = StorageSession(produceFile().canonicalFile, serializer)
}
