/*
 * Mutable per-instance holder whose timestamp and retry count start at zero and which owns its own
 * df0 queue.
 */
package unnamed;

public final class TrackingState {
    public long lastUpdated;
    public Handle handle;
    public Session store;
    public int retryCount;
    public final df0 queue;

    public TrackingState() {
        this.queue = new df0();
        this.lastUpdated = 0L;
        this.retryCount = 0;
    }
}
