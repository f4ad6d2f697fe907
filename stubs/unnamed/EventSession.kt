// Stands for a library session that hands on events under its lock; a handle event's raw handle is tracked and dispatched wrapped.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventSession {
    @JvmField val lock = Any()
    @JvmField var trackedHandle: TrackedHandle? = null

    /** The events dispatched, for the session's collectors. */
    @JvmField val incoming = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    open fun dispatch(event: SessionEvent) {
        incoming.tryEmit(event)
    }
}

/** A session event that carries a handle (raw when it arrives, tracked when dispatched). */
class HandleEvent(@JvmField val handle: Any?) : SessionEvent(null, null)

open class RawHandle

/** A raw handle as the session tracks it. */
class TrackedHandle(@JvmField val raw: RawHandle)
