/*
 * Checks the sensor form, rejects duplicate IDs for new sensors, saves the record and interval,
 * then navigates away; other failures become the save status.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun validateSensorJob(
    isNewSensor: Boolean,
    repository: ComponentModule,
    navigator: ArmCallback,
    sensorIdField: MutableState<String?>,
    intervalField: MutableState<String?>,
    nameField: MutableState<String?>,
    locationField: MutableState<String?>,
    detailsField: MutableState<String?>,
    saveStatusField: MutableState<String?>,
) {
    try {
        // Hex needs a 0x or 0X prefix, otherwise the ID is read as decimal: "0x1F" gives 31, and
        // "4294967296" overflows UInt and is rejected.
        val sensorId = (sensorIdField.value as String).run {
            if (startsWith("0x", ignoreCase = true)) {
                substring(2).toUIntOrNull(radix = 16)
            } else {
                toUIntOrNull()
            }
        } ?: throw IllegalArgumentException("Enter a valid 32-bit sensor ID.")

        // A blank interval passes; otherwise it must be an integer from 1 to 3600, so "0" or "abc"
        // fail.
        if (!(intervalField.value as String).isBlank()) {
            val interval = (intervalField.value as String).toIntOrNull()
            if (interval == null || interval !in 1..3600) {
                throw IllegalArgumentException("Use 1–3600 seconds or leave blank.")
            }
        }

        // Only new sensors are checked, with each stored ID compared as unsigned.
        if (isNewSensor) {
            @Suppress("UNCHECKED_CAST")
            val existing = withContext(Dispatchers.IO, SuspendTask(repository.sensorRepository(), null, 8)) as Iterable<SensorRecord>
            existing.forEach { s ->
                if (s.id.toUInt() == sensorId) throw IllegalArgumentException("That sensor already exists. Edit its details from the library.")
            }
        }

        repository.sensorRepository().save(
            RectParcel(
                sensorId.toInt(),
                nameField.value as String,
                locationField.value as String,
                detailsField.value as String
            )
        )

        withContext(Dispatchers.IO, SaveTask(5, null, repository, sensorId, intervalField))
        navigator.invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        saveStatusField.value = e.message ?: "Could not save sensor details"
    }
}
