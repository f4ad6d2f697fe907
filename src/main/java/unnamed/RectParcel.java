// One entry of the sensor library as the editor saves it and a backup carries it: the sensor id with its name, model and note (SensorInventory's label, manufacturer and notes).
package unnamed;

public final class RectParcel {
    public final int id;
    public final String name;
    public final String model;
    public final String note;

    public RectParcel(int id, String name, String model, String note) {
        this.id = id;
        this.name = name;
        this.model = model;
        this.note = note;
    }
}
