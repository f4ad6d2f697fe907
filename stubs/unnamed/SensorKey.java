package unnamed;

import androidx.lifecycle.ViewModel;

/** The sensor bind dialog's view model: the sensor being bound to a wheel of the vehicle; its scope runs the binding (MultiActionTask2's kind 4). */
public class SensorKey extends ViewModel {
    public final SensorStore store;
    public final PressureLimits vehicle;
    public final int sensorId;

    public SensorKey(SensorStore store, PressureLimits vehicle, int sensorId) {
        this.store = store;
        this.vehicle = vehicle;
        this.sensorId = sensorId;
    }
}
