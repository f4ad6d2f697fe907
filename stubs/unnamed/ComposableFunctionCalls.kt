package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A ComposableFunction that is a suspend lambda of two arguments (compiled form: the two
 * arguments and the continuation) called the way Kotlin calls a suspend function.
 */
suspend fun ComposableFunction.invoke(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(p1, p2, continuation) }
