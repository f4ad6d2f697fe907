package unnamed;

/** Stands for kotlinx.datetime.Clock: now() gives the current instant (SerializableHolder stands for its Instant). */
public interface Clock {
    SerializableHolder now();

    /** The app's current per-vehicle tyre states (the monitor's snapshots), as HealthCheck reads them under this name. */
    static java.util.List<PressureAlerts> readings() {
        return MonitorState.snapshots.getValue();
    }
}
