package unnamed;

/**
 * The ride settings of RideToolsData as BranchedLambda kind 6 reads them (metric units, alert
 * threshold, alarm), and the base of the sensor-import outcomes of kind 2 (AxleLabel, CaptionCap).
 * Nothing in the app sets them yet: Java's defaults.
 */
public class RideSettings {
    public boolean metric;
    public float threshold;
    public boolean alarm;
    /** The ride replay's playback speed (1 is real time). */
    public float playbackSpeed = 1.0F;
    /** Per-entry overrides (an entry's key to its value). */
    public java.util.Map overrides = java.util.Collections.emptyMap();

    /**
     * Kotlin's copy$default: a copy with the given values, where a set bit of mask keeps the old one
     * (8 overrides, 32 metric, 64 threshold, 128 alarm). Arguments 1 to 3 and 5 are settings this
     * class does not hold; they are ignored.
     */
    public static RideSettings copy(RideSettings settings, Object first, Object second, Object third, java.util.Map overrides, Object fifth,
            boolean metric, float threshold, boolean alarm, int mask) {
        RideSettings copy = new RideSettings();
        copy.overrides = (mask & 8) != 0 ? settings.overrides : overrides;
        copy.metric = (mask & 32) != 0 ? settings.metric : metric;
        copy.threshold = (mask & 64) != 0 ? settings.threshold : threshold;
        copy.alarm = (mask & 128) != 0 ? settings.alarm : alarm;
        copy.playbackSpeed = settings.playbackSpeed;
        return copy;
    }
}
