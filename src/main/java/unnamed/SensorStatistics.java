// A sensor's reception statistics as the diagnostics card shows them: packet count, RSSI (last, mean, range), when it was last heard (elapsed ms), the window size, estimated missed packets, the longest gap and whether a scan runs.
package unnamed;

public final class SensorStatistics {
    public final long packetCount;
    public final Integer lastRssi;
    public final Double meanRssi;
    public final Integer minRssi;
    public final Integer maxRssi;
    public final long lastSeenMs;
    public final int windowSize;
    public final Long missedPackets;
    public final long longestGapSeconds;
    public final boolean scanning;

    public SensorStatistics(long packetCount, Integer lastRssi, Double meanRssi, Integer minRssi, Integer maxRssi, long lastSeenMs,
            int windowSize, Long missedPackets, long longestGapSeconds, boolean scanning) {
        this.packetCount = packetCount;
        this.lastRssi = lastRssi;
        this.meanRssi = meanRssi;
        this.minRssi = minRssi;
        this.maxRssi = maxRssi;
        this.lastSeenMs = lastSeenMs;
        this.windowSize = windowSize;
        this.missedPackets = missedPackets;
        this.longestGapSeconds = longestGapSeconds;
        this.scanning = scanning;
    }
}
