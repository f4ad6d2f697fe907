// The route of the settings screen in a vehicle's navigation graph (MultiStepLambda kind 0): the settings destination.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class SubtitleKeys {
    private SubtitleKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return SettingsDestination.INSTANCE;
    }
}
