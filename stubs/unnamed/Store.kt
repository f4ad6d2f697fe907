package unnamed

import kotlinx.coroutines.flow.Flow

/** Stands for androidx.datastore's DataStore: a flow of the stored value and an atomic update. */
interface Store {
    fun getData(): Flow<Any?>

    suspend fun update(transformation: suspend (Any?) -> Any?): Any?
}
