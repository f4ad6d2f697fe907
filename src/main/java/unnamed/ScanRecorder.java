// What the scan collector stores advertisements with: the sensor evidence store, the sensor-to-address bindings (sensor id as key) and its logger.
package unnamed;

import android.content.SharedPreferences;

public final class ScanRecorder {
    public final SensorRecorder evidenceStore;
    public final SharedPreferences sensorBindings;
    public final KermitLogger logger;

    public ScanRecorder(SensorRecorder evidenceStore, SharedPreferences sensorBindings, KermitLogger logger) {
        this.evidenceStore = evidenceStore;
        this.sensorBindings = sensorBindings;
        this.logger = logger;
    }
}
