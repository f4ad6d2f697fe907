package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a sensor's selection chip (a compiled composable lambda, kind 1): the sensor's label. */
public final class SensorChipLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final SensorSnapshot sensor;

    public SensorChipLabel(int kind, SensorSnapshot sensor) {
        this.kind = kind;
        this.sensor = sensor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenRecord.text(composer, sensor.label());
        return Unit.INSTANCE;
    }
}
