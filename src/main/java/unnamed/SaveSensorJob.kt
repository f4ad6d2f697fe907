/*
 * Hands the sensor, id, repository, callback and timeout to FlowUtils.runBlock as a single
 * coroutine object.
 */
package unnamed

import unnamed.coroutines.FlowUtils

suspend fun saveSensorJob(
    sensorArg: Any?,
    idArg: Any?,
    sensorRepo: SensorRepository,
    onResult: ResultCallback,
    timeout: Float,
) {
    FlowUtils.runBlock(ValueAnimationCoroutine(sensorArg, idArg, sensorRepo, onResult, timeout, null))
}
