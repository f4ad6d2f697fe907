// One sensor heard near the vehicle in its sensor list: its label with its latest pressure and temperature in the chosen units; a click binds it (onBind gets the sensor).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MetricRow implements Function4<Object, Object, Object, Object, Object> {
    public final List sensors;
    public final FrameExtra temperatureUnit;
    public final FramePosition pressureUnit;
    public final List items;
    public final Integer start;
    public final Integer end;
    public final SuspendAction onBind;

    public MetricRow(List sensors, FrameExtra temperatureUnit, FramePosition pressureUnit, List items, Integer start, Integer end, SuspendAction onBind) {
        this.sensors = sensors;
        this.temperatureUnit = temperatureUnit;
        this.pressureUnit = pressureUnit;
        this.items = items;
        this.start = start;
        this.end = end;
        this.onBind = onBind;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        show((SensorEntry) items.get((Integer) index), pressureUnit, temperatureUnit, onBind, composer);
        return Unit.INSTANCE;
    }

    /** The sensor's row: "label · pressure · temperature" (the label alone before a reading), an action that binds it. */
    static void show(SensorEntry sensor, FramePosition pressureUnit, FrameExtra temperatureUnit, SuspendAction onBind, Object composer) {
        String text = sensor.label != null ? sensor.label : "Sensor " + sensor.id;
        if (sensor.latest != null) {
            text += " \u00b7 " + AppearanceStore.formatPressure(sensor.latest.position, pressureUnit)
                    + " \u00b7 " + AppearanceStore.formatTemperature(sensor.latest.extra, temperatureUnit);
        }
        ScreenRecord.action(composer, text, () -> onBind.execute(sensor));
    }
}
