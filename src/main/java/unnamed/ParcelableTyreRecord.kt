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
) : ChartPoint(sensorId, timestamp, rssi, location, pressure, temperature, quality, flagged), FrameBase {
    /** Whether the reading is questionable (flagged), under the name the calibration screen reads. */
    @JvmField val questionable: Boolean = flagged

    /** The sensor id, pressure and temperature under the names the ride summaries (RideReporter) read. */
    @JvmField val sensorAddress: Int = sensorId
    @JvmField val primaryValue: Float = pressure
    @JvmField val secondaryValue: Float = temperature

    /** The stored Tyre row's location code (ride summaries group readings by sensor and it); -1 when not read from a row. */
    @JvmField var position: Int = -1

    /** The compiled call with its last parameters left to their defaults (the mask tells which). */
    constructor(timestamp: Double, rssi: Int, sensorId: Int, pressure: Float, temperature: Float, quality: Short, flagged: Boolean,
        location: ParcelableMetaB?, battery: ParcelableRefHolder?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(timestamp, rssi, sensorId, pressure, temperature, quality, flagged, location, battery)

    /** A scanned frame placed at the location being paired (SensorScanHandler kind 10); signal, quality and flag come from a stored reading. */
    constructor(frame: FrameBase, location: DataSource?) : this(frame.getTimestamp(), (frame as? TyreRecord)?.rssi ?: 0, frame.sensorId(),
        frame.pressureKpa(), frame.temperatureCelsius(), (frame as? TyreRecord)?.battery ?: 0, (frame as? TyreRecord)?.isAlarm ?: false,
        location, frame.battery())

    override fun sensorId(): Int = sensorId
    override fun pressureKpa(): Float = pressure
    override fun temperatureCelsius(): Float = temperature
    override fun battery(): ParcelableRefHolder? = battery
    override fun getTimestamp(): Double = timestamp

    /** A stored Tyre row as SampleRepository reads it: location as its code. */
    constructor(timestamp: Double, rssi: Int, sensorId: Int, pressure: Float, temperature: Float, position: Int) :
        this(timestamp, rssi, sensorId, pressure, temperature, 0, false, null) {
        this.position = position
    }
}
