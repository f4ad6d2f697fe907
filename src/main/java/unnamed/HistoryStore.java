// The app database's queries on its driver as a sensor save and a history cleanup use them: the sensor inventory's update, the open rides, change notices.
package unnamed;

import java.util.List;
import kotlin.Unit;

public class HistoryStore extends DatabaseBase {
    /** The driver (a SqlDatabase). */
    public final Object sqlDatabase;

    /** The lock that the storage counts (MonitorSuspendTask case 3) run under. */
    public final d83 mutex = new d83();
    /** The history tables' queries and the database's others, all on this store's driver. */
    public final Queries historyQueries;
    public final Database database;

    public HistoryStore(SqlDatabase sqlDatabase) {
        this.sqlDatabase = sqlDatabase;
        historyQueries = new Queries(sqlDatabase);
        database = new Database(historyQueries);
    }

    /** Readies the store before a read; the driver here is open from the start, so nothing is left to do. */
    public void prepare() {
    }

    /** A table group's queries: a is their driver. */
    public static final class Queries {
        public final SqlDatabase a;

        Queries(SqlDatabase a) {
            this.a = a;
        }
    }

    /** The database's query groups, which share one driver here. */
    public static final class Database {
        public final Queries tyreQueries;
        public final Queries libraryQueries;

        Database(Queries queries) {
            this.tyreQueries = queries;
            this.libraryQueries = queries;
        }
    }

    /** notifyQueries: tells the listeners of the tables that tables names that they changed. */
    public void notifyChanged(int identifier, SuspendAction tables) {
        ((SqlDatabase) sqlDatabase).notifyTables(tables);
    }

    /** Sets the label, manufacturer and notes of the sensor inventory row with this id. */
    public void insert(String label, String manufacturer, String notes, int id) {
        ((SqlDatabase) sqlDatabase).execute(null, "UPDATE SensorInventory SET label = ?, manufacturer = ?, notes = ? WHERE id = ?", statement -> {
            Statement bound = (Statement) statement;
            bound.bindString(0, label);
            bound.bindString(1, manufacturer);
            bound.bindString(2, notes);
            bound.bindLong(3, (long) id);
            return Unit.INSTANCE;
        });
        notifyChanged(0, new TableChange("SensorInventory"));
    }

    /** The rides still open. */
    public OpenRides currentRides() {
        return new OpenRides(new QueryGroup((SqlDatabase) sqlDatabase).rides());
    }

    /** The open rides query; active runs it. */
    public static final class OpenRides {
        private final QueryGroup.OpenRides query;

        OpenRides(QueryGroup.OpenRides query) {
            this.query = query;
        }

        /** active under the name the archive export uses. */
        public List<RideReport> fetchAll() {
            return active();
        }

        public List<RideReport> active() {
            return query.list();
        }
    }
}
