// Stands for a library collector's target that routes input events: publish and relay events become its output's latest value, a trigger runs its suspend action.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An event handed to an [EventRouter]. */
sealed class InputEvent

class PublishEvent(@JvmField val value: Any?) : InputEvent()

class RelayEvent(@JvmField val value: Any?) : InputEvent()

class TriggerEvent : InputEvent()

/** [trigger] is a compiled suspend action: invoke(argument, continuation). */
class EventRouter(
    @JvmField val output: MutableStateFlow<Any?>,
    @JvmField val trigger: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
)

/** Makes [event] the latest value; the first argument (its sender) is not kept. */
fun MutableStateFlow<Any?>.update(sender: Any?, event: Any?) {
    value = event
}
