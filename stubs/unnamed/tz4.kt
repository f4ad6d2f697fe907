@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas, under its
 * short name: `v` is `create(value, completion)` (completion first) and `x` is `invokeSuspend`
 * (it gets the raw result). The lambdas run on the real kotlin coroutines machinery; a completion
 * or receiver scope that comes from the real library is seen as a vv0 or an mx0.
 */
abstract class tz4(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, vv0.of(completion)), vv0 {

    /** The body: kotlin's invokeSuspend. */
    abstract fun x(result: Any?): Any?

    /** kotlin's create(value, completion); lambdas that take no value leave it unimplemented. */
    open fun v(completion: vv0, value: Any?): vv0 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        v(vv0.of(completion)!!, mx0.adapt(value)) as kotlin.coroutines.Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        v(vv0.of(completion)!!, null) as kotlin.coroutines.Continuation<Unit>
}
