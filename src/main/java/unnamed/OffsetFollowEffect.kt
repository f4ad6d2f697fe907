// The effect of an animated offset: each new value of the observed state becomes the target the animatable animates to.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OffsetFollowEffect(private val observed: eu4, private val animatable: uf) : fx1 {
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val scope = this
            snapshotFlow { observed.value }.collect { target ->
                scope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> uf.a(animatable, target, null, continuation) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
    }
}
