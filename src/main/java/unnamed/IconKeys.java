// The route of the about screen in a vehicle's navigation graph (MultiStepLambda kind 0): the about destination.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class IconKeys {
    private IconKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return AboutDestination.INSTANCE;
    }
}
