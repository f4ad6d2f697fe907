package unnamed;

/**
 * Tracks a vehicle's ride beacon: whether beacon tracking is enabled, and when (elapsed realtime,
 * ms) the beacon was last seen, or null before the first sighting.
 */
public class BeaconTracker {
    public volatile boolean enabled;
    public volatile Long lastSeenAt;

    public BeaconTracker(boolean enabled) {
        this.enabled = enabled;
    }
}
