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

    public AlertSettings(AlertType sound, boolean vibrate, int repeatSeconds, int criticalSeconds) {
        this.sound = sound;
        this.vibrate = vibrate;
        this.repeatSeconds = repeatSeconds;
        this.criticalSeconds = criticalSeconds;
        this.criticalRepeatSeconds = criticalSeconds;
    }

    /** Alerts are on when they make a sound or vibrate. */
    public boolean isEnabled() {
        return sound != AlertType.NONE || vibrate;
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
