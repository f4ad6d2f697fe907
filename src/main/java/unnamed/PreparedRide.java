package unnamed;

import java.util.List;
import java.util.UUID;

/** A ride opened for a monitoring run: its RideReport row, the vehicle, the sensors expected and the trigger address that started it (null when started by hand). */
public final class PreparedRide {
    public final String id;
    public final UUID vehicleId;
    public final String vehicleName;
    public final List<Long> sensors;
    public final String trigger;

    public PreparedRide(String id, UUID vehicleId, String vehicleName, List<Long> sensors, String trigger) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.vehicleName = vehicleName;
        this.sensors = sensors;
        this.trigger = trigger;
    }
}
