package unnamed

/**
 * One tyre sensor reading as the monitor passes it on: when it was received (seconds), the signal
 * strength, the sensor's id, pressure (kPa) and temperature (°C), the signal quality, whether it
 * was flagged, where on the vehicle it belongs, the battery level, and a possible slow leak.
 */
data class ParcelableTyreRecord(
    @JvmField val timestamp: Double,
    @JvmField val rssi: Int,
    @JvmField val sensorId: Int,
    @JvmField val pressure: Float,
    @JvmField val temperature: Float,
    @JvmField val quality: Short,
    @JvmField val flagged: Boolean,
    @JvmField val location: DataSource?,
    @JvmField val battery: ParcelableRefHolder? = null,
    @JvmField val extra: ParcelableDoubleHolder? = null,
) : ChartPoint(sensorId, timestamp) {
    /** Whether the reading is questionable (flagged), under the name the calibration screen reads. */
    @JvmField val questionable: Boolean = flagged
}
