package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The insight settings of the ride tools: the sensors shown, the primary one, per-vehicle gauges
 * (keyed by vehicle id), pressure baselines, durations and the diversion sampling factor.
 * RideToolsData.validate checks every field.
 */
public final class Insights extends UiState {
    public final List sensors;
    public final String primarySensorId;
    public final Map gauges;
    public final Map baselines;
    public final Map durations;
    public final float diversionSampling;
    /** sensors and gauges under the names the configuration backup reads. */
    public final List conditions;
    public final Map vehicleValues;
    /** sensors under the name the combination editor lists them by (one card each). */
    public final List items;

    public Insights(List sensors, String primarySensorId, Map gauges, Map baselines, Map durations, float diversionSampling) {
        super(sensors, primarySensorId);
        this.sensors = sensors;
        this.primarySensorId = primarySensorId;
        this.gauges = gauges;
        this.baselines = baselines;
        this.durations = durations;
        this.diversionSampling = diversionSampling;
        this.conditions = sensors;
        this.vehicleValues = gauges;
        this.items = sensors;
    }

    /** No sensors, no primary sensor, no gauges, baselines or durations, and sampling 1.0. */
    public Insights() {
        this(EmptyItemList.INSTANCE, null, EmptyMapImpl.INSTANCE, EmptyMapImpl.INSTANCE, EmptyMapImpl.INSTANCE, 1.0F);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Insights)) {
            return false;
        }
        Insights other = (Insights) o;
        return sensors.equals(other.sensors) && Equality.areEqual(primarySensorId, other.primarySensorId) && gauges.equals(other.gauges)
                && baselines.equals(other.baselines) && durations.equals(other.durations)
                && Float.compare(diversionSampling, other.diversionSampling) == 0;
    }

    @Override
    public int hashCode() {
        int result = sensors.hashCode() * 31 + (primarySensorId == null ? 0 : primarySensorId.hashCode());
        result = (result * 31 + gauges.hashCode()) * 31 + baselines.hashCode();
        result = result * 31 + durations.hashCode();
        return result * 31 + Float.hashCode(diversionSampling);
    }

    @Override
    public String toString() {
        return "Insights(sensors=" + sensors + ", primarySensorId=" + primarySensorId + ", gauges=" + gauges + ", baselines=" + baselines + ", durations=" + durations + ", diversionSampling=" + diversionSampling + ")";
    }
}
