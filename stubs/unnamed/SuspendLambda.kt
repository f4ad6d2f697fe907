@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas, for the
 * Kotlin lambdas of package unnamed: they override `invokeSuspend(Any?)` (the raw result) and
 * `v(completion, value)` (kotlin's create(value, completion), completion first). Kotlin does not
 * let a class override the real invokeSuspend(Result) with Any?, so this base runs the real one's
 * protocol itself on kotlin's Continuation: a resume runs the body with the raw result, and unless
 * the body suspended again its outcome (or failure) goes on to the completion. The real coroutines
 * library starts these lambdas through their invoke, as it does any suspend function that is not
 * its own lambda. RestrictedSuspendLambda is its restricted (sequence builder) twin.
 */
abstract class SuspendLambda(override val arity: Int, val completion: Continuation?) :
    kotlin.coroutines.Continuation<Any?>, FunctionBase<Any?> {

    /** The body (kotlin's invokeSuspend): gets the raw result the lambda was resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** kotlin's create(value, completion), completion first; lambdas that take no value leave it. */
    open fun v(completion: Continuation?, value: Any?): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** kotlin's BaseContinuationImpl.resumeWith. */
    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}
