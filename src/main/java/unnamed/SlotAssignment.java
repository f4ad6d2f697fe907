// Where a sensor is bound: the sensor's id (index), the wheel location (side) and the vehicle (sessionId); VehicleLocation is the Sensor row that carries it.
package unnamed;

import java.util.UUID;

public abstract class SlotAssignment {
    public final int index;
    public final Object side;
    public final UUID sessionId;

    protected SlotAssignment(int index, Object side, UUID sessionId) {
        this.index = index;
        this.side = side;
        this.sessionId = sessionId;
    }
}
