// Stands for the camera-pipe pieces that SurfaceRegistry (its tracking of which camera output surfaces are attached) works with; nothing constructs a SurfaceRegistry here, so each is only what it calls.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull

/** The camera session's result, waited for. */
typealias ResultDeferred = Deferred<Any?>

/** The registry's settings; nothing reads them. */
interface SurfaceSettings

/** The registry's hooks; nothing calls them. */
interface SurfaceHooks

/** One output surface's target; activate marks it in use and may fail with a coded error. */
interface SurfaceTarget {
    fun activate()
}

/** The process-wide record of surfaces (with their use counts) and of the registries that track them, under lock. */
class SurfaceRegistries {
    @JvmField val lock = Any()
    @JvmField val set: MutableSet<Any?> = LinkedHashSet()
    @JvmField val map: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** Hands out the surface record. */
interface RegistryProvider {
    fun registry(): SurfaceRegistries
}

/** kotlinx.coroutines' withTimeoutOrNull for a suspend lambda written in Java (a Function2 of scope and continuation). */
object Timeouts {
    @Suppress("UNCHECKED_CAST")
    suspend fun runOrNull(timeoutMillis: Long, block: kotlin.Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeoutMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** Camera-pipe's log check (the CXCP tag), as Logs.isLoggable. */
object LogGate {
    fun isLoggable(level: Int, tag: String): Boolean = Logs.isLoggable(level, tag)
}
