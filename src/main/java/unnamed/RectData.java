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

    public RectData(long sensorId, String name, String manufacturer, String protocol, String address, Double firstSeen, Double lastSeen,
            Double batteryVoltage, Long batteryPercent, String status) {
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
    }
}
