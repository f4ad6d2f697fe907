// The BLE discovery log: every advertisement seen (the latest 1000), a summary per device address, and what changed since a baseline.
package unnamed

/**
 * What the BLE discovery screen shows. [entries] holds one summary per address in insertion order
 * (most recently seen last, at most 200); [history] the latest advertisements; [count] how many
 * were seen. While [tracking], each summary is compared with the advertisement [baseline] kept for
 * its address.
 */
class AdvertisementLog(
    @JvmField val baseline: Map<String, BleAdvertisement> = emptyMap(),
    @JvmField val tracking: Boolean = false,
) {
    @JvmField val entries = LinkedHashMap<String, DeviceSummary>()
    @JvmField val history = ArrayDeque<BleAdvertisement>()
    @JvmField var count: Int = 0
}

/**
 * One device address in the log: its latest advertisement, the latest one that carried a reading,
 * when it was first seen, how often, and (while tracking) whether it is new since the baseline or
 * its reading or payload changed from the baseline's.
 */
class DeviceSummary(
    @JvmField val latest: BleAdvertisement,
    @JvmField val latestWithReading: BleAdvertisement?,
    @JvmField val firstTimestamp: Double,
    @JvmField val seenCount: Long,
    @JvmField val isNew: Boolean,
    @JvmField val readingChanged: Boolean,
    @JvmField val dataChanged: Boolean,
)

/** The advertisement's raw payload (hex bytes), as the log compares it. */
val BleAdvertisement.data: String get() = bytes

/** The reading's pressure in kPa, as the log compares it. */
fun FrameBase.value(): Float = pressureKpa()
