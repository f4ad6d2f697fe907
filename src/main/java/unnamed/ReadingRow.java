// One Tyre reading as the archive writes it: vehicle, wheel, sensor, time, pressure (kPa), temperature (Celsius), signal, battery and alarm.
package unnamed;

import java.util.UUID;

public final class ReadingRow {
    public final UUID vehicle;
    /**
     * The wheel position as the Sensor table's wheel adapter decodes it from the location column.
     */
    public final Object wheel;
    /**
     * Read as a long and narrowed with intValue, so any bits above the low 32 are dropped.
     */
    public final int sensorId;
    public final double timestamp;
    public final double pressureKpa;
    public final double temperatureC;
    public final long rssi;
    /**
     * The battery column as stored, with no conversion.
     */
    public final long batteryRaw;
    /**
     * Boxed, so it can hold null, unlike batteryRaw.
     */
    public final Double batteryVoltage;
    /**
     * Boxed, so it can hold null, like batteryVoltage.
     */
    public final Long batteryPercent;
    public final boolean alarm;

    public ReadingRow(UUID vehicle, Object wheel, int sensorId, double timestamp, double pressureKpa, double temperatureC, long rssi,
            long batteryRaw, Double batteryVoltage, Long batteryPercent, boolean alarm) {
        this.vehicle = vehicle;
        this.wheel = wheel;
        this.sensorId = sensorId;
        this.timestamp = timestamp;
        this.pressureKpa = pressureKpa;
        this.temperatureC = temperatureC;
        this.rssi = rssi;
        this.batteryRaw = batteryRaw;
        this.batteryVoltage = batteryVoltage;
        this.batteryPercent = batteryPercent;
        this.alarm = alarm;
    }
}
