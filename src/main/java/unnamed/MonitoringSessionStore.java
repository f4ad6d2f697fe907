package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** Where the running monitoring session is saved ("MONITORING_SESSION" preferences) so that it can be recovered after the process ends. */
public final class MonitoringSessionStore {
    public final SharedPreferences value;

    public MonitoringSessionStore(Context context) {
        this.value = context.getSharedPreferences("MONITORING_SESSION", Context.MODE_PRIVATE);
    }

    /**
     * The saved session, or null when none is saved or its vehicle id is not a UUID. Missing keys
     * read as: name "Vehicle", automatic false, started 0, pid 0, boot -1, updated 0.
     */
    public MonitoringSession loadVehicle() {
        String vehicle = value.getString("vehicle", null);
        if (vehicle == null) {
            return null;
        }
        try {
            String name = value.getString("name", "Vehicle");
            return new MonitoringSession(UUID.fromString(vehicle), name != null ? name : "Vehicle", value.getBoolean("automatic", false),
                    value.getLong("started", 0L), value.getInt("pid", 0), value.getInt("boot", -1), value.getLong("updated", 0L));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The stored session, as loadVehicle reads it. */
    public MonitoringSession latest() {
        return loadVehicle();
    }
}
