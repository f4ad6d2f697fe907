// A sensor's pressure and temperature correction under the name the settings backup and monitoring use: SensorCalibration itself.
package unnamed;

public class Calibration extends SensorCalibration {
    public Calibration() {
        super();
    }

    public Calibration(float pressureOffset, float pressureMultiplier, float temperatureOffset, float temperatureMultiplier) {
        super(pressureOffset, pressureMultiplier, temperatureOffset, temperatureMultiplier);
    }
}
