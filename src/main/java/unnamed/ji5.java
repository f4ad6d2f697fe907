// Small cleanup actions run when a flow closes; kind 2 cancels the significant-motion trigger request.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.TriggerEventListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The three captured values mean different things for each kind. Only kind 2 is handled, and every
 * other kind does nothing and returns Unit.
 */
public final class ji5 implements Function0<Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ji5(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            Sensor sensor = (Sensor) first;
            SensorManager manager = (SensorManager) second;
            // With no sensor or no sensor manager there is no trigger request to cancel, so the
            // listener in third is left alone.
            if (sensor != null && manager != null) {
                manager.cancelTriggerSensor((TriggerEventListener) third, sensor);
            }
        }
        return Unit.INSTANCE;
    }
}
