// Work run off the main thread for a vehicle's tyre recommendations; kind 1 saves one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A block for AsyncLauncher.runIn (scope, continuation); kind 1 keeps the recommendation in the vehicle's ride tools (its specifications), replacing the one with its id. */
public final class RefreshAction implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final Vehicle vehicle;
    public final TyreParameters recommendation;
    public final int kind;

    public RefreshAction(AppContainer container, Vehicle vehicle, TyreParameters recommendation, Object continuation, int kind) {
        this.container = container;
        this.vehicle = vehicle;
        this.recommendation = recommendation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            container.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools, null, null, null, null,
                    StoreConfigLambda.replaced(((VehicleRideTools) tools).specifications, recommendation, recommendation.id), 15));
        }
        return Unit.INSTANCE;
    }
}
