package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What the monitoring service publishes for the screens: its status line, when monitoring began (seconds) and whether an alert is on. */
public final class MonitorState {
    public static final MutableStateFlow<String> statusText = StateFlowKt.MutableStateFlow("Monitoring stopped");
    public static final MutableStateFlow<Double> startedAt = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Boolean> alerting = StateFlowKt.MutableStateFlow(false);
    /** What keeps the monitoring scan from running (Bluetooth off, a failed scan), null while it runs or monitoring is stopped. */
    public static final MutableStateFlow<String> warning = StateFlowKt.MutableStateFlow(null);

    /** Each watched vehicle's current tyre state; empty until the monitor publishes one. */
    public static final MutableStateFlow<java.util.List<PressureAlerts>> snapshots = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    private MonitorState() {
    }
}
