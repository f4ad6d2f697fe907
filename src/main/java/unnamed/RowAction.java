package unnamed;

import kotlin.jvm.functions.Function1;

/** A vehicle edit (kind 1): the vehicle with the pressure profile's limits applied; name, temperatures and the last swap stay. */
public final class RowAction implements Function1<Object, Object> {
    public final PressureProfile profile;
    public final int kind;

    public RowAction(PressureProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Vehicle v = (Vehicle) value;
        PressureProfile p = profile;
        return new Vehicle(v.uuid, v.kind, v.name, p.low, p.high, p.separateRear, p.rearLow, p.rearHigh, v.lowTemp, v.normalTemp, v.highTemp, v.lastFrontRearTyreSwap);
    }
}
