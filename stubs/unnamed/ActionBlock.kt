/*
 * Id 0 writes the held data and keeps the returned version. Other ids transform the current data
 * in the caller's context, fail on a changed hash and write only changed results.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stands for two DataStoreImpl lambdas run under the coordinator's lock: transform-and-write of an
 * update (made with the caller's context), and the write of data that replaces corrupt data.
 */
class ActionBlock : suspend () -> Any? {
    var store: DataStoreCore
    var callerContext: CoroutineContext? = null
    var transform: Any? = null
    var data: ObjectHolder? = null
    var version: IntHolder? = null
    val id: Int

    constructor(store: DataStoreCore, callerContext: CoroutineContext, transform: Any?, completion: Any?) {
        this.store = store
        this.callerContext = callerContext
        this.transform = transform
        this.id = 1
    }

    constructor(id: Int, completion: Any?, data: ObjectHolder, store: DataStoreCore, version: IntHolder) {
        this.id = id
        this.data = data
        this.store = store
        this.version = version
    }

    override suspend fun invoke(): Any? {
        if (id == 0) {
            version!!.value = store.writeValue(data!!.value, true)
            return Unit
        }
        val current = store.readWithFallback(true)
        @Suppress("UNCHECKED_CAST")
        val newData = withContext(callerContext!!) { (transform as suspend (Any?) -> Any?).invoke(current.value) }
        check(current.hash == (current.value?.hashCode() ?: 0)) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
        if (current.value != newData) {
            store.writeValue(newData, true)
        }
        return newData
    }
}
