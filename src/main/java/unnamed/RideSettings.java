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
}
