package unnamed;

/**
 * The alert settings kept in the ALERTS preferences: sound ("sound"), vibration ("vibrate"), the
 * repeat interval ("repeat") and the repeat interval of critical alerts ("critical"), in seconds.
 */
public final class AlertSettings {
    public final AlertType sound;
    public final boolean vibrate;
    public final int repeatSeconds;
    public final int criticalSeconds;
    /** criticalSeconds under the name the settings screen reads. */
    public final int criticalRepeatSeconds;
    /** sound under the name the sound buttons read. */
    public final AlertType alertType;

    public AlertSettings(AlertType sound, boolean vibrate, int repeatSeconds, int criticalSeconds) {
        this.sound = sound;
        this.vibrate = vibrate;
        this.repeatSeconds = repeatSeconds;
        this.criticalSeconds = criticalSeconds;
        this.criticalRepeatSeconds = criticalSeconds;
        this.alertType = sound;
    }

    /** Whether an alert is on (the monitor's flag), under the name the health check reads. */
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> throttledByOem = ElapsedKeys.alerting;
    /** Whether a critical alert is on. */
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> oemThrottleDetected = ElapsedKeys.criticalAlerting;
    /** Alerts are silenced until this time (elapsedRealtime ms). */
    public static final kotlinx.coroutines.flow.StateFlow<Long> nextAllowed = ElapsedKeys.mutedUntil;

    /** The stored alert settings as they change. */
    public static kotlinx.coroutines.flow.StateFlow<AlertSettings> preferences() {
        return ElapsedKeys.settings();
    }

    /** vibrate under the name the health check reads. */
    public boolean getVibration() {
        return vibrate;
    }

    /** Alerts are on when they make a sound or vibrate. */
    public boolean isEnabled() {
        return sound != AlertType.NONE || vibrate;
    }

    /** isEnabled under the name Kotlin callers read (enabled). */
    public boolean getEnabled() {
        return isEnabled();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertSettings)) {
            return false;
        }
        AlertSettings other = (AlertSettings) obj;
        return sound == other.sound && vibrate == other.vibrate && repeatSeconds == other.repeatSeconds && criticalSeconds == other.criticalSeconds;
    }

    @Override
    public int hashCode() {
        return ((((sound.hashCode() * 31) + Boolean.hashCode(vibrate)) * 31 + repeatSeconds) * 31) + criticalSeconds;
    }

    @Override
    public String toString() {
        return "AlertSettings(sound=" + sound + ", vibrate=" + vibrate + ", repeatSeconds=" + repeatSeconds + ", criticalSeconds=" + criticalSeconds + ")";
    }
}
