package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The queries of the ride tables (RideReport, AlertEvent) that RideReporter runs, on the app
 * database's driver; HistoryQuery reads the same tables through it.
 */
public class QueryGroup extends HistoryQueries {
    /** The same driver, as the Kotlin statements reach it (StatementRunners.kt). */
    public final StatementRunner driver;

    public QueryGroup(SqlDatabase driver) {
        super(driver);
        this.driver = driver;
    }

    /** Tells the listeners of the tables that tables names (through the emitter it is given) that they changed. */
    public void notifyQueries(int identifier, SuspendAction tables) {
        List<String> names = new ArrayList<>();
        tables.execute((SuspendAction) name -> {
            names.add((String) name);
            return Unit.INSTANCE;
        });
        super.driver.notifyListeners(names.toArray(new String[0]));
    }

    /** notifyQueries with the tables named by a Kotlin lambda. */
    public void notifyQueries(int identifier, Function1<Function1<String, Unit>, Unit> tables) {
        notifyQueries(identifier, (SuspendAction) emit -> tables.invoke(name -> {
            ((SuspendAction) emit).execute(name);
            return Unit.INSTANCE;
        }));
    }

    /** The rides still open (ended NULL), oldest first. */
    public OpenRides rides() {
        return new OpenRides();
    }

    /** The query of the open rides; its rows are RideReports. */
    public final class OpenRides extends FlowScope {
        OpenRides() {
            super(cursor -> RideReport.read((RowCursor) cursor));
        }

        @Override
        public ExecutionResult execute(SuspendAction cursorMapper) {
            return QueryGroup.super.driver.executeQuery(null, "SELECT id, vehicleId, vehicleName, started, lastSeen, ended, reason, expected, gapSeconds, summary FROM RideReport WHERE ended IS NULL ORDER BY started, id", cursorMapper, 0, null);
        }

        @Override
        public void addListener(SensorListener listener) {
            QueryGroup.super.driver.addListener(new String[]{"RideReport"}, listener);
        }

        @Override
        public void removeListener(SensorListener listener) {
            QueryGroup.super.driver.removeListener(new String[]{"RideReport"}, listener);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<RideReport> list() {
            return executeAsList();
        }
    }
}
