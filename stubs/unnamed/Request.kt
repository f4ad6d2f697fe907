package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/** Stands for DataStore's Message.Update: a transform queued for the writer, completed through ack. */
class Request(
    @JvmField val transform: Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: ResultState,
    @JvmField val callerContext: CoroutineContext
)
