package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One sensor position of a vehicle: its vehicle's component, the position, and what its tile shows (a ParcelableMarker; pending until told otherwise). */
public class SensorComponent {
    public final VehicleComponent vehicleComponent;
    public final ParcelableMeta location;
    public final MutableStateFlow<Object> marker = StateFlowKt.MutableStateFlow(PendingState.INSTANCE);

    public SensorComponent(VehicleComponent vehicleComponent, ParcelableMeta location) {
        this.vehicleComponent = vehicleComponent;
        this.location = location;
    }
}
