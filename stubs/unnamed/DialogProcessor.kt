// Stands for Compose foundation's drag node (its drag-event channel and start/delta/stop/cancel hooks) and its internal DragEvent family, which MessageDispatchCoroutine runs; nothing constructs them here.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** A drag event (foundation's DragEvent). */
sealed class DialogMessage

/** DragStarted. */
class DialogStartRequest : DialogMessage()

/** DragDelta. */
class DialogParkRequest : DialogMessage()

/** DragStopped. */
class DialogDelay : DialogMessage()

/** DragCancelled. */
class DialogExpress : DialogMessage()

/** The node's event channel; await receives the next event. */
class DialogInbox {
    @JvmField val channel = Channel<DialogMessage>(Channel.UNLIMITED)

    suspend fun await(): DialogMessage = channel.receive()
}

/** The drag node: open = processDragStart, stream = drag (hands each delta on), onDelay = processDragStop, close = processDragCancel. */
interface DialogProcessor {
    val inbox: DialogInbox?

    fun open(request: DialogStartRequest)

    suspend fun stream(block: suspend FlowCollector<DialogParkRequest>.() -> Unit)

    fun onDelay(end: DialogDelay)

    fun close()
}
