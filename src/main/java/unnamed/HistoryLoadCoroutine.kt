package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/** Loads the raw regeneration readings of the selected time window and reports how many were found. */
private suspend fun <T> CoroutineScope.HistoryLoadCoroutine(
    store: PreferenceStore,
    vehicle: Vehicle,
    selection: MutableState<T?>,
    windowEnd: MutableState<Double>,
    windowHours: MutableState<Int>,
    readings: MutableState<List<RegenHistoryReading>>,
    message: MutableState<String?>
) {
    // The selection is cleared before loading, so it never refers to a reading from the previous
    // list.
    selection.value = null
    try {
        val uuid = vehicle.uuid
        // Window start in seconds, for example windowEnd 10000.0 with 2 hours gives from = 2800.0.
        val from = windowEnd.value - windowHours.value * 3600.0
        val to = windowEnd.value
        val list = withContext(Dispatchers.IO) { store.readingsBetween(uuid, from, to) }
        readings.value = list
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not report it as a load
        // failure.
        throw e
    } catch (e: Exception) {
        readings.value = emptyList()
        message.value = "Could not load history."
        // Returning here keeps the error message instead of the count message.
        return
    }
    message.value = if (readings.value.size > 20000) {
        "Graph limited to the first 20,000 readings. Choose a shorter window. CSV includes the full selected range."
    } else {
        "${readings.value.size} raw readings. Sessions are inferred from gaps longer than 15 minutes."
    }
}

/**
 * The history panel's load as its compiled effect block calls it: loads the window's readings and
 * hands them on as the monitor's readings (ParcelableTyreRecord), which the panel's chart reads.
 */
suspend fun loadHistoryRecords(
    scope: CoroutineScope,
    store: PreferenceStore,
    vehicle: Vehicle,
    selection: MutableState<Any?>,
    windowEnd: MutableState<Double>,
    windowHours: MutableState<Int>,
    records: MutableState<Any?>,
    message: MutableState<String?>
) {
    val raw = androidx.compose.runtime.mutableStateOf<List<RegenHistoryReading>>(emptyList())
    scope.HistoryLoadCoroutine(store, vehicle, selection, windowEnd, windowHours, raw, message)
    records.value = raw.value.map {
        ParcelableTyreRecord(it.timestamp, 0, it.sensorId.toInt(), it.pressure.toFloat(), it.temperature.toFloat(), 0, false, null)
    }
}
