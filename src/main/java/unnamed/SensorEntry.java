package unnamed;

import java.util.Objects;

/**
 * An entry that names a sensor. R8 merged several such types into this one name: a sensor read
 * from a QR code (its id and the wheel it belongs to), a sensor as a list names it (its label and
 * its latest reading, null until one is received; SensorReading is that kind), and a list entry
 * that CameraX's stream use case check reads (descriptor).
 */
public class SensorEntry {
    public final int id;
    public final TyrePosition position;
    public final String label;
    public final SensorSample latest;
    /** As CameraX's stream use case check reads a list entry: the use case it asks for; a sensor has none. */
    public UseCase descriptor;

    public SensorEntry(int id, TyrePosition position) {
        this(id, position, null, null);
    }

    protected SensorEntry(String label, SensorSample latest) {
        this(0, null, label, latest);
    }

    private SensorEntry(int id, TyrePosition position, String label, SensorSample latest) {
        this.id = id;
        this.position = position;
        this.label = label;
        this.latest = latest;
    }

    public String getLabel() {
        return label;
    }

    /** QR entries are equal by id and wheel; the list kinds (subclasses) keep identity. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (getClass() != SensorEntry.class || other == null || other.getClass() != SensorEntry.class) {
            return false;
        }
        SensorEntry that = (SensorEntry) other;
        return id == that.id && position == that.position;
    }

    @Override
    public int hashCode() {
        return getClass() == SensorEntry.class ? Objects.hash(id, position) : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return label == null ? "SensorEntry(id=" + id + ", position=" + position + ")" : label;
    }

    /** A camera stream use case by its id (a CameraMetadata SCALER_AVAILABLE_STREAM_USE_CASES_* value). */
    public static final class UseCase {
        public final long id;

        public UseCase(long id) {
            this.id = id;
        }
    }
}
