/*
 * Applies per-sensor calibration to each tyre record and, when enabled, runs a pressure-drop
 * detector. The detector's state lives in the shared WorkerHolder. It emits the incoming record
 * unchanged except for extra, which carries the detector's verdict. That state holds the last
 * accepted record, a reference record, the time a large drop was first seen, and the drop last
 * reported.
 */
package unnamed

internal class ThrottledFlowCollector(
    private val delegate: ValueCollector,
    private val scaleFactors: Map<Int, SensorCalibration>,
    private val smoothingEnabled: Boolean,
    private val cache: WorkerHolder
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        val record = value as ParcelableTyreRecord
        // A sensor with no entry gets a default SensorCalibration.
        val calibration = (scaleFactors[record.sensorId] ?: SensorCalibration())
        val calibrated = record.copy(
            pressure = calibration.applyPressure(record.pressure),
            temperature = (record.temperature * calibration.temperatureMultiplier) + calibration.temperatureOffset
        )
        val temp = calibrated.temperature
        val pressure = calibrated.pressure
        val ts = calibrated.timestamp
        var extra: ParcelableDoubleHolder? = null
        if (smoothingEnabled) run smoothing@{
            val state = cache
            if (ts.isFinite() && pressure.isFinite() && temp.isFinite()) {
                val last = state.lastRecord as ParcelableTyreRecord?
                if (last != null && calibrated.sensorId != last.sensorId) {
                    state.lastRecord = null
                    state.pendingRecord = null
                    state.pendingTimestamp = null
                    state.pendingExtra = null
                } else if (last != null && ts <= last.timestamp) {
                    // Показание не новее последнего: отдаём сохранённый результат, состояние не трогаем.
                    extra = state.pendingExtra as ParcelableDoubleHolder?
                    return@smoothing
                } else if (last != null && ts - last.timestamp >= 5.0 * 120.0) {
                    state.lastRecord = null
                    state.pendingRecord = null
                    state.pendingTimestamp = null
                    state.pendingExtra = null
                    extra = null
                } else {
                    extra = null
                }
                // Readings below 10.0 clear the state. Extra is still null here from the branches
                // above.
                if (pressure < 10.0f) {
                    state.lastRecord = null
                    state.pendingRecord = null
                    state.pendingTimestamp = null
                    state.pendingExtra = null
                } else {
                    state.lastRecord = calibrated
                    val pending = state.pendingRecord as ParcelableTyreRecord?
                    if (pending == null) {
                        state.pendingRecord = calibrated
                        state.pendingTimestamp = null
                        state.pendingExtra = null
                    } else if (pressure < pending.pressure) {
                        val pressureDrop = pending.pressure - pressure
                        // A temperature fall of more than 1.0 re-bases the reference instead of
                        // counting the drop.
                        if (pending.temperature - temp > 1.0f) {
                            state.pendingRecord = calibrated
                            state.pendingTimestamp = null
                            state.pendingExtra = null
                        } else if (pressureDrop >= 7.0f) {
                            // A drop of at least 7.0 must persist for 5.0. For example, with
                            // reference 30.0, a reading of 22.5 at t=100 starts the timer; 22.0 at
                            // t=106 sets extra to (8.0, reference timestamp).
                            val dropStartedAt = state.pendingTimestamp as Double?
                            if (dropStartedAt == null) {
                                state.pendingTimestamp = ts
                            } else if (ts - dropStartedAt >= 5.0) {
                                state.pendingExtra = ParcelableDoubleHolder(pressureDrop, pending.timestamp)
                            }
                        } else {
                            state.pendingTimestamp = null
                            state.pendingExtra = null
                        }
                        // Once set, the stored drop is emitted with every later reading that still
                        // shows a large drop.
                        extra = state.pendingExtra as ParcelableDoubleHolder?
                    } else {
                        // An equal or higher pressure replaces the reference and cancels any drop
                        // in progress.
                        state.pendingRecord = calibrated
                        state.pendingTimestamp = null
                        state.pendingExtra = null
                    }
                }
            } else {
                state.lastRecord = null
                state.pendingRecord = null
                state.pendingTimestamp = null
                state.pendingExtra = null
                extra = null
            }
        }
        // The copy is made from the uncalibrated record; only extra differs from the input.
        val result = record.copy(extra = extra)
        delegate.emit(result)
    }
}
