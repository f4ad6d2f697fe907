package unnamed

import java.io.IOException

/** Stands for DataStore's CorruptionException: the serializer could not read the stored bytes. */
class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
