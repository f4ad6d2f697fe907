// The route of the garage / fleet screen in a vehicle's navigation graph (MultiStepLambda kind 0): the garage destination.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class BodyKeys {
    private BodyKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return GarageDestination.INSTANCE;
    }
}
