// The sensor library's store as the sensor editor's save reaches it: the database's queries.
package unnamed;

public class RideStore {
    public final HistoryStore history;

    public RideStore(SqlDatabase driver) {
        this.history = new HistoryStore(driver);
    }
}
