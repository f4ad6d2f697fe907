// Stands for the collecting block of androidx.lifecycle.compose's collectAsStateWithLifecycle under its short name (kind 27): collects the flow into the produceState scope's value, in the given context unless it is empty.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class q(
    private val kind: Int,
    completion: vv0?,
    private val runIn: Any?,
    private val flow: Any?,
    private val scope: Any?
) : tz4(2, completion), fx1 {
    private var started = false

    override fun f(first: Any?, second: Any?): Any? = (v(second as vv0, first) as q).x(Unit)

    override fun v(completion: vv0, value: Any?): vv0 = q(kind, completion, runIn, flow, scope)

    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        jt6.c(result)
        if (started) return Unit
        check(kind == 27) { "No body of kind $kind" }
        started = true
        val body: suspend () -> Unit = { collectIntoScope() }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectIntoScope() {
        val target = scope as ProduceStateScope<Any?>
        val source = flow as Flow<Any?>
        val where = runIn as CoroutineContext
        if (where == EmptyCoroutineContext) {
            source.collect { target.value = it }
        } else {
            withContext(where) { source.collect { target.value = it } }
        }
    }
}
