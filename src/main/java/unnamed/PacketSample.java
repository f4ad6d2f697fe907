// One received packet of a sensor in PacketStats: when (ms of the scan clock), in which session, and its RSSI (null when out of range).
package unnamed;

public final class PacketSample {
    public final long timeMs;
    public final int sessionId;
    public final Integer rssi;

    public PacketSample(long timeMs, int sessionId, Integer rssi) {
        this.timeMs = timeMs;
        this.sessionId = sessionId;
        this.rssi = rssi;
    }
}
