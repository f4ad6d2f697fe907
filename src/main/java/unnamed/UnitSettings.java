package unnamed;

/** The unit settings that the root content provides to the screens (BranchedLambda kind 6). */
public final class UnitSettings {
    public final float threshold;
    public final boolean metric;
    public final boolean alarm;

    public UnitSettings(float threshold, boolean metric, boolean alarm) {
        this.threshold = threshold;
        this.metric = metric;
        this.alarm = alarm;
    }
}
