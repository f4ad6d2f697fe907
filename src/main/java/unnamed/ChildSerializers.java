package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built child serializers of the monitoring settings, R8-merged lambdas told apart by
 * kind: 18 is MonitoringTools.parkedRoutes, a map of vehicle uuid to ParkedRoute (an AlertRouting).
 */
public final class ChildSerializers implements Function0<Object> {
    public final int kind;

    public ChildSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PairMapSerializer(TextSerializer.INSTANCE, ParkedRouteSerializer.INSTANCE, 1);
    }
}
