/*
 * A three-stage suspend lambda written by hand, with the stage fixed at construction. Stage 0
 * collects the store's updates and stage 1 its events, each into a TaskStage for the host. Any
 * other stage reads the host's session and token together under the host lock and collects the
 * session's incoming flow into a WuTask, doing nothing when either is missing. label marks the
 * resume point: 0 on the first run, 1 after a suspended collect, and any other value logs an error
 * and returns null.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTask2(
    val host: TaskHost,
    continuation: Continuation?,
    val stage: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Each call builds a fresh copy through v and runs it from label 0, so one instance can be
     * invoked many times.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        val completion = continuation as Continuation?
        when (stage) {
            // Stages 0 and 1 collect without end, so the caller always sees a suspension.
            0 -> {
                (v(completion, coroutineScope) as SuspendTask2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                (v(completion, coroutineScope) as SuspendTask2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (v(completion, coroutineScope) as SuspendTask2).invokeSuspend(Unit)
        }
    }

    /**
     * The copy keeps host and stage, ignores value and starts at label 0.
     */
    override fun v(continuation: Continuation?, value: Any?): Continuation =
        SuspendTask2(host, continuation, stage)

    override fun invokeSuspend(result: Any?): Any? {
        when (stage) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result is rethrown here.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = host.store.updates
                    // The label is set before collecting, so a resume after suspension takes the
                    // label 1 branch.
                    label = 1
                    if (flow.collector.collect(TaskStage(host, 0), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Collecting never returns normally.
                Assertions.check()
                return null
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = host.store.events
                    label = 1
                    if (flow.collector.collect(TaskStage(host, 1), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Collecting never returns normally.
                Assertions.check()
                return null
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val holder = AlertHolder()
                    val str: EventSession?
                    val dg: Any?
                    synchronized(host.lock) {
                        // The token goes into holder, which the WuTask receives, under the same
                        // lock as the session read, so both come from one moment.
                        str = host.session
                        dg = host.sessionToken.also { holder.value = it }
                    }
                    // A missing session or token ends the stage with Unit and no collection.
                    if (str == null || dg == null)
                        return Unit
                    val r: Any?
                    r = str.incoming.collect(WuTask(3, holder, host), this)
                    if (r == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                // Reached when collection returns without suspending, or on a resume after it.
                return Unit
            }
        }
    }
}
