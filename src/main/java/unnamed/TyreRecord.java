package unnamed;

import java.util.UUID;

/** One stored Tyre reading: sensor id, time (seconds), signal, wheel location, pressure (kPa), temperature (C), battery, alarm, vehicle and battery voltage/percent. WheelLayout lists readings of the monitor (ParcelableTyreRecord) as TyreRecords, so it is open. */
public class TyreRecord {
    public final Integer id;
    public final double timestamp;
    public final Integer rssi;
    public final DataSource location;
    public final float pressure;
    public final float temperature;
    public final short battery;
    public final boolean isAlarm;
    public final UUID vehicleId;
    public final Double batteryVoltage;
    public final Long batteryPercent;

    public TyreRecord(Integer id, double timestamp, Integer rssi, DataSource location, float pressure, float temperature, short battery, boolean isAlarm, UUID vehicleId, Double batteryVoltage, Long batteryPercent) {
        this.id = id;
        this.timestamp = timestamp;
        this.rssi = rssi;
        this.location = location;
        this.pressure = pressure;
        this.temperature = temperature;
        this.battery = battery;
        this.isAlarm = isAlarm;
        this.vehicleId = vehicleId;
        this.batteryVoltage = batteryVoltage;
        this.batteryPercent = batteryPercent;
    }
}
