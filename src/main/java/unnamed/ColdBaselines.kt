// A vehicle's cold baseline (Insights.baselines by vehicle id): each wheel's reading confirmed cold (a ColdSample by the
// wheel's location code), taken as SuspendTaskLambda case 20 (outside the build) takes it, and each wheel's change since
// as the baseline card (SensorScreenLambda 14) shows it.
package unnamed

import com.garnerex.tpmsadvanced.feature.background.interfaces.TyreReading

object ColdBaselines {
    /** A reading is fresh while at most two minutes old, as the gauge comparison's. */
    private const val FRESH_SECONDS = 120.0

    private fun fresh(reading: TyreReading, now: Double) = now - reading.timestamp in 0.0..FRESH_SECONDS

    /** The latest stored (raw) reading of the sensor bound at each wheel of the vehicle; null where none is bound or it sent none. */
    @JvmStatic
    fun latest(app: AppContainer, vehicle: Vehicle): Map<DataSource, TyreReading?> = vehicle.kind.tyres.associateWith { wheel ->
        SensorStore(app.readings()).at(vehicle, wheel as TirePosition)?.let { sensor ->
            app.readingStore().selectLatest(sensor.sensorId, wheel, vehicle.uuid).oneOrNull()?.let {
                TyreReading(it.sensorId.toLong(), vehicle.uuid, SensorStore.code(wheel).toInt(), it.rawPressure.toDouble(), it.temperature.toDouble(), it.timestamp)
            }
        }
    }

    /** Every wheel's fresh, positive reading as the vehicle's cold baseline; throws when a wheel has none. */
    @JvmStatic
    fun capture(app: AppContainer, vehicle: Vehicle): Baseline {
        val now = Clock.nowSeconds()
        return Baseline(latest(app, vehicle).entries.associate { (wheel, reading) ->
            check(reading != null && reading.pressure > 0 && fresh(reading, now)) { "No fresh reading at $wheel" }
            SensorStore.code(wheel).toString() to ColdSample(reading.sensorId.toInt(), reading.timestamp, reading.pressureKpa, reading.temperatureC)
        })
    }

    /** The wheel's change since its cold sample, or null while no newer, fresh reading of the same sensor has come. */
    @JvmStatic
    fun change(baseline: Baseline, wheel: DataSource, latest: TyreReading?): PositionRect? {
        val cold = baseline.wheelValues[SensorStore.code(wheel).toString()] as ColdSample? ?: return null
        if (latest == null || latest.sensorId != cold.sensorId.toLong() || latest.timestamp <= cold.timestamp || !fresh(latest, Clock.nowSeconds())) {
            return null
        }
        return PositionRect(cold.kpa, cold.celsius, latest.pressureKpa, latest.temperatureC)
    }
}
