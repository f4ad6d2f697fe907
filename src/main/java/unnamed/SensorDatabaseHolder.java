// The sensor library's repository: the sensor tables' queries it reads through.
package unnamed;

public class SensorDatabaseHolder {
    public final DatabaseProvider provider;

    public SensorDatabaseHolder(DatabaseProvider provider) {
        this.provider = provider;
    }
}
