package unnamed;

/**
 * The queries of the Vehicle table under the name some callers use; VehicleDao holds them.
 */
public class VehicleQueries extends VehicleDao {
    /** The row mapper selectAll is run with: every column of a Vehicle row, in table order. */
    public static final SuspendAction ALL_VEHICLES = VehicleMapper.INSTANCE;

    public VehicleQueries(SqlDatabase database) {
        super(database);
    }
}
