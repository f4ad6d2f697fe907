package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class LoadRepository(lm: Repository) : StateFlow<ProducerWrapper> {
    /**
     * Runs once, at the first read of the value (the store is made before a first vehicle is
     * added). It reads the selected vehicle only then, and the casts throw if the types differ.
     */
    private val delegate by lazy {
        val scope = lm.selectedVehicle().value as FlowScope
        val vehicle = scope.current() as Vehicle
        val cache = (AppServices.instance.producerSource.resolve().value as ValueSupplier).get2() as ProducerCache
        // One shared producer per vehicle id, created on first use.
        val producer = cache.producers.computeIfAbsent(
            vehicle.uid,
            FunctionAdapter(2, ProducerFactory(29, cache, vehicle))
        ) as ProducerWrapper
        // Sharing starts eagerly in the global scope, with the vehicle's producer as the initial
        // value.
        FlowSharing.toState(
            CombinedFlow(
                producer,
                ContextFlow(FlowConversions.toFlow(scope), DispatcherContext.IO, 1),
                MergeStep(3, null, 1),
                0
            ),
            GlobalTaskScope.instance,
            StartPolicy.eager,
            producer
        )
    }
    private val owner = lm

    override val value: ProducerWrapper
        get() = delegate.value as ProducerWrapper

    @Suppress("UNCHECKED_CAST")
    override val replayCache: List<ProducerWrapper>
        get() = delegate.replayCache as List<ProducerWrapper>

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ProducerWrapper>): Nothing =
        (delegate as StateFlow<ProducerWrapper>).collect(collector)

    suspend fun submit(s: String, vl: EventPayload2) {
        // The busy flag is raised before the lock is taken, so it is already set while waiting.
        SyncState.busy.updateState(null, true)
        val lock = SyncState.mutex
        lock.lock()
        try {
            AsyncLauncher.runIn(DispatcherContext.IO, RepositoryTask(owner, UUID.randomUUID(), vl, s, null, 4))
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun removeRequest(uid: UUID) {
        val lm = owner
        val lock = SyncState.mutex
        lock.lock()
        try {
            val c = lm.vehicles()
            var bl = false
            // Only ids present in the current vehicle list raise busy and are deleted. Unknown ids
            // change nothing.
            BlockManager@for (element in (c.value as FlowScope).items()) {
                if ((element as Vehicle).uid == uid) {
                    bl = true
                    break@BlockManager
                }
            }
            if (bl) {
                SyncState.busy.updateState(null, true)
                lm.delete(uid)
            }
        } finally {
            lock.unlock(null)
        }
    }
}
