// The queries of the Sensor table (which sensor is bound to which wheel of a vehicle), with its column adapters.
package unnamed;

import java.util.UUID;

public class AssignmentQueries extends TableSpec {
    public AssignmentQueries(SqlDatabase driver) {
        super(driver, new AssignmentAdapters());
    }

    /** The vehicle's bindings by location then id, mapper reading each (id, location) row. */
    public FlowScope selectByVehicle(UUID vehicle, SuspendAction mapper) {
        return selectBindings(vehicle, mapper);
    }

    public void deleteByVehicle(UUID vehicle) {
        deleteBindings(vehicle);
    }
}
