// Stands for kotlinx.coroutines' ProducerCoroutine (the ProducerScope a callbackFlow or channelFlow block runs in) under its short name, on a real one: Z is its channel, whose a(continuation, element) is send.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class st3(@JvmField val scope: ProducerScope<Any?>) : TaskScope, ProducerScope<Any?> by scope {
    @JvmField val Z = Sender(scope.channel)

    class Sender(private val channel: SendChannel<Any?>) {
        /** send(element): its result, or COROUTINE_SUSPENDED while the channel is full. */
        @Suppress("UNCHECKED_CAST")
        fun a(completion: Any?, element: Any?): Any? {
            val block: suspend () -> Any? = { channel.send(element) }
            return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }

    companion object {
        /** A real producer scope seen as an st3; any other value passes. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(value: Any?): Any? = if (value is ProducerScope<*> && value !is st3) st3(value as ProducerScope<Any?>) else value
    }
}
