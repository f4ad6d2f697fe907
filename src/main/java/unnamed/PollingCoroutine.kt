/*
 * Acts as a suspending function whose single argument is cast, according to caseIndex, to a flow
 * collector, an AppContainer, a coroutine scope or produced state, and then handed to one body.
 * Some bodies emit one value and return. Others loop forever: they refresh and sync group data
 * every five seconds, write the local date-time every second, or emit elapsed realtime every
 * thirty seconds. Any caseIndex above 6 runs the clock body.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.seconds

// Each case index selects one of the coroutine bodies below.
class PollingCoroutine(
    val caseIndex: Int,
) : suspend (Any?) -> Unit {

    /**
     * A receiver of the wrong runtime type fails here with ClassCastException; the generic type
     * arguments are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> pollFlow(receiver as FlowCollector<Any?>)
            1 -> pollStatus(receiver as FlowCollector<Any?>)
            2 -> pollSensors(receiver as AppContainer?)
            3 -> pollLocation(receiver as FlowCollector<Any?>)
            4 -> pollScope(receiver as CoroutineScope)
            5 -> pollEmpty(receiver as FlowCollector<Any?>)
            6 -> pollSnapshot(receiver as ProduceStateScope<Any?>)
            else -> pollClock(receiver as FlowCollector<Any?>)
        }
    }

    suspend fun pollFlow(collector: FlowCollector<Any?>) {
        collector.emit(StartSignal.VALUE)
    }

    suspend fun pollStatus(collector: FlowCollector<Any?>) {
        collector.emit(QueuedAction(null, 3))
    }

    suspend fun pollSensors(appContainer: AppContainer?) {
        // A null container does nothing.
        if (appContainer != null) {
            val store = (ServiceRegistry.current() as AppServices).store()
            withContext(Dispatchers.IO, StoreUpdateTask(store, appContainer, null, 3))
        }
    }

    suspend fun pollLocation(collector: FlowCollector<Any?>) {
        while (true) {
            val groups = GroupRepository.loadGroups()
            // Owner ids are kept as strings, so the lookup below must also convert group.owner.id
            // with toString to match.
            val watchedIds = groups
                .filter { (ServiceRegistry.current() as AppServices).watchList().contains(it.owner.id) }
                .map { it.owner.id.toString() }
                .toSet()
            val reporter = (ServiceRegistry.current() as AppServices).rideReporter()
            val entries = ArrayList<Any?>()
            for (group in groups) {
                entries.addAll(GroupEntries.of(group, watchedIds.contains(group.owner.id.toString())))
            }
            val timeout = SyncTimeout.compute()
            // Keys of members that are asleep or not seen yet, as "ownerId:key".
            val memberKeys = ArrayList<String>()
            for (group in groups) {
                memberKeys.addAll(
                    group.members
                        .filter { it.state == MemberState.SLEEPING || it.state == MemberState.UNSEEN }
                        .map { "${group.owner.id}:${KeyFormat.format(it.key)}" }
                )
            }
            // The sync runs on the IO dispatcher and finishes before Unit is emitted, so each
            // emission marks a completed sync.
            withContext(
                Dispatchers.IO,
                TaskSyncCoroutine(reporter, entries, watchedIds, memberKeys.toSet(), timeout),
            )
            collector.emit(Unit)
            // The wait starts after the emit, so each cycle takes the sync time plus five seconds.
            delay(5 * 1000L)
        }
    }

    suspend fun pollScope(scope: CoroutineScope) {
        // Each pass waits for the next frame, and the loop stops once the scope is no longer
        // active.
        while (scope.isActive) {
            withFrameNanos(FrameAction(28))
        }
    }

    suspend fun pollEmpty(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }

    suspend fun pollSnapshot(value: ProduceStateScope<Any?>) {
        while (true) {
            // The delay comes first, so the first date-time is written one second after start.
            delay(1.seconds)
            value.value = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        }
    }

    suspend fun pollClock(collector: FlowCollector<Any?>) {
        while (true) {
            // The emit comes before the delay, so a value is sent at once and then every 30
            // seconds.
            collector.emit(value = SystemClock.elapsedRealtime())
            delay(30 * 1000L)
        }
    }
}
