// The label of an identify-mode candidate: the sensor heard, its pressure, and whether its pressure changed.
package unnamed;

import java.util.Locale;

public final class ReadingLabel extends ChipLabels.Label {
    public ReadingLabel(boolean changed, SensorReading reading) {
        super("Sensor " + UnsignedInt.format(reading.sensorId())
                + (reading.frame == null ? "" : String.format(Locale.ROOT, " \u00b7 %.0f kPa", reading.frame.pressureKpa))
                + (changed ? " \u00b7 pressure changed" : ""));
    }
}
