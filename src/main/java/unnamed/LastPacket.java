// When a sensor's last packet came (elapsed-realtime nanoseconds), in which tracker session, and the interval configured then (seconds, null for none).
package unnamed;

public final class LastPacket {
    public final long elapsedNanos;
    public final int session;
    public final Integer interval;

    public LastPacket(long elapsedNanos, int session, Integer interval) {
        this.elapsedNanos = elapsedNanos;
        this.session = session;
        this.interval = interval;
    }
}
