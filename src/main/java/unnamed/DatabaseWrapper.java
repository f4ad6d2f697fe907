package unnamed;

/** The queries of the sensor library tables and the ride pages, under the name SensorQueries casts them to. */
public class DatabaseWrapper extends TableSpec {
    public DatabaseWrapper(SqlDatabase database) {
        super(database, null);
    }
}
