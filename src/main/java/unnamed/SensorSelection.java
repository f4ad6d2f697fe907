// The pairing screen's selection: the sensor picked (null while none is) and the ids of the sensors already bound, which the scan does not offer again.
package unnamed;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SensorSelection {
    private final MutableStateFlow<SelectedSensor> selected = StateFlowKt.MutableStateFlow(null);
    private final Set<Integer> assignedIds;

    public SensorSelection(Set<Integer> assignedIds) {
        this.assignedIds = assignedIds;
    }

    public StateFlow<SelectedSensor> selected() {
        return selected;
    }

    public void select(SelectedSensor sensor) {
        selected.setValue(sensor);
    }

    public boolean isAssigned(int sensorId) {
        return assignedIds.contains(sensorId);
    }
}
