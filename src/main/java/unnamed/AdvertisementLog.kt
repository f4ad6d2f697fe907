// The BLE discovery log: every advertisement seen (the latest 1000), a summary per device address, and what changed since a baseline.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The BLE discovery log. [entries] holds one summary per address in insertion order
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

    /**
     * "Mark, then fit sensor": a log that compares each address with its latest advertisement now; the summaries and
     * advertisements stay, their marks reset (SwitchLambda 12).
     */
    fun marked(): AdvertisementLog = AdvertisementLog(entries.mapValues { it.value.latest }, true).also { log ->
        entries.forEach { (address, device) -> log.entries[address] = SwitchLambda(12).invoke(address, device) as DeviceSummary }
        log.history.addAll(history)
        log.count = count
    }

    companion object {
        /**
         * The advertisements that the monitoring scan found, paired or not (SensorMonitor hands each to CallbackDispatcher kind 7,
         * which sets the changed log again so that the compatibility toolkit's device list follows it).
         */
        @JvmField val found: MutableState<AdvertisementLog> = mutableStateOf(AdvertisementLog(), neverEqualPolicy())

        /** Each advertisement of the monitoring scan as it comes, after the log took it (the sensor dialog's identify mode follows them). */
        @JvmField val heard = MutableSharedFlow<BleAdvertisement>(extraBufferCapacity = 64)
    }
}

/** A device address in the log (DeviceState) under the names the log's collector reads it by. */
typealias DeviceSummary = DeviceState

val DeviceState.latestWithReading: BleAdvertisement? get() = decoded
val DeviceState.firstTimestamp: Double get() = firstSeen
val DeviceState.seenCount: Long get() = packets
val DeviceState.readingChanged: Boolean get() = pressureChanged
val DeviceState.dataChanged: Boolean get() = payloadChanged

/** The advertisement's raw payload (hex bytes), as the log compares it. */
val BleAdvertisement.data: String get() = bytes

/** The reading's pressure in kPa, as the log compares it. */
fun FrameBase.value(): Float = pressureKpa()
