// The vehicle selection screen's telemetry dependency, as the app's component hands it to VehicleSelection; nothing reads members of it yet.
package unnamed;

public final class TelemetryStore {
}
