// Monitoring calls on the service that name no vehicle.
package unnamed

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Starts monitoring, by hand, the vehicle the service shows (the selected one when it shows none); nothing when there is no vehicle. */
suspend fun MonitorService.startMonitoring() {
    val vehicle = withContext(Dispatchers.IO) { ServiceLocator.database().vehicleDao().vehicle(MonitorService.vehicleId.value) } ?: return
    MonitorService.vehicleId.value = vehicle.uuid
    startMonitoring(vehicle, "started by hand")
}

/** The vehicles as the monitoring code looks them up, on the app's database. */
val vehicleRepo: MonitorDao get() = ServiceLocator.database().vehicleDao()
