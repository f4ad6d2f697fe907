/*
 * Starts a ride on the IO dispatcher. The ride uses the given vehicle plus every item whose name
 * text equals the filter, with threshold as the distance and the configured timeout as the
 * duration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.filterItems(
    app: AppContainer,
    vehicle: Vehicle,
    items: List<Vehicle>,
    threshold: Double,
    filterText: String
): Any? {
    val repository = app.rideRepository()
    // The given vehicle always comes first, and it appears again if its own name matches the
    // filter.
    val selected = listOf(vehicle) + items.filter { it.name.toString() == filterText }
    // Stored in minutes, passed on in seconds
    val duration = 60.0 * app.settings().current().timeoutMinutes
    return withContext(Dispatchers.IO) {
        repository.startRide(
            list = selected,
            distance = threshold,
            duration = duration
        )
    }
}
