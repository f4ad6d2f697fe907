package unnamed;

import java.util.List;

/** One wheel of a vehicle as the monitor sees it: its position, its sensor's state and reading (null when none), and its warnings. */
public final class TyreSample {
    public final ParcelableMeta position;
    public final SensorStatus status;
    public final SensorData sensorData;
    public final List<String> warnings;

    public TyreSample(ParcelableMeta position, SensorStatus status, SensorData sensorData, List<String> warnings) {
        this.position = position;
        this.status = status;
        this.sensorData = sensorData;
        this.warnings = warnings;
    }

    /** The wheel's position as the screens show it ("Front left"). */
    public String label() {
        return SensorLabels.labelFor(position);
    }

    /** label under the name the widget's reading line reads it by. */
    public String displayName() {
        return label();
    }
}
