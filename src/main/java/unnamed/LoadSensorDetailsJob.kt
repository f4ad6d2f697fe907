/*
 * Runs a task on the IO dispatcher built from the repository's readings, the vehicle uuid, the
 * sensor list and the mapping.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSensorDetails(
    repository: ComponentModule,
    vehicle: PressureLimits,
    sensorListField: MutableState<List<Any?>?>,
    mapping: Map<*, *>,
) {
    // The sensor list is read once here, so the task does not see later changes to that state.
    withContext(Dispatchers.IO, MultiTaskSuspendLambda(
        repository.readings(),
        vehicle.uuid,
        sensorListField.value,
        mapping,
        null,
        2
    ))
}
