package unnamed;

/** What the monitoring publishes as the Ready-to-Ride card reads it: the alert groups (each vehicle's tyre state) and the warning text; see MonitorState. */
public final class ComponentsKt {
    public static final kotlinx.coroutines.flow.StateFlow<java.util.List<PressureAlerts>> alertGroups = MonitorState.snapshots;
    public static final kotlinx.coroutines.flow.StateFlow<String> statusFlow = MonitorState.warning;

    private ComponentsKt() {
    }
}
