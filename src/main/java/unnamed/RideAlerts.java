package unnamed;

import java.util.List;

/**
 * A finished ride's summary as stored in RideReport.summary: one AlertEvent per sensor and wheel
 * that reported during the ride (wheels), the expected sensor keys that never reported, and the
 * number of alert events the vehicle had during the ride. RideSummarySerializer writes it.
 */
public final class RideAlerts {
    public static final Companion Companion = new Companion();
    /** Child serializers in element order: the wheels list, the key list; the count needs none. */
    public static final LazyRef[] SERIALIZERS = {
            LazyFactory.create(LazyMode.PUBLICATION, () -> new CollectionSerializer(AlertEventSerializer.INSTANCE, 0)),
            LazyFactory.create(LazyMode.PUBLICATION, () -> new CollectionSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0)),
            null};

    public final List wheels;
    public final List neverReported;
    public final long alerts;
    /** wheels and alerts under the names the ride report card reads. */
    public final List sensors;
    public final long alertEventCount;

    public RideAlerts(List wheels, List neverReported, long alerts) {
        this.wheels = wheels;
        this.neverReported = neverReported;
        this.alerts = alerts;
        this.sensors = wheels;
        this.alertEventCount = alerts;
    }

    /** The deserializer's constructor: mask has bit 1, 2, 4 for each element read; all are required. */
    public RideAlerts(int mask, List wheels, List neverReported, long alerts) {
        this(wheels, neverReported, alerts);
        if ((mask & 7) != 7) {
            SerializationExceptions.throwMissingFields(mask, 7, RideSummarySerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RideAlerts && wheels.equals(((RideAlerts) other).wheels)
                && neverReported.equals(((RideAlerts) other).neverReported) && alerts == ((RideAlerts) other).alerts;
    }

    @Override
    public int hashCode() {
        return (wheels.hashCode() * 31 + neverReported.hashCode()) * 31 + Long.hashCode(alerts);
    }

    @Override
    public String toString() {
        return "RideSummary(wheels=" + wheels + ", neverReported=" + neverReported + ", alerts=" + alerts + ")";
    }
}
