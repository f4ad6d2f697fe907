// The vehicles that have a Bluetooth accessory bound (ride tools' accessoryAddress, names from the Vehicle table), and selecting one of them as the current vehicle.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccessoryRepository {
    private final AppContainer container;

    public AccessoryRepository(AppContainer container) {
        this.container = container;
    }

    /** The vehicles with an accessory, as they are now. */
    public StateFlow<AccessoryState> state() {
        Map tools = container.store.getValue().vehicles;
        List<Accessory> accessories = new ArrayList<>();
        for (VehicleTableRow row : container.database().vehicleDao().loadAll()) {
            VehicleRideTools vehicleTools = (VehicleRideTools) tools.get(row.uuid.toString());
            if (vehicleTools != null && !vehicleTools.accessoryAddress.isEmpty()) {
                accessories.add(new Accessory(row.uuid, row.name, vehicleTools.accessoryAddress));
            }
        }
        return StateFlowKt.MutableStateFlow(new AccessoryState(accessories));
    }

    /** Makes the vehicle the selected (favourite) one; a suspend call (completion last, an Object so Kotlin state machines pass their own) that finishes at once. */
    public Object select(UUID uuid, Object completion) {
        container.database().vehicleDao().selectVehicle(uuid);
        return Unit.INSTANCE;
    }
}
