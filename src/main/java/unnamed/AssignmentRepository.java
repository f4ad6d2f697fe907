// Where the sensor assignment screen binds a sensor to a wheel of a vehicle; AssignmentEngine (the Sensor table) is the one kind.
package unnamed;

import java.util.UUID;

public interface AssignmentRepository {
    /** Binds sensor position.index to wheel position.side of the vehicle. */
    void assign(SlotPosition position, UUID vehicleId);
}
