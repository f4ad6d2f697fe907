package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands for CoroutineContext's default members called from Java: plus joins two contexts, minusKey drops a key's element, get finds it. */
object Contexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): dx0 = dx0.of(context.plus(other))

    @JvmStatic
    fun minusKey(context: CoroutineContext, key: CoroutineContext.Key<*>): dx0 = dx0.of(context.minusKey(key))

    @JvmStatic
    fun get(context: CoroutineContext, key: cx0): bx0? = context[key]
}
