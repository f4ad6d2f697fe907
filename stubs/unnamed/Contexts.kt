package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands for CoroutineContext's default members called from Java: plus joins two contexts. */
object Contexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): dx0 = dx0.of(context.plus(other))
}
