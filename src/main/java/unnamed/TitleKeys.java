// The route of the vehicle's home screen in a vehicle's navigation graph (MultiStepLambda kind 0): the start route, vehicle/<uuid>.
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class TitleKeys {
    private TitleKeys() {
    }

    public static Object key(UUID vehicleId) {
        Objects.requireNonNull(vehicleId);
        return Route.HomeRoute.routeFor(vehicleId);
    }
}
