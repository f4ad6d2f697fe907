// The alert state the alert settings screen shows: the stored alert settings, whether an alert (a critical one) is on, when the last one sounded, and the silence.
package unnamed;

import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ElapsedKeys {
    /** Whether an alert is on: the monitor's flag. */
    public static final MutableStateFlow<Boolean> alerting = MonitorState.alerting;
    /** Whether a critical alert is on. */
    public static final MutableStateFlow<Boolean> criticalAlerting = StateFlowKt.MutableStateFlow(false);
    /** When the last alert sounded (elapsedRealtime ms, 0 before any). */
    public static final MutableStateFlow<Long> lastAlertAt = StateFlowKt.MutableStateFlow(0L);
    /** Alerts stay silent until this time (elapsedRealtime ms). */
    public static final MutableStateFlow<Long> mutedUntil = StateFlowKt.MutableStateFlow(0L);
    /** How long "silence all alerts" lasts. */
    public static final long SILENCE_MILLIS = 10 * 60 * 1000L;

    private static SettingsHolder holder;
    private static MutableStateFlow<AlertSettings> settings;

    private ElapsedKeys() {
    }

    /** The alert settings, read from the ALERTS preferences on first use. */
    public static synchronized MutableStateFlow<AlertSettings> settings() {
        if (settings == null) {
            holder = (SettingsHolder) new ValueFactory(3).get2();
            settings = StateFlowKt.MutableStateFlow(holder.settings);
        }
        return settings;
    }

    /** Takes new alert settings: stores them in the preferences and publishes them. */
    public static synchronized void update(AlertSettings after) {
        AlertSettings before = settings().getValue();
        holder.onChange.invoke(before, after);
        settings.setValue(after);
    }

    /** Milliseconds of silence left (0 when alerts are not silenced). */
    public static long mutedMillis() {
        return Math.max(0L, mutedUntil.getValue() - SystemClock.elapsedRealtime());
    }

    /** Silences all alerts for SILENCE_MILLIS, or ends the silence. */
    public static void silence(boolean on) {
        mutedUntil.setValue(on ? SystemClock.elapsedRealtime() + SILENCE_MILLIS : 0L);
    }
}
