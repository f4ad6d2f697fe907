// The app database's queries of the sensor tables and of the history as the packet recorder and the archive export run them, on the driver.
package unnamed;

public class QueryHost extends HistoryQueries {
    public QueryHost(SqlDatabase driver) {
        super(driver);
    }

    /** Tells the listeners of the tables that tables names that they changed. */
    public void notifyQueries(int identifier, SuspendAction tables) {
        notifyChanged(identifier, tables);
    }

    /** The rides (monitoring sessions) still open. */
    public OpenRides selectActiveSessions() {
        return currentRides();
    }
}
