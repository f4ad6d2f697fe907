package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stands for two pieces of androidx.datastore under one name:
 * - DataStoreImpl's InitDataStore (a RunOnce): the first read of a store, run once, then the
 *   migrations over the data read (each a suspend transform of the data), the result put in the
 *   store's cache;
 * - DataStore's SimpleActor: messages offered to it are consumed one at a time, in order, in the
 *   scope; when the scope's job ends, onComplete runs and the queue closes.
 */
class WorkerHolder {
    @JvmField var store: Any? = null

    /** Firebase transport's WorkInitializer under this name: its scheduler (a HandlerHolder) beside the store. */
    @JvmField var handler: Any? = null
    /** As a pointer interop filter: whether the view takes the current gesture's events. */
    @JvmField var state: DispatchState? = null

    /** NavigationEventDispatcher under this name (NavigationBackDispatcher): its callbacks in the order added. */
    @JvmField val navigationCallbacks = java.util.concurrent.CopyOnWriteArrayList<NavigationEventCallback>()

    /**
     * The app's slow-leak tracker under this name (ThrottledFlowCollector keeps its state here): the
     * last reading seen, the reference reading a drop is measured from, when the drop reached its
     * threshold, and the leak found.
     */
    @JvmField var lastRecord: Any? = null
    @JvmField var pendingRecord: Any? = null
    @JvmField var pendingTimestamp: Any? = null
    @JvmField var pendingExtra: Any? = null

    constructor()

    /** kotlinx.coroutines' SelectClause1Impl under this name (Deferred.onAwait): the clause's object and its two functions. */
    @JvmField var clauseObject: Any? = null
    @JvmField var regFunc: Any? = null
    @JvmField var processResFunc: Any? = null

    constructor(clauseObject: Any?, regFunc: Any?, processResFunc: Any?, onCancellation: Any?, mask: Int) {
        this.clauseObject = clauseObject
        this.regFunc = regFunc
        this.processResFunc = processResFunc
    }
    private var migrations: List<Any?> = emptyList()
    private var done = false
    private val runLock = Mutex()

    private var scope: CoroutineScope? = null
    private var consume: (suspend (Any?) -> Any?)? = null
    private val messages = Channel<Any?>(Channel.UNLIMITED)
    private val remaining = AtomicInteger(0)

    constructor(store: DataStoreCore, migrations: List<Any?>) {
        this.store = store
        this.migrations = migrations
    }

    constructor(scope: CoroutineScope, onComplete: (Throwable?) -> Unit, consume: suspend (Any?) -> Any?) {
        this.scope = scope
        this.consume = consume
        scope.coroutineContext[Job]?.invokeOnCompletion { ex ->
            onComplete(ex)
            messages.close(ex)
        }
    }

    /** RunOnce.runIfNeeded: the first call reads the store (and migrates); later calls return at once. */
    suspend fun run() {
        if (done) return
        runLock.withLock {
            if (done) return
            val store = this.store as DataStoreCore
            val initial = if (migrations.isEmpty()) {
                store.readWithFallback(false)
            } else {
                store.getIoDispatcher().withLock {
                    var data = store.readWithFallback(true).value
                    for (migration in migrations) {
                        @Suppress("UNCHECKED_CAST")
                        val migrated = (migration as suspend (Any?) -> Any?).invoke(data)
                        if (migrated != data) {
                            store.writeValue(migrated, false)
                            data = migrated
                        }
                    }
                    SuccessState(data?.hashCode() ?: 0, store.getIoDispatcher().currentVersion(), data)
                } as SuccessState
            }
            store.state.update(initial)
            done = true
        }
    }

    /** SimpleActor.offer: queues the message; the first of a run of messages starts the consumer. */
    fun offer(msg: Any?) {
        val sent = messages.trySend(msg)
        if (sent.isClosed) throw sent.exceptionOrNull() ?: IllegalStateException("Channel was closed normally")
        if (remaining.getAndIncrement() == 0) {
            val scope = this.scope!!
            scope.launch {
                do {
                    scope.ensureActive()
                    consume!!(messages.receive())
                } while (remaining.decrementAndGet() != 0)
            }
        }
    }

    /** Compose animation-core's VectorizedFloatAnimationSpec under this name: one float spec per vector index. */
    private var animations: SpecProvider? = null

    constructor(kind: Int, animations: Any?) {
        this.animations = animations as SpecProvider
    }

    private inline fun perIndex(start: AnimVector, f: (fp1, Int) -> Float): AnimVector {
        val out = AnimVector(start.size())
        for (i in 0 until start.size()) out.set(i, f(animations!!.get(i), i))
        return out
    }

    fun durationNanos(start: AnimVector, end: AnimVector, velocity: AnimVector): Long =
        (0 until start.size()).maxOfOrNull { animations!!.get(it).getDurationNanos(start.get(it), end.get(it), velocity.get(it)) } ?: 0L

    fun valueAt(playTimeNanos: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        perIndex(start) { a, i -> a.getValueFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)) }

    fun velocityAt(playTimeNanos: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        perIndex(start) { a, i -> a.getVelocityFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)) }

    fun endVelocity(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        perIndex(start) { a, i -> a.getEndVelocity(start.get(i), end.get(i), velocity.get(i)) }

    companion object {
        /** NavigationEventDispatcher.addCallback: the callback joins the dispatcher until it is detached. */
        @JvmStatic
        fun addCallback(dispatcher: WorkerHolder, callback: NavigationEventCallback) {
            callback.dispatcher = dispatcher
            dispatcher.navigationCallbacks.add(callback)
        }
    }
}
