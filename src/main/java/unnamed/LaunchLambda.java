package unnamed;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Captures a fresh sensor reading for the calibration: on the IO dispatcher, the newest reading of
 * the sensor that the vehicle recorded in the last ten minutes becomes the captured reading (none
 * found: null).
 */
public final class LaunchLambda extends Callback implements ValueSupplier {
    public final LaunchScope scope;
    public final AppContainer app;
    public final IdHolder sensor;
    public final Vehicle vehicle;
    public final MutableComposeState captured;
    public final ComposeState calibration;
    public final int kind;

    public LaunchLambda(LaunchScope scope, AppContainer app, IdHolder sensor, Vehicle vehicle, MutableComposeState captured, ComposeState calibration, int kind) {
        this.scope = scope;
        this.app = app;
        this.sensor = sensor;
        this.vehicle = vehicle;
        this.captured = captured;
        this.calibration = calibration;
        this.kind = kind;
    }

    @Override
    public Object get() {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            captured.setValue(latest());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The newest recorded reading of the sensor in the last ten minutes, or null. */
    public ParcelableTyreRecord latest() {
        double now = TimeSource.nowSeconds();
        List<RegenHistoryReading> readings = app.recordRepository().readingsBetween(vehicle.uuid, now - 600.0, now);
        for (int i = readings.size() - 1; i >= 0; i--) {
            RegenHistoryReading r = readings.get(i);
            if ((int) r.sensorId == sensor.sensorId) {
                return new ParcelableTyreRecord(r.timestamp, 0, (int) r.sensorId, (float) r.pressure, (float) r.temperature, (short) 0, false, null, null, null);
            }
        }
        return null;
    }
}
