// The route of the sensor binding screen in a vehicle's navigation graph (MultiStepLambda kind 0): the binding destination.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class FooterKeys {
    private FooterKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return BindingDestination.INSTANCE;
    }
}
