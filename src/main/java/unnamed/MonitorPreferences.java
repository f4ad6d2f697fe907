package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** The monitoring service's view of the automatic-ride settings: the armed vehicle and each vehicle's trigger. */
public final class MonitorPreferences {
    public final AutomaticRidesPreferences automaticRides;
    public final SharedPreferences sharedPreferences;
    public final TriggerMatcher matcher;

    public MonitorPreferences(Context context) {
        this.automaticRides = new AutomaticRidesPreferences(context);
        this.sharedPreferences = automaticRides.prefs;
        this.matcher = new TriggerMatcher(automaticRides);
    }

    /** Arms automatic rides for this vehicle; null disarms them. */
    public void setArmed(UUID vehicle) {
        automaticRides.setArmedDevice(vehicle);
    }
}
