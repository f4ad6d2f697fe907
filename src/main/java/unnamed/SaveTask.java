// The sensor editor's save step that runs on the IO dispatcher (a suspend lambda): keeps the sensor's expected broadcast interval, in seconds, from the interval field in the ride tools' durations, or drops it when the field is blank (ValidateSensorJob has checked the field).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SaveTask extends tz4 implements fx1 {
    public final int kind;
    public final Object owner;
    public final Object sensorId;
    public final Object intervalField;

    /** owner is the ComponentModule, sensorId the sensor's id (its decimal text is the key), intervalField the field's state. */
    public SaveTask(int kind, vv0 completion, Object owner, Object sensorId, Object intervalField) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.sensorId = sensorId;
        this.intervalField = intervalField;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SaveTask) v((vv0) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new SaveTask(kind, completion, owner, sensorId, intervalField);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        String text = (String) ((MutableState) intervalField).getValue();
        Integer seconds = text.isBlank() ? null : Integer.valueOf(text);
        ((ComponentModule) owner).rideTools().setDuration(sensorId.toString(), seconds);
        return Unit.INSTANCE;
    }
}
