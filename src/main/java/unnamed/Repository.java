package unnamed;

/**
 * The app's data repository: the Vehicle table's queries.
 */
public class Repository {
    public final VehicleDao dao;

    /** The same queries under the name the threshold updates use. */
    public final VehicleQueries vehicleDao;

    public Repository(VehicleQueries dao) {
        this.dao = dao;
        this.vehicleDao = dao;
    }
}
