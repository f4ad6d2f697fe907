/*
 * These functions wrap the monitor service's start and stop calls as suspend lambdas with a
 * CoroutineScope receiver, the shape that coroutine builders accept.
 */
package unnamed

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import kotlinx.coroutines.CoroutineScope

internal fun startMonitoringTask(service: MonitorService): suspend CoroutineScope.() -> Unit =
    { service.startMonitoring() }

internal fun stopMonitoringTask(service: MonitorService): suspend CoroutineScope.() -> Unit =
    { service.stopMonitoring() }
