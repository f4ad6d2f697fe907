// The stores and tasks that MonitorSuspendTask's blocks reach through the app container: the history
// store (case 3's storage counts) and the unassignment of a sensor (case 14), which hand on to the
// app's database and SensorStore. The slot sources and assignments of case 0 and the history save and
// cleanup of case 2 are in no file and nothing builds those cases: they are declared as far as the
// build needs and refuse to run.
package unnamed

import java.util.WeakHashMap

private val historyStores = WeakHashMap<AppContainer, HistoryStore>()

/** The container's history store on the app database's driver, one per container (its mutex is shared). */
fun AppContainer.historyStore(): HistoryStore = synchronized(historyStores) {
    historyStores.getOrPut(this) { HistoryStore(database().driver()) }
}

/** Sources by slot (case 0): no file shows such a store. */
class SlotSources {
    fun bySlot(slot: Int): SlotQuery = throw UnsupportedOperationException("No file shows the source of slot $slot")
}

/** A query whose current value is read from query. */
class SlotQuery(val query: vw3)

fun AppContainer.sourceRepository(): SlotSources = SlotSources()

/** The sensor assignments of the app's vehicles, on SensorStore. */
class SensorAssignments(private val app: AppContainer) {
    val store: SensorStore = app.database().driver().let { SensorStore(SensorBindings(TableSpec(it, null), VehicleDao(it))) }

    /** Unbinds the sensor from the position in every vehicle that holds it there. */
    fun unassign(sensorId: Int, position: DataSource) {
        for (vehicle in app.vehicleStore().selectAll().list()) {
            if (store.at(vehicle, position)?.sensorId == sensorId) store.unassign(vehicle, sensorId)
        }
    }

    /** Case 0's assignment of a source and of a slot: no file shows them. */
    fun forSource(vehicle: Vehicle, sourceId: Int): SlotQuery = throw UnsupportedOperationException("No file shows a source's assignment")

    fun bySlot(slot: Int): SlotQuery = throw UnsupportedOperationException("No file shows the assignment of slot $slot")
}

fun AppContainer.assignmentRepository(): SensorAssignments = SensorAssignments(this)

/** Case 14's work, run on the dispatcher it is given to. */
class UnassignTask(private val assignments: SensorAssignments, private val sensorId: Int, private val position: DataSource, completion: vv0?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        assignments.unassign(sensorId, position)
        return Unit
    }
}

/** Case 2's periodic history save: no file shows what it writes. */
class HistoryStoreTask(store: HistoryStore, items: List<*>, now: Double, completion: vv0?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("No file shows the history save")
}

/** Case 2's cleanup after a failed save: no file shows it. */
class AppContainerTask(container: AppContainer, items: List<*>, completion: vv0?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("No file shows the history cleanup")
}
