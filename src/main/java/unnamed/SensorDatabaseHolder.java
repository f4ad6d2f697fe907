// The sensor library's repository: the sensor tables' queries it reads through.
package unnamed;

public class SensorDatabaseHolder {
    public final DatabaseProvider provider;

    public SensorDatabaseHolder(DatabaseProvider provider) {
        this.provider = provider;
    }

    /** Saves a sensor library entry (the sensor editor) as SwitchFunction kind 25 does: makes sure its row exists, then sets its label, manufacturer and notes, trimmed. */
    public void save(RectParcel entry) {
        new SwitchFunction(25, new RideStore(provider.driver), entry).execute(null);
    }
}
