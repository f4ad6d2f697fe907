package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A sensor placed at a wheel location of a vehicle: the sensor's id, the location and the vehicle's uuid (a Sensor row). */
public final class VehicleLocation extends SlotAssignment {
    public final int sensorId;
    public final DataSource location;
    public final UUID vehicleId;

    public VehicleLocation(int sensorId, DataSource location, UUID vehicleId) {
        super(sensorId, location, vehicleId);
        this.sensorId = sensorId;
        this.location = location;
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleLocation && ((VehicleLocation) other).sensorId == sensorId
                && Objects.equals(((VehicleLocation) other).location, location) && ((VehicleLocation) other).vehicleId.equals(vehicleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sensorId, location, vehicleId);
    }

    @Override
    public String toString() {
        return "VehicleLocation(sensorId=" + sensorId + ", location=" + location + ", vehicleId=" + vehicleId + ")";
    }
}
