// A watched vehicle's current tyre state as the live notification reads it: the vehicle and its wheel readings.
package unnamed;

import java.util.List;

/** {@link PressureAlerts} is the one the monitor publishes. */
public interface VehicleSnapshot {
    Vehicle getVehicle();

    List<TyreSample> getReadings();

    /** The per-wheel samples as the health check names them (the readings). */
    List<TyreSample> getSensors();
}
