// The sensor library's queries (DatabaseWrapper) with their driver under the name the inventory query reads.
package unnamed;

public class DatabaseProvider extends DatabaseWrapper {
    public final SqlDatabase driver;

    public DatabaseProvider(SqlDatabase database) {
        super(database);
        this.driver = database;
    }
}
