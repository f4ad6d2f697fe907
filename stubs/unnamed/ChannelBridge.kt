// Stands for kotlinx.coroutines' ProducerScope as the zip operator's collector uses it: each value is sent to its channel, null as NullMarker.VALUE.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

class ChannelBridge(private val target: SendChannel<Any?>) {
    /** The channel values go to (this bridge, whose send is the compiled one). */
    val channel: ChannelBridge get() = this

    /** The compiled send: the result, or COROUTINE_SUSPENDED while the channel is full. */
    fun send(completion: Continuation<Any?>?, element: Any?): Any? {
        val block: suspend () -> Any? = { target.send(element) }
        return block.startCoroutineUninterceptedOrReturn(completion!!)
    }
}

/** Stands for kotlinx.coroutines.flow.internal.NULL: the stand-in for null inside channels. */
object NullMarker {
    @JvmField val VALUE = Any()
}
