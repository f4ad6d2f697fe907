// The vehicles, sensors and alerts that the alert sync (PollingCoroutine case 3) reads every 5 s, and the sensor refresh (case 2).
package unnamed

import com.garnerex.tpmsadvanced.feature.background.interfaces.PressureAtlas
import com.garnerex.tpmsadvanced.feature.background.interfaces.SensorDirectory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** How a vehicle's sensor is heard: LIVE (within the sync timeout), SLEEPING (heard before, not since) or UNSEEN (never). */
enum class MemberState { LIVE, SLEEPING, UNSEEN }

/** One sensor fitted to a vehicle: its id and how it is heard. */
class GroupMember(val key: Int, val state: MemberState)

/** A vehicle the monitor publishes a tyre state for: the vehicle, the sensors fitted to it and that tyre state. */
class SensorGroup(val owner: Vehicle, val members: List<GroupMember>, val state: PressureAlerts)

object GroupRepository {
    /**
     * One group per vehicle of the monitor's published states (MonitorState.snapshots); its members are the
     * vehicle's sensors in SensorDirectory, heard by their latest reading in PressureAtlas.
     */
    @JvmStatic
    fun loadGroups(): List<SensorGroup> {
        val now = System.currentTimeMillis() / 1000.0
        val timeout = SyncTimeout.compute()
        val readings = PressureAtlas.pressures.value
        return MonitorState.snapshots.value.map { snapshot ->
            val sensors = SensorDirectory.sensors.value.filterValues { it.vehicleId == snapshot.vehicle.uuid }.keys
            val members = sensors.map { id ->
                val reading = readings[id]
                val state = when {
                    reading == null -> MemberState.UNSEEN
                    now - reading.timestamp > timeout -> MemberState.SLEEPING
                    else -> MemberState.LIVE
                }
                GroupMember(id.toInt(), state)
            }
            SensorGroup(snapshot.vehicle, members, snapshot)
        }
    }
}

object GroupEntries {
    /**
     * The group's alerts now (ViewAlertUtils.buildSensorAlerts) as alert events, keyed without their severity so
     * that a change of severity updates the same event. A vehicle that is not watched is not expected to be
     * heard, so its missing-sensor alerts are left out.
     */
    @JvmStatic
    fun of(group: SensorGroup, watched: Boolean): List<AlertHistoryEntry> {
        val now = System.currentTimeMillis() / 1000.0
        return ViewAlertUtils.buildSensorAlerts(group.state, false)
            .map { it as SensorAlert }
            .filter { watched || it.message != "Sensor missing" }
            .map {
                AlertHistoryEntry(
                    "", "${it.vehicleId}:${it.position}:${it.sensorId}:${it.message}", it.vehicleId, it.vehicleName,
                    it.position, it.sensorId?.toLong(), it.message, if (it.critical) "Critical" else "Warning",
                    now, now, null, null, null,
                )
            }
    }
}

object SyncTimeout {
    /** Seconds a sensor may stay silent before it counts as missing: the ride tools' missing-sensor minutes. */
    @JvmStatic
    fun compute(): Double = GlobalAppState.getAppGraph().repository().state.value.missingMinutes * 60.0
}

object KeyFormat {
    /** A sensor id as the alert keys write it (KeyMapper.format). */
    @JvmStatic
    fun format(key: Int): String = KeyMapper.format(key)
}

/** The sensor refresh: reads the container's Sensor table into the sensor directory. */
class StoreUpdateTask(
    private val store: SensorDirectory,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.update(store.read(container.database().vehicleDao()))
    }
}
