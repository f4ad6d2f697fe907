package unnamed;

/**
 * The monitoring state the Ready-to-Ride card shows besides the alert groups: readings (when the
 * current monitoring run began, in seconds; null when stopped), alerts (whether an alert sounds)
 * and limits (until when alerts are muted, in ms).
 */
public final class PressureSettings {
    public static final kotlinx.coroutines.flow.StateFlow<Double> readings = MonitorState.startedAt;
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> alerts = MonitorState.alerting;
    public static final kotlinx.coroutines.flow.StateFlow<Long> limits = ElapsedKeys.mutedUntil;

    private PressureSettings() {
    }
}
