// The column adapter of a stored wheel location: a wheel position (axle, side, corner, spare/single) as its INTEGER code (SensorStore.code).
package unnamed;

public final class LocationEncoder {
    public Object encode(Object location) {
        return SensorStore.code((DataSource) location);
    }

    public Object decode(Object code) {
        return SensorStore.position(((Number) code).longValue());
    }
}
