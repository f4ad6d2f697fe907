/*
 * Tracks which surfaces of a camera session are active and keeps this instance listed in a shared
 * registry. Its own state is guarded by lock. registerAndAttach joins the registry and activates
 * every surface whose registry count is positive. attachSurface activates each known target once
 * and reports coded failures. detachIfUnused leaves the registry and completes pendingJob once no
 * surface is active and no target map is set.
 */
package unnamed

import android.view.Surface
import java.util.concurrent.CancellationException

internal class SurfaceRegistry(
    private val settings: SurfaceSettings,
    private val registryProvider: RegistryProvider,
    private val hooks: SurfaceHooks,
    private val errorReporter: ErrorReporter,
) {
    private val lock = Any()

    private var cameraSession: ResultDeferred? = null
    private var surfaceTargets: LinkedHashMap<Surface, SurfaceTarget>? = null
    private val activeSurfaces = linkedMapOf<Surface, SurfaceTarget>()
    private var pendingJob: CompletionSignal? = null

    // Ждём результат cameraSession; false, если его нет, уже есть pendingJob или ожидание отменено.
    suspend fun awaitSession(): Any? {
        // The session is read under the lock but awaited outside it, so other callers are not
        // blocked while this one is suspended.
        val session = synchronized(lock) {
            val current = cameraSession
            // Because synchronized is inline, this return leaves awaitSession itself, not just the
            // lock block.
            if (current == null || pendingJob != null) return false
            current
        }
        return try {
            session.await()
        } catch (_: CancellationException) {
            false
        }
    }

    suspend fun fetchWithTimeout(list: List<Any?>, timeoutMillis: Long): List<Any?> {
        val request = FetchRequest(list, null, 12)
        @Suppress("UNCHECKED_CAST")
        val from = (Timeouts.runOrNull(timeoutMillis, request) as List<Any?>?) ?: return emptyList()
        return from
    }

    fun attachSurface(rawTag: Surface) {
        synchronized(lock) {
            // These returns leave only the lock block. An unknown surface, or a missing target
            // map, changes nothing.
            val targets = surfaceTargets ?: return@synchronized null
            val target = targets[rawTag] ?: return@synchronized null
            // Repeated calls for the same surface do nothing after the first.
            if (!activeSurfaces.containsKey(rawTag)) {
                if (LogGate.isLoggable(3, "CXCP")) target.toString()
                // The surface is recorded as active before activation. It stays recorded even when
                // activate throws a CodedException.
                activeSurfaces[rawTag] = target
                try {
                    target.activate()
                } catch (ex: CodedException) {
                    if (LogGate.isLoggable(5, "CXCP")) rawTag.toString()
                    errorReporter.report(ex.code)
                }
            }
        }
    }

    fun registerAndAttach() {
        val registry = registryProvider.registry()
        // Surface keys are copied out under the registry lock. attachSurface, which takes this
        // instance's lock, then runs after that lock is released.
        val set = synchronized(registry.lock) {
            registry.set.add(this)
            val counts = registry.map
            val linkedHashMap = LinkedHashMap<Any?, Any?>()
            for (entry in counts.entries) {
                // For counts {A=2, B=0}, only A is attached.
                if ((entry.value as Number).toInt() > 0) {
                    linkedHashMap[entry.key] = entry.value
                }
            }
            linkedHashMap.keys
        }
        for (surface in set) {
            attachSurface(surface as Surface)
        }
    }

    fun detachIfUnused() {
        synchronized(lock) {
            if (activeSurfaces.isEmpty() && surfaceTargets == null) {
                val registry = registryProvider.registry()
                synchronized(registry.lock) {
                    registry.set.remove(this)
                }
                pendingJob?.complete(Unit)
            }
        }
    }
}
