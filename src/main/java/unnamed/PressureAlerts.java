package unnamed;

import java.util.List;

/** A vehicle's current tyre state: the vehicle, one sample per wheel and the axles whose sides differ in pressure. */
public final class PressureAlerts {
    public final Vehicle vehicle;
    public final List<TyreSample> readings;
    public final List<AxleImbalance> imbalances;

    public PressureAlerts(Vehicle vehicle, List<TyreSample> readings, List<AxleImbalance> imbalances) {
        this.vehicle = vehicle;
        this.readings = readings;
        this.imbalances = imbalances;
    }

    /** The per-wheel samples (readings), as the health check names them. */
    public List<TyreSample> getSensors() {
        return readings;
    }
}
