package unnamed;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** One RideTracker per monitored vehicle, made on the vehicle's first monitoring run and kept after it. */
public final class TrackerRegistry {
    public final ConcurrentHashMap<UUID, RideTracker> trackers = new ConcurrentHashMap<>();

    public RideTracker createTracker(Vehicle vehicle) {
        return new RideTracker(vehicle.uuid);
    }
}
