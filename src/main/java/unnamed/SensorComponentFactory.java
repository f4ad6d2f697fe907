package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes the sensor component of each position of one vehicle, one per position (a position asked again gets the same one). */
public final class SensorComponentFactory {
    private final VehicleComponent vehicleComponent;
    private final Map<ParcelableMeta, SensorComponent> components = new HashMap<>();

    public SensorComponentFactory(VehicleComponent vehicleComponent) {
        this.vehicleComponent = vehicleComponent;
    }

    public synchronized SensorComponent create(ParcelableMeta location) {
        return components.computeIfAbsent(location, key -> new SensorComponent(vehicleComponent, key));
    }
}
