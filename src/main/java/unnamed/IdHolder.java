package unnamed;

/** A sensor bound to a wheel: the sensor's id and the wheel position it is bound to. */
public class IdHolder {
    public final Object id;
    public final Object position;

    /** The id as a sensor id (the 32-bit id). */
    public final int sensorId;
    /** The position as a wheel position (null when it is none). */
    public final DataSource wheelPosition;
    /** The position as a place a sensor can sit (null when it is none). */
    public final ParcelableMeta meta;

    public IdHolder(Object id, Object position) {
        this.id = id;
        this.position = position;
        this.sensorId = id instanceof Number ? ((Number) id).intValue() : 0;
        this.wheelPosition = position instanceof DataSource ? (DataSource) position : null;
        this.meta = position instanceof ParcelableMeta ? (ParcelableMeta) position : null;
    }

    /** Two bindings are equal when they bind the same sensor id to the same position. */
    @Override
    public boolean equals(Object other) {
        return other instanceof IdHolder && java.util.Objects.equals(id, ((IdHolder) other).id)
                && java.util.Objects.equals(position, ((IdHolder) other).position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, position);
    }
}
