package unnamed;

/** A tyre sensor reading of the second record kind (a decoded frame, see FrameBase): a TyreRecord with no wheel, plus flags, battery and a possible slow leak. */
public class ParcelableTyreRecordB extends TyreRecord implements FrameBase {
    public final int sensorId;
    /** When it was seen (seconds since the epoch): the reading's timestamp. */
    public final double seenAt = timestamp;
    public final short quality;
    public final boolean flagged;
    public final ParcelableRefHolder batteryLevel;
    public final ParcelableDoubleHolder leak;

    public ParcelableTyreRecordB(double timestamp, int rssi, int sensorId, float pressure, float temperature, short quality, boolean flagged,
            ParcelableRefHolder batteryLevel, ParcelableDoubleHolder leak) {
        super(sensorId, timestamp, rssi, null, pressure, temperature, quality, flagged, null, null, null);
        this.sensorId = sensorId;
        this.quality = quality;
        this.flagged = flagged;
        this.batteryLevel = batteryLevel;
        this.leak = leak;
    }

    /** The compiled call with flagged false and no slow leak (the mask tells which parameters were left to their defaults). */
    public ParcelableTyreRecordB(double timestamp, int rssi, int sensorId, float pressure, float temperature, short quality, ParcelableRefHolder batteryLevel, int defaults) {
        this(timestamp, rssi, sensorId, pressure, temperature, quality, false, batteryLevel, null);
    }

    @Override
    public ParcelableRefHolder battery() {
        return batteryLevel;
    }

    @Override
    public int sensorId() {
        return sensorId;
    }

    @Override
    public float pressureKpa() {
        return pressure;
    }

    @Override
    public float temperatureCelsius() {
        return temperature;
    }
}
