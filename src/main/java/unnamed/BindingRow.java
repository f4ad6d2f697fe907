// One sensor of the sensor list's second section (below its title): shown and bound as MetricRow shows a sensor.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content for a lazy list of sensors: called with (scope, index, composer, changed), it looks
 * up the entry at that index in items and shows it through MetricRow.
 */
public final class BindingRow implements Function4<Object, Object, Object, Object, Object> {
    public final List sensors;
    public final FrameExtra temperatureUnit;
    public final FramePosition pressureUnit;
    public final List items;
    public final SuspendAction onBind;
    public final int kind;

    public BindingRow(List sensors, FrameExtra temperatureUnit, FramePosition pressureUnit, List items, SuspendAction onBind, int kind) {
        this.sensors = sensors;
        this.temperatureUnit = temperatureUnit;
        this.pressureUnit = pressureUnit;
        this.items = items;
        this.onBind = onBind;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer inside items' bounds, and that entry must be a SensorEntry.
        // MetricRow.show takes pressure before temperature.
        MetricRow.show((SensorEntry) items.get((Integer) index), pressureUnit, temperatureUnit, onBind, composer);
        return Unit.INSTANCE;
    }
}
