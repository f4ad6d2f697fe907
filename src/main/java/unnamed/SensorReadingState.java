// One vehicle's live state as the vehicle dropdown and the reception statistics read it: the vehicle, its wheel samples and whether background monitoring watches it.
package unnamed;

import java.util.List;

public final class SensorReadingState {
    public final PressureLimits vehicle;
    public final List<TyreSample> samples;
    public final boolean monitoring;

    public SensorReadingState(PressureLimits vehicle, List<TyreSample> samples, boolean monitoring) {
        this.vehicle = vehicle;
        this.samples = samples;
        this.monitoring = monitoring;
    }

    public boolean isMonitoring() {
        return monitoring;
    }
}
