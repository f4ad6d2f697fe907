package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built child serializers of the ride-tools model, R8-merged lambdas told apart by
 * kind: 6 is RideToolsData.vehicles, a map of vehicle uuid to VehicleRideTools.
 */
public final class SerializerLambdas implements Function0<Object> {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PairMapSerializer(TextSerializer.INSTANCE, VehicleRideToolsSerializer.INSTANCE, 1);
    }
}
