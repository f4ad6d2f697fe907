package unnamed;

/**
 * The queries of the Vehicle table, run through the app database's driver.
 */
public class VehicleDao {
    public final SqlDatabase database;

    public VehicleDao(SqlDatabase database) {
        this.database = database;
    }
}
