// The route of the binding-method step in a vehicle's navigation graph (MultiStepLambda kind 0): the binding-method destination.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return BindingMethodDestination.INSTANCE;
    }
}
