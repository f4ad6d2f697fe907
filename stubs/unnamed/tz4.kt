@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas, under its
 * short name: `v` is `create(value, completion)` (completion first) and `x` is `invokeSuspend`
 * (it gets the raw result). It is a SuspendBlock (the same SuspendLambda under another name), whose
 * create(completion, value) hands on to `v`. The lambdas run on the real kotlin coroutines machinery; a completion
 * or receiver scope that comes from the real library is seen as a vv0 or an mx0.
 */
abstract class tz4(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendBlock(arity, vv0.of(completion)), vv0 {

    /** The body: kotlin's invokeSuspend. */
    abstract fun x(result: Any?): Any?

    /** kotlin's create(value, completion); lambdas that take no value leave it unimplemented. */
    open fun v(completion: vv0, value: Any?): vv0 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)

    /** A scope from the real library is seen as an mx0 (a producer scope as an st3). */
    override fun adaptValue(value: Any?): Any? = mx0.adapt(value)

    final override fun create(completion: Resumable, value: Any?): Resumable =
        when (val created = v(completion, value)) {
            is Resumable -> created
            else -> object : Resumable, kotlin.coroutines.Continuation<Any?> by created {}
        }

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        v(vv0.of(completion)!!, null) as kotlin.coroutines.Continuation<Unit>
}

/** The lambda's coroutine context under its short name. */
val tz4.W: kotlin.coroutines.CoroutineContext get() = context
