package unnamed;

/**
 * The queries of the MonitorHistory tables (AlertEvent, RideReport), run through the app
 * database's driver.
 */
public class HistoryQueries extends HistoryStore {
    public final SqlDatabase driver;

    public HistoryQueries(SqlDatabase driver) {
        super(driver);
        this.driver = driver;
    }
}
