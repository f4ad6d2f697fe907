// Small suspend bodies run on the IO dispatcher; kind 8 writes a pressure profile's limits into the stored vehicle.
package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * Each run goes through f, which makes a fresh copy bound to the continuation with v and runs its
 * body. Only kind 8 has a body; other kinds return Unit.
 */
public final class jx extends tz4 implements fx1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public jx(int kind, vv0 completion, Object first, Object second, Object third) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((jx) v((vv0) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new jx(kind, completion, first, second, third);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        if (kind == 8) {
            PressureProfile profile = (PressureProfile) first;
            ((VehicleUpdates) second).update((UUID) third, v -> {
                Vehicle current = (Vehicle) v;
                return new Vehicle(current.uuid, current.kind, current.name, profile.low, profile.high, profile.separateRear,
                        profile.rearLow, profile.rearHigh, current.lowTemp, current.normalTemp, current.highTemp,
                        current.lastFrontRearTyreSwap);
            });
        }
        return Unit.INSTANCE;
    }
}
