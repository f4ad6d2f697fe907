package unnamed;

import java.util.Map;
import java.util.UUID;

/** Finds the automatic-ride trigger (accessory or beacon) that belongs to a vehicle. */
public final class TriggerMatcher {
    public final AutomaticRidesPreferences preferences;

    public TriggerMatcher(AutomaticRidesPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The vehicle's saved trigger, or null when the vehicle is not among the known ones (uuid text to
     * kind) or has no valid trigger address.
     */
    public TripDecision match(UUID vehicle, Map<String, String> vehicles) {
        if (!vehicles.containsKey(vehicle.toString())) {
            return null;
        }
        TripDecision trigger = preferences.getDevice(vehicle);
        return trigger.isValid() ? trigger : null;
    }
}
