package unnamed;

import java.util.Map;
import java.util.UUID;

/** The sensor side of the ride tools as the vehicle screens read it: the listed sensors (settings) and the primary one's id (activeType); Insights is the one kind. */
public abstract class UiState {
    public final java.util.List settings;
    public final String activeType;

    protected UiState(java.util.List settings, String activeType) {
        this.settings = settings;
        this.activeType = activeType;
    }

    /** The listed sensor linked to the vehicle (by its vehicleId), else null; targetNames (alert target id to name) are not needed for that. */
    public final SensorSettings findSettings(UUID vehicle, Map targetNames) {
        for (Object entry : settings) {
            SensorSettings sensor = (SensorSettings) entry;
            if (vehicle.toString().equals(sensor.vehicleId)) {
                return sensor;
            }
        }
        return null;
    }
}
