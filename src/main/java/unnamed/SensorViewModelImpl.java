package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The sensor tile's view model of one sensor component: its state is the component's marker, which follows the wheel's tyre state. */
public final class SensorViewModelImpl extends SensorViewModel {
    /** At level 0 the tile takes the reading's own colour (normal or alert); nothing in the files gives a blend. */
    private static final NormalReading NORMAL = new NormalReading(0f);
    private static final AlertReading ALERT = new AlertReading(0f);
    private final SensorComponent component;

    public SensorViewModelImpl(SensorComponent component) {
        this.component = component;
        FlowKt.launchIn(FlowKt.onEach(ComponentsKt.alertGroups, (groups, continuation) -> {
            component.marker.setValue(markerOf(groups));
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** A wheel reading within its limits is a normal reading, one with warnings an alert; else the tile waits (pending). */
    private Object markerOf(List<PressureAlerts> groups) {
        for (PressureAlerts group : groups) {
            if (!group.vehicle.uuid.equals(component.vehicleComponent.vehicle.uuid)) {
                continue;
            }
            for (TyreSample sample : group.readings) {
                if (sample.position.equals(component.location)) {
                    return sample.status == SensorStatus.HEALTHY ? NORMAL : sample.status == SensorStatus.WARNING ? ALERT : PendingState.INSTANCE;
                }
            }
        }
        return PendingState.INSTANCE;
    }

    @Override
    public StateFlow<Object> getState() {
        return component.marker;
    }
}
