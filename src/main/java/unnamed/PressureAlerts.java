package unnamed;

import java.util.List;

/** A vehicle's current tyre state: the vehicle, one sample per wheel, the axles whose sides differ in pressure and any maintenance reminder. */
public final class PressureAlerts implements VehicleSnapshot {
    public final Vehicle vehicle;
    public final List<TyreSample> readings;
    public final List<AxleImbalance> imbalances;
    /** The vehicle's maintenance reminder when one is due, else null. */
    public final String maintenanceReminder;

    public PressureAlerts(Vehicle vehicle, List<TyreSample> readings, List<AxleImbalance> imbalances) {
        this(vehicle, readings, imbalances, null);
    }

    public PressureAlerts(Vehicle vehicle, List<TyreSample> readings, List<AxleImbalance> imbalances, String maintenanceReminder) {
        this.vehicle = vehicle;
        this.readings = readings;
        this.imbalances = imbalances;
        this.maintenanceReminder = maintenanceReminder;
    }

    @Override
    public Vehicle getVehicle() {
        return vehicle;
    }

    @Override
    public List<TyreSample> getReadings() {
        return readings;
    }

    /** The per-wheel samples (readings), as the health check names them. */
    public List<TyreSample> getSensors() {
        return readings;
    }
}
