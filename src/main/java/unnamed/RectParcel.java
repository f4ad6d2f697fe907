// One entry of the sensor library as the editor saves it and a backup carries it: the sensor id with its name, model and note (SensorInventory's label, manufacturer and notes).
package unnamed;

public final class RectParcel {
    public final int id;
    public final String name;
    public final String model;
    public final String note;
    /** The note under the name a backup's restore reads it by. */
    public final String position;

    public RectParcel(int id, String name, String model, String note) {
        this.id = id;
        this.name = name;
        this.model = model;
        this.note = note;
        this.position = note;
    }

    /** A backup's library entry must keep its texts short: name and model up to 120 characters, the note up to 1000. */
    public final void validate() {
        if (name.length() > 120 || model.length() > 120 || note.length() > 1000) {
            DataStoreBug.requireFailed("Failed requirement.");
        }
    }
}
