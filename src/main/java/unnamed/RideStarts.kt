// Starting rides for a set of vehicles (a vehicle with its trailers) and the settings they are started with.
package unnamed

import kotlinx.coroutines.coroutineScope

/** The ride history that rides are started in: the app's ride reporter. */
fun AppContainer.rideRepository(): RideReporter = rideReporter()

/** The ride tools data as it is now. */
fun RideToolsRepository.current(): RideToolsData = state.value

/** Minutes without a packet before a sensor counts as missing (missingMinutes). */
val RideToolsData.timeoutMinutes: Int get() = missingMinutes

/**
 * Opens a ride for each vehicle of [list], in order, each with [duration] seconds as the gap a sensor may stay
 * silent. [distance] (the caller's threshold) is not kept: a ride report has no place for it.
 */
suspend fun RideReporter.startRide(list: List<Vehicle>, distance: Double, duration: Double) = coroutineScope {
    for (vehicle in list) {
        DatabaseUpdateCoroutine(this@startRide, duration, vehicle.uuid.toString(), null).invoke(this)
    }
}
