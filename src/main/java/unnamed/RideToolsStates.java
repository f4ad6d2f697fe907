// Restores the ride tools from a settings backup into the stored ride-tools state.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class RideToolsStates {
    private RideToolsStates() {
    }

    /**
     * The backup's ride tools, except that the per-vehicle tools of the current state stay for the
     * vehicles that are not among the replaced ids; a replaced vehicle gets the backup's tools or none.
     */
    public static RideToolsData restore(RideToolsData state, RideToolsData backup, Collection replacedIds) {
        LinkedHashMap vehicles = new LinkedHashMap(state.vehicles);
        vehicles.keySet().removeAll(replacedIds);
        LinkedHashMap replacedVehicles = new LinkedHashMap(backup.vehicles);
        replacedVehicles.keySet().retainAll(replacedIds);
        vehicles.putAll(replacedVehicles);
        return RideToolsData.copy$default(backup, vehicles, false, 0, false, false, null, null, 126);
    }
}
