package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * Stands for the suspend lambda that Compose's AndroidUiDispatcher runs on the main dispatcher
 * (through runBlocking) to fetch the main thread's Choreographer (kind 0). It returns without
 * suspending.
 */
class MainLooperTask(
    @JvmField val arity: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Choreographer.getInstance()
}
