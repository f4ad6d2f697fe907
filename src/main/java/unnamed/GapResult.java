// The gap before a packet: how many packets were missed and the seconds since the sensor's previous packet (both 0 when no gap was measured).
package unnamed;

public final class GapResult {
    public final long missed;
    public final double gapSeconds;

    public GapResult() {
        this(0L, 0.0);
    }

    public GapResult(long missed, double gapSeconds) {
        this.missed = missed;
        this.gapSeconds = gapSeconds;
    }
}
