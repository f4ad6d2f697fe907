// The reception statistics under the names the scan collector (SensorScanHandler kind 1) records them by: one tracker (BroadcastMonitor.tracker), enabled while a scan runs.
package unnamed

object PacketStats {
    @JvmField val registry: BroadcastTracker = BroadcastMonitor.tracker
}

typealias SensorPacketHistory = SensorHistory
typealias PacketSample = PacketRecord

var BroadcastTracker.enabled: Boolean
    get() = scanning
    set(value) { scanning = value }
val BroadcastTracker.sessionId: Int get() = scanSession
val SensorHistory.samples get() = packets
var SensorHistory.count: Long
    get() = packetCount
    set(value) { packetCount = value }
val PacketRecord.timeMs: Long get() = elapsedMs
