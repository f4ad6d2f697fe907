// The alert side of the monitoring notifications: the vehicles' overall tyre state and the short title shown for it.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class WarningNotifier {
    /** The overall state of the watched vehicles now (flow holds a CarStatus). */
    public StateFlowRef<CarStatus> carStatus() {
        return new StateFlowRef<>(StateFlowKt.MutableStateFlow(CarStatus.of(MonitorState.snapshots.getValue())));
    }

    /** The notification title: "Not monitoring", "Alert" while an alert is on, else the vehicles' state ("OK" ...). */
    public static String title(boolean monitoring, boolean alertActive, CarStatus status) {
        if (!monitoring) {
            return "Not monitoring";
        }
        if (alertActive) {
            return "Alert";
        }
        switch (status) {
            case OK:
                return "OK";
            case WARNING:
                return "Warning";
            case CRITICAL:
                return "Critical";
            default:
                return "Waiting for sensors";
        }
    }
}
