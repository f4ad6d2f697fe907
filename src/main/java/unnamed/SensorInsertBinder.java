// Binds the re-insert of one sensor in the location migration (Dispatcher kind 27): its id, its new location (the code for its old corner 0 to 3, else the old location unchanged), the vehicle id.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SensorInsertBinder implements SuspendAction {
    public final long sensorId;
    public final List<?> locations;
    public final int oldLocation;
    public final String vehicleId;

    public SensorInsertBinder(long sensorId, List<?> locations, int oldLocation, String vehicleId) {
        this.sensorId = sensorId;
        this.locations = locations;
        this.oldLocation = oldLocation;
        this.vehicleId = vehicleId;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindLong(0, sensorId);
        long location = oldLocation >= 0 && oldLocation < locations.size() ? ((Number) locations.get(oldLocation)).longValue() : oldLocation;
        statement.bindLong(1, location);
        statement.bindString(2, vehicleId);
        return Unit.INSTANCE;
    }
}
