package unnamed;

/**
 * The app database's query groups that RideReporter works with, all on one driver: the ride
 * tables (rideQueries), the Tyre readings (readingQueries) and the sensor tables (sensorQueries).
 */
public final class DatabaseContainer extends Container {
    public final SqlDatabase driver;
    public final QueryGroup rideQueries;
    public final TableSpec readingQueries;
    public final DatabaseBase sensorQueries;

    public DatabaseContainer(SqlDatabase driver) {
        super(driver);
        this.driver = driver;
        this.rideQueries = new QueryGroup(driver);
        this.readingQueries = new TableSpec(driver, null);
        this.sensorQueries = new DatabaseWrapper(driver);
    }
}
