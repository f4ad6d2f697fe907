// The route of the vehicle's settings in a vehicle's navigation graph (MultiStepLambda kind 0): the untitled vehicle-settings destination.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class BadgeKeys {
    private BadgeKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return UntitledDestination.INSTANCE;
    }
}
