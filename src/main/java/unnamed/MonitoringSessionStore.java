package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the running monitoring session is saved ("MONITORING_SESSION" preferences) so that it can be recovered after the process ends:
 * the session store that TaggedHolder is as tag 4 (its loadVehicle reads the saved session), with the preferences typed.
 */
public final class MonitoringSessionStore extends TaggedHolder {
    public final SharedPreferences value;

    public MonitoringSessionStore(Context context) {
        super(context);
        this.value = (SharedPreferences) this.preferences;
    }

    /** The stored session, as loadVehicle reads it. */
    public MonitoringSession latest() {
        return loadVehicle();
    }
}
