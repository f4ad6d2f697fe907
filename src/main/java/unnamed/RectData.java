package unnamed;

/** A sensor's inventory record as the sensor detail screen shows it (the SensorInventory row and its latest battery reading). */
public final class RectData {
    public final long sensorId;
    public final String name;
    public final String manufacturer;
    public final String protocol;
    public final String address;
    /** When the sensor was first and last heard (seconds since the epoch), null when never. */
    public final Double firstSeen;
    public final Double lastSeen;
    public final Double batteryVoltage;
    public final Long batteryPercent;
    /** A status line (for example a note that the sensor is replaced); blank when none. */
    public final String status;
    /** The sensor's last reception warning (the warning column), null when none. */
    public final String warning;
    // The same values under the names the sensor card reads: id (sensorId), batteryVolts
    // (batteryVoltage) and model (protocol, shown when no manufacturer is recorded).
    public final long id;
    public final Double batteryVolts;
    public final String model;
    /** The sensor as the library editor saves it (a RectParcel): its id, label, model (manufacturer) and note (status). */
    public final long left;
    public final String top;
    public final String right;
    public final String bottom;

    public RectData(long sensorId, String name, String manufacturer, String protocol, String address, Double firstSeen, Double lastSeen,
            Double batteryVoltage, Long batteryPercent, String status) {
        this(sensorId, name, manufacturer, protocol, address, firstSeen, lastSeen, batteryVoltage, batteryPercent, status, null);
    }

    public RectData(long sensorId, String name, String manufacturer, String protocol, String address, Double firstSeen, Double lastSeen,
            Double batteryVoltage, Long batteryPercent, String status, String warning) {
        this.sensorId = sensorId;
        this.name = name;
        this.manufacturer = manufacturer;
        this.protocol = protocol;
        this.address = address;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.batteryVoltage = batteryVoltage;
        this.batteryPercent = batteryPercent;
        this.status = status;
        this.warning = warning;
        this.id = sensorId;
        this.batteryVolts = batteryVoltage;
        this.model = protocol;
        this.left = sensorId;
        this.top = name;
        this.right = manufacturer;
        this.bottom = status;
    }
}
