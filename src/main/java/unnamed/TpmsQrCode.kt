package unnamed

/**
 * The TPMS QR code label: one to four parts separated by '&'. Each part is a number whose first
 * digit names the wheel (1 to 4) and whose value, shifted left by 8 bits, is the sensor id.
 * The first commit shows only that each part is read as a number, so a part is a run of digits.
 */
object TpmsQrCode {
    @JvmField
    val sensorPattern = Regex("[0-9]+")
}

/** The scanned text is not a TPMS QR code. All instances are equal (the screen compares with INSTANCE). */
class UnsupportedQrCode(message: String) : Exception(message), QrValidity {
    override fun equals(other: Any?): Boolean = other is UnsupportedQrCode

    override fun hashCode(): Int = UnsupportedQrCode::class.java.hashCode()

    companion object {
        @JvmField
        val INSTANCE = UnsupportedQrCode("Not a supported TPMS QR code")
    }
}

/** The QR code holds a single part: an error code instead of sensors. */
class TpmsErrorB(@JvmField val errorCode: Int) : Exception("TPMS QR code error $errorCode")

/** The QR code names the same sensor id more than once. */
class DuplicateSensorIds(@JvmField val ids: List<Int>) : Exception("Duplicate sensor ids: $ids")

/** The QR code puts several sensors on the same wheel. */
class DuplicatePositions(@JvmField val positions: List<TyrePosition>) : Exception("Duplicate positions: $positions")

/** The sensors of a two-wheel QR code, one per wheel. */
class TwoSensorSet(@JvmField val sensors: Set<SensorEntry>) : Set<SensorEntry> by sensors {
    override fun equals(other: Any?): Boolean = other is TwoSensorSet && other.sensors == sensors

    override fun hashCode(): Int = sensors.hashCode()

    override fun toString(): String = "TwoSensorSet(sensors=$sensors)"
}

/** The sensors of a four-wheel QR code, one per wheel. */
class FourSensorSet(@JvmField val sensors: Set<SensorEntry>) : Set<SensorEntry> by sensors {
    override fun equals(other: Any?): Boolean = other is FourSensorSet && other.sensors == sensors

    override fun hashCode(): Int = sensors.hashCode()

    override fun toString(): String = "FourSensorSet(sensors=$sensors)"
}

/** The sensors read from a QR code need no further wheel location: nothing is missing. */
class EmptySelection(@JvmField val qrCodeSensors: SensorSet) : CaptionCap(), BindingOptions {
    override fun getQrCodeSensors(): SensorSet = qrCodeSensors

    override fun equals(other: Any?): Boolean = other is EmptySelection && other.qrCodeSensors == qrCodeSensors

    override fun hashCode(): Int = qrCodeSensors.hashCode()

    override fun toString(): String = "Empty(qrCodeSensors=$qrCodeSensors)"
}

/** The request of step 14: the sensor set whose missing wheel locations were computed. */
typealias SetBuildContinuation = SensorSet
