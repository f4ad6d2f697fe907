// One row of the SensorInventory table (a sensor in the sensor library), columns in table order.
package unnamed;

public final class SensorRecord {
    public final int id;
    public final String label;
    public final String manufacturer;
    public final String notes;
    public final String protocol;
    public final String address;
    public final Double firstSeen;
    public final Double lastSeen;
    public final Double voltage;
    public final Long percent;
    public final Double pressure;
    public final Double temperature;
    public final String warning;
    public final Double warningAt;
    /** The sensor's uuid and a time (ms) as a statement binds them; not columns of the inventory row, unset there. */
    public java.util.UUID uuid;
    public Long time;

    public SensorRecord(int id, String label, String manufacturer, String notes, String protocol, String address, Double firstSeen,
            Double lastSeen, Double voltage, Long percent, Double pressure, Double temperature, String warning, Double warningAt) {
        this.id = id;
        this.label = label;
        this.manufacturer = manufacturer;
        this.notes = notes;
        this.protocol = protocol;
        this.address = address;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.voltage = voltage;
        this.percent = percent;
        this.pressure = pressure;
        this.temperature = temperature;
        this.warning = warning;
        this.warningAt = warningAt;
    }
}
