package unnamed;

import java.util.List;

/**
 * One sensor as its status card shows it: its name, its health, the last frame received from it
 * (null until one is) and the notes shown below.
 */
public final class SensorReading extends SensorEntry {
    /** The health states in the order the status card names them. */
    public enum Status {
        NOT_YET_RECEIVED,
        SLEEPING_OR_STALE,
        RECENTLY_HEALTHY,
        WARNING,
        MISSING_DURING_RIDE
    }

    public final String name;
    public final Status status;
    public final SensorFrame frame;
    public final List<String> notes;

    public SensorReading(String name, Status status, SensorFrame frame, List<String> notes) {
        super(name, frame);
        this.name = name;
        this.status = status;
        this.frame = frame;
        this.notes = notes;
    }

    /** When the sensor was last heard (wall-clock seconds), 0 without a frame. */
    public double timestampSeconds() {
        return frame == null ? 0.0 : frame.lastSeen;
    }

    /** The id of the sensor heard, 0 without a frame. */
    public int sensorId() {
        return frame == null ? 0 : frame.sensorId;
    }

    public String getName() {
        return name;
    }
}
