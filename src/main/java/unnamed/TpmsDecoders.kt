// The packet decoders of the BLE scan (SensorScanHandler kind 1): the decoder of the service an
// advertisement lists decodes it into a reading.
package unnamed

import android.bluetooth.le.ScanResult
import android.os.ParcelUuid

/** One sensor format: the service its advertisements list (null when no file shows it) and its name. */
abstract class TpmsDecoder(val serviceUuid: ParcelUuid?, val name: String) {
    /** The packet decoded, or null when it fails the format's checks. */
    abstract fun decode(result: ScanResult): DecodedPacket?
}

/** A decoded advertisement: the decoder, its reading and the packet's status. */
class DecodedPacket(val decoder: TpmsDecoder, private val reading: FrameBase, private val status: String?) {
    fun reading(): FrameBase = reading

    fun status(): String? = status
}

/** The 0xfbb0 format: ScanHelper.parseBeacon checks its flags and CRC, RawWicarlink decodes it. */
object PrimaryTpmsDecoder : TpmsDecoder(RawWicarlink.serviceUuid, "Wicarlink") {
    override fun decode(result: ScanResult): DecodedPacket? =
        ScanHelper.parseBeacon(result)?.let { DecodedPacket(this, it.toScanResult(), "Checksum OK") }
}

/** A second sensor format: no file holds its service, layout or name, so it lists no service and decodes nothing. */
object SecondaryTpmsDecoder : TpmsDecoder(null, "Secondary") {
    override fun decode(result: ScanResult): DecodedPacket? = null
}

/** A third sensor format: no file holds its service, layout or name, so it lists no service and decodes nothing. */
object ThirdTpmsDecoder : TpmsDecoder(null, "Third") {
    override fun decode(result: ScanResult): DecodedPacket? = null
}

/** A fourth sensor format: no file holds its service, layout or name, so it lists no service and decodes nothing. */
object FourthTpmsDecoder : TpmsDecoder(null, "Fourth") {
    override fun decode(result: ScanResult): DecodedPacket? = null
}

/** A fifth sensor format: no file holds its service, layout or name, so it lists no service and decodes nothing. */
object FifthTpmsDecoder : TpmsDecoder(null, "Fifth") {
    override fun decode(result: ScanResult): DecodedPacket? = null
}

/** Picks the decoder by the service the advertisement lists. */
object PacketDecoder {
    private val decoders = listOf(PrimaryTpmsDecoder, SecondaryTpmsDecoder, ThirdTpmsDecoder, FourthTpmsDecoder, FifthTpmsDecoder)

    fun decode(result: ScanResult): DecodedPacket? {
        val services = result.scanRecord?.serviceUuids ?: return null
        return decoders.firstOrNull { it.serviceUuid != null && it.serviceUuid in services }?.decode(result)
    }
}

/** The name a decoded packet's format is shown and captured under. */
object DecoderNames {
    fun of(packet: DecodedPacket): String = packet.decoder.name
}
