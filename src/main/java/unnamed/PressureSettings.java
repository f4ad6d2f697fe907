package unnamed;

/**
 * The monitoring state the Ready-to-Ride card (TyreScreenSections' default kind) shows besides the
 * alert groups: readings (the monitoring status text), alerts (when the current monitoring run began,
 * in seconds; null when stopped) and limits (Parked).
 */
public final class PressureSettings {
    public static final kotlinx.coroutines.flow.StateFlow<String> readings = MonitorState.statusText;
    public static final kotlinx.coroutines.flow.StateFlow<Double> alerts = MonitorState.startedAt;
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> limits = AlertPreferences.paused;

    private PressureSettings() {
    }
}
