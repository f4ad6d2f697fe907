package unnamed;

/**
 * The app's data repository: the Vehicle table's queries.
 */
public class Repository {
    public final VehicleDao dao;

    public Repository(VehicleDao dao) {
        this.dao = dao;
    }
}
