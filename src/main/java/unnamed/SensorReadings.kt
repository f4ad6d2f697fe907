// A monitored vehicle's side of the scan: each decoded reading of a sensor paired to the vehicle
// becomes a Tyre row, and the vehicle's tyre state (the monitoring pass) is published with its
// alert state.
package unnamed

import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

/** Takes the scan's advertisements (SensorScanHandler kind 1 emits them) for the tracker's vehicle. */
class ReadingApplier(private val app: AppContainer, private val tracker: RideTracker) : FlowCollector<Any?> {
    /** The slow-leak state of each sensor (ThrottledFlowCollector follows one sensor at a time). */
    private val leakStates = HashMap<Int, WorkerHolder>()

    override suspend fun emit(value: Any?) {
        val advertisement = value as BleAdvertisement
        val frame = advertisement.reading ?: return
        val location = withContext(Dispatchers.IO) { pairedLocation(frame.sensorId()) } ?: return
        // The sensor's calibration and the leak check (while Settings' experimental leak detection is on); the raw values are stored, the pass calibrates them.
        val checked = FilteredFlow(flowOf(ParcelableTyreRecord(frame, location)), app.calibrationStore().calibrations.state.value,
            (app.viewModelSupplier.a() as ViewModelHost).enabledState.value,
            leakStates.getOrPut(frame.sensorId()) { WorkerHolder() })
        checked.collect { withContext(Dispatchers.IO) { store(it as ParcelableTyreRecord, advertisement, frame) } }
        tracker.record(advertisement.address, frame)
        TyreStates.publish(app, tracker.vehicleId)
    }

    /** Where the sensor is bound on the tracker's vehicle, or null when it is not. */
    private fun pairedLocation(sensorId: Int): DataSource? =
        app.database().readableDatabase.rawQuery("SELECT location FROM Sensor WHERE id = ? AND vehicleId = ?",
            arrayOf(sensorId.toString(), tracker.vehicleId.toString())).use { if (it.moveToFirst()) SensorStore.position(it.getLong(0)) else null }

    private fun store(record: ParcelableTyreRecord, advertisement: BleAdvertisement, frame: FrameBase) {
        val sensorFrame = frame as? SensorFrame
        app.database().writableDatabase.execSQL(
            "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId, batteryVoltage) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(record.sensorId, record.timestamp, advertisement.rssi, SensorStore.code(record.location), record.pressure, record.temperature,
                sensorFrame?.voltageTenths ?: 0, if (record.extra != null) 1 else 0, tracker.vehicleId.toString(), sensorFrame?.battery?.volts),
        )
        app.database().driver().notifyListeners("Tyre")
    }
}

/** The watched vehicle's tyre state, as the monitoring pass (MonitoringCoroutine kind 13) finds it from the stored readings. */
object TyreStates {
    private val started = AtomicLong()
    private var published = 0L

    @Suppress("UNCHECKED_CAST")
    suspend fun publish(app: AppContainer, vehicleId: UUID) {
        val ticket = started.incrementAndGet()
        val rows = withContext(Dispatchers.IO) { MonitoringCoroutine(13, null as Any?, 0).invoke(null) } as List<VehicleRow>
        val state = rows.firstOrNull { it.vehicle.uuid == vehicleId }?.let(::pressureAlerts)
        synchronized(this) {
            // The 5 s pass and each reading publish at once: a pass that began before the one already published read older rows.
            if (ticket < published) return
            published = ticket
            MonitorState.snapshots.value = listOfNotNull(state)
            // Maintenance pauses the vehicle's pressure alerts.
            MonitorState.alerting.value = state != null && !app.maintenanceStore().isUnderMaintenance(vehicleId) &&
                ViewAlertUtils.buildSensorAlerts(state, false).iterator().hasNext()
        }
    }

    /** Every vehicle's tyre state as the pass finds it now, put in [state] (Garage / Fleet's vehicle details show it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun all(state: MutableState) {
        state.value = (withContext(Dispatchers.IO) { MonitoringCoroutine(13, null as Any?, 0).invoke(null) } as List<VehicleRow>).map(::pressureAlerts)
    }

    /** A vehicle's row of the pass as the tyre state the widget, car screen and warnings read. */
    fun pressureAlerts(row: VehicleRow): PressureAlerts = PressureAlerts(
        row.vehicle,
        row.tires.map { tire ->
            val status = when (tire.status) {
                TireStatus.MISSING -> SensorStatus.MISSING
                TireStatus.WARNING -> SensorStatus.WARNING
                TireStatus.HEALTHY -> SensorStatus.HEALTHY
                else -> SensorStatus.UNSEEN
            }
            TyreSample(tire.location as ParcelableMeta, status, tire.snapshot?.let { SensorData(it.sensorId, it.pressure, it.temperature, it.timestamp, it.battery?.voltage) },
                tire.problems)
        },
        row.imbalances.map { (it as Imbalance).let { i -> AxleImbalance(i.axle, i.left as ParcelableMeta, i.right as ParcelableMeta, i.difference) } },
        row.note,
    )
}
