package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, the base of restricted
 * suspend lambdas (a sequence builder's block), for the Kotlin lambdas of package unnamed: the
 * protocol of SuspendLambda (see there), with the empty context that restricted coroutines run in.
 */
abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion) {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
