package unnamed

import java.io.InputStream
import java.io.OutputStream

/** Stands for DataStore's Serializer: the default value and how a value is read from and written to a file. */
interface ResultCallback2 {
    val defaultValue: Any?

    suspend fun deserialize(input: InputStream): Any?

    suspend fun serialize(value: Any?, output: OutputStream)
}
