// The objects of one monitoring run.
package unnamed

import android.content.Context
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** Builds one monitoring run's objects: the sensor monitor for the tracked vehicle, scanning in the run's scope. */
class MonitorGraph(val database: AppDatabase, val context: Context, val scope: CoroutineScope, val tracker: RideTracker) {
    val monitorProvider: Provider<SensorMonitor> = Provider { SensorMonitor(context, scope, tracker).also { it.start() } }
}
