package unnamed;

import java.util.UUID;

/** A saved monitoring session under the name the session manager uses: a StartRequest read by its vehicle's uuid. */
public class TagSession extends StartRequest {
    public TagSession(UUID vehicleId, String vehicleName, boolean automatic, long startedAt, int processId, int bootCount, long appUpdatedAt) {
        super(vehicleId, vehicleName, automatic, startedAt, processId, bootCount, appUpdatedAt);
    }

    public final UUID getUuid() {
        return vehicleId;
    }

    public final boolean getAutomatic() {
        return automatic;
    }
}
