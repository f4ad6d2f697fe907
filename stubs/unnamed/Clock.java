package unnamed;

/** Stands for kotlinx.datetime.Clock: now() gives the current instant (SerializableHolder stands for its Instant). */
public interface Clock {
    SerializableHolder now();

    /** Wall-clock time in fractional seconds (1500 ms is 1.5), the time base of the readings' timestamps. */
    static double nowSeconds() {
        return System.currentTimeMillis() / 1000.0;
    }

    /** The app's current per-vehicle tyre states (the monitor's snapshots), as HealthCheck reads them under this name. */
    static java.util.List<? extends VehicleSnapshot> readings() {
        return MonitorState.snapshots.getValue();
    }
}
