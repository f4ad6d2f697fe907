// One received sensor broadcast as the reception statistics keep it: when it came (elapsed realtime, ms), in which scan session, and its RSSI (null when unknown).
package unnamed;

public final class PacketRecord {
    public final long elapsedMs;
    public final int scanSession;
    public final Integer rssi;

    public PacketRecord(long elapsedMs, int scanSession, Integer rssi) {
        this.elapsedMs = elapsedMs;
        this.scanSession = scanSession;
        this.rssi = rssi;
    }
}
