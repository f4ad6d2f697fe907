package unnamed

/**
 * Stands for kotlin.sequences.SequenceScope as the compiled code of package unnamed calls it:
 * yield takes its continuation as a second argument and hands the value on to the real scope.
 */
class SequenceScope(private val scope: kotlin.sequences.SequenceScope<Any?>) {

    @Suppress("UNCHECKED_CAST")
    fun yield(value: Any?, continuation: Continuation): Any? {
        val step: suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit = { yield(value) }
        return (step as kotlin.Function2<kotlin.sequences.SequenceScope<Any?>, Continuation, Any?>)
            .invoke(scope, continuation)
    }
}
