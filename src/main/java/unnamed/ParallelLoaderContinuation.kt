/*
 * Suspend lambda that calls Loader.load once with its five captured values and finishes when that
 * call does. v builds a fresh copy for each run and ignores its CoroutineScope argument. caseIndex
 * is copied as 0 if it was 0 and as 1 otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ParallelLoaderContinuation(
    val hub: Hub,
    val source: ItemKey,
    val sink: ItemState,
    val leftFlow: FlowRef,
    val rightFlow: FlowRef,
    continuation: Continuation?,
    val caseIndex: Int,
) : SuspendLambda(2, continuation), Function2 {

    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (v(completion as Continuation?, scope) as ParallelLoaderContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun v(completion: Continuation?, value: Any?): Continuation {
        return ParallelLoaderContinuation(hub, source, sink, leftFlow, rightFlow, completion, if (caseIndex == 0) 0 else 1)
    }

    /**
     * Label 0 starts the load after setting label to 1, so a resume after suspension only rethrows
     * a failure instead of loading again.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var out: Any? = Unit.INSTANCE
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                this.label = 1
                if (Loader.load(hub, source, sink, leftFlow, rightFlow, this) === COROUTINE_SUSPENDED) {
                    out = COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                out = null
            }
        }
        return out
    }
}
