// What the garage and the sensor binding screens read: the stored vehicles, the vehicles with warnings, the sensors heard nearby and the sensors a QR label names.
package unnamed

import android.bluetooth.le.ScanFilter
import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.runBlocking

object ScreenData {
    /** Every stored vehicle, again each time the Vehicle table changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun vehicles(): Flow<List<Vehicle>> =
        FlowConversions.toFlow((AppGraph.instance.vehicleRepository.a() as Repository).vehicles().value as FlowScope).map { it.items() as List<Vehicle> }

    /** The uuids of the vehicles that the monitor reports a warning for. */
    @JvmStatic
    fun warned(): Set<UUID> = MonitorState.snapshots.value.filter { it.hasWarnings() }.map { it.vehicle.uuid }.toSet()

    /** The tyre sensors heard since the scan began, the latest reading of each (none while Bluetooth is off). */
    @JvmStatic
    fun found(context: Context): Flow<List<SensorFrame>> =
        BluetoothScanner(context).scan(listOf(ScanFilter.Builder().setServiceUuid(RawWicarlink.serviceUuid).build()))
            .mapNotNull { ScanHelper.parseBeacon(it) }
            .map { it.toScanResult() as SensorFrame }
            .runningFold(mapOf<Int, SensorFrame>()) { seen, frame -> seen + (frame.sensorId to frame) }
            .map { it.values.toList() }
            .catch { emit(emptyList()) }

    /** The vehicle and wheel location code that the sensor is bound to, or null. */
    @JvmStatic
    fun boundTo(sensorId: Int): Pair<UUID, Long>? =
        AppGraph.instance.database().readableDatabase.rawQuery("SELECT vehicleId, location FROM Sensor WHERE id = ?", arrayOf(sensorId.toString())).use {
            if (it.moveToNext()) UUID.fromString(it.getString(0)) to it.getLong(1) else null
        }

    /** The sensors of a QR label as the camera's scanner hands on its text; an invalid label throws the parser's error. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun qrSensors(label: String): Set<SensorEntry> = runBlocking {
        var sensors: Set<SensorEntry> = emptySet()
        for (barcode in DetectorTaskCallable(VisionDetector(), DetectorInput(label)).call() as List<BarcodeData>) {
            StepCollector(StepCollector(FlowCollector { sensors = it as Set<SensorEntry> }), 4).emit(QrCodeHolder(barcode))
        }
        sensors
    }

    /**
     * What binding a label's sensors leaves open on a vehicle with these wheels (StepCollector step 14): the
     * wheels it has no sensor for (MissingRequirements), or none (EmptySelection). The label's sensors go
     * with it as a parcelable set, one QrCodeSensor each (a two-sensor label as AnswerSetA, else AnswerSetB).
     */
    @JvmStatic
    fun qrOptions(sensors: Set<SensorEntry>, wheels: Set<*>): BindingOptions = runBlocking {
        val label = sensors.map { QrCodeSensor(it.id, it.position) }.toSet()
        var options: BindingOptions? = null
        StepCollector(FlowCollector { options = it as BindingOptions }, 14)
            .emit(TreeNode(if (label.size == 2) AnswerSetA(label) else AnswerSetB(label), wheels - sensors.map { it.position }.toSet()))
        options!!
    }
}
