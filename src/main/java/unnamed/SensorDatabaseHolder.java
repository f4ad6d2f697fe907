// The sensor library's repository: the sensor tables' queries it reads through.
package unnamed;

public class SensorDatabaseHolder {
    public final DatabaseProvider provider;

    public SensorDatabaseHolder(DatabaseProvider provider) {
        this.provider = provider;
    }

    /** Saves a sensor library entry (the sensor editor): makes sure its row exists, then sets its label, manufacturer and notes, trimmed. */
    public void save(RectParcel entry) {
        SqlDatabase db = provider.driver;
        db.execute(1902566275, "INSERT OR IGNORE INTO SensorInventory(id) VALUES (?)", s -> { ((BoundStatement) s).bindLong(0, (long) entry.id); return kotlin.Unit.INSTANCE; });
        db.execute(null, "UPDATE SensorInventory SET label = ?, manufacturer = ?, notes = ? WHERE id = ?", s -> { BoundStatement b = (BoundStatement) s; b.bindString(0, entry.name.trim()); b.bindString(1, entry.model.trim()); b.bindString(2, entry.note.trim()); b.bindLong(3, (long) entry.id); return kotlin.Unit.INSTANCE; });
        db.notifyListeners("SensorInventory");
    }
}
