// A wheel's cold baseline: the pressure (kPa) and temperature (°C) confirmed cold, and how far a newer reading has moved from them.
package unnamed;

public final class PositionRect {
    public final float coldPressure;
    public final float coldTemperature;
    public final float pressureChange;
    public final float temperatureChange;

    public PositionRect(float coldPressure, float coldTemperature, float currentPressure, float currentTemperature) {
        this.coldPressure = coldPressure;
        this.coldTemperature = coldTemperature;
        this.pressureChange = currentPressure - coldPressure;
        this.temperatureChange = currentTemperature - coldTemperature;
    }
}
