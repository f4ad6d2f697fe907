package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Stands for the generated-query library's Query.asFlow(): the query now, and again each time a table it reads changes. */
object FlowConversions {
    @JvmStatic
    fun toFlow(query: FlowScope): Flow<FlowScope> = callbackFlow {
        val listener = TableObserver { trySend(query) }
        query.notifyTables(listener)
        send(query)
        awaitClose { query.unregisterTables(listener) }
    }
}
