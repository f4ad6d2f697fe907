/*
 * One observable query per SQL statement, chosen by queryIndex. Index 0 lists a sensor's
 * installations, 1 counts daily health rows before a day, 2 reads one inventory row by id, and any
 * other index pages ride reports. For each index, notifyTables and unregisterTables name the same
 * single table the query reads, so an observer registered for a query is removed from that same
 * table. createQuery builds the statement with its parameter count and a row action bound to this
 * object.
 */
package unnamed;

public final class SensorQueries extends FlowScope {
    public final int queryIndex;
    public final DatabaseBase database;
    public final long argument;

    public SensorQueries(DatabaseBase databaseBase, long j, SuspendAction suspendAction, int i) {
        super(suspendAction);
        this.queryIndex = i;
        this.database = databaseBase;
        this.argument = j;
    }

    @Override
    public final void notifyTables(TableObserver tableObserver) {
        int i = this.queryIndex;
        DatabaseBase databaseBase = this.database;
        switch (i) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr = {"SensorInstallation"};
                sqlDatabase.observe(strArr, tableObserver);
                return;
            case 1:
                SqlDatabase sqlDatabase2 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr2 = {"SensorHealthDaily"};
                sqlDatabase2.observe(strArr2, tableObserver);
                return;
            case 2:
                SqlDatabase sqlDatabase3 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr3 = {"SensorInventory"};
                sqlDatabase3.observe(strArr3, tableObserver);
                return;
            // Index 3, and every index other than 0 to 2, takes the ride-report branch in all
            // three switches.
            default:
                SqlDatabase sqlDatabase4 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr4 = {"RideReport"};
                sqlDatabase4.observe(strArr4, tableObserver);
                return;
        }
    }

    @Override
    public final ObservableQuery createQuery(SuspendAction suspendAction) {
        int i = this.queryIndex;
        DatabaseBase databaseBase = this.database;
        switch (i) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                // Newest installation first, ordered by started descending with id descending
                // breaking ties, and capped at 200 rows. It takes one parameter, the sensor id.
                return sqlDatabase.query(-1546878738, "SELECT SensorInstallation.id, SensorInstallation.sensorId, SensorInstallation.vehicleId, SensorInstallation.vehicleName, SensorInstallation.location, SensorInstallation.started, SensorInstallation.ended, SensorInstallation.origin FROM SensorInstallation WHERE sensorId = ? ORDER BY started DESC, id DESC LIMIT 200", suspendAction, 1, new TaggedAction(0, this));
            case 1:
                SqlDatabase sqlDatabase2 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                // One parameter, the cutoff day. The comparison is strict, so rows on the cutoff
                // day itself are not counted.
                return sqlDatabase2.query(-2114798953, "SELECT COUNT(*) FROM SensorHealthDaily WHERE day < ?", suspendAction, 1, new TaggedAction(2, this));
            case 2:
                SqlDatabase sqlDatabase3 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                return sqlDatabase3.query(252216805, "SELECT SensorInventory.id, SensorInventory.label, SensorInventory.manufacturer, SensorInventory.notes, SensorInventory.protocol, SensorInventory.address, SensorInventory.firstSeen, SensorInventory.lastSeen, SensorInventory.voltage, SensorInventory.percent, SensorInventory.pressure, SensorInventory.temperature, SensorInventory.warning, SensorInventory.warningAt FROM SensorInventory WHERE id = ?", suspendAction, 1, new TaggedAction(5, this));
            default:
                SqlDatabase sqlDatabase4 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                // Two parameters, limit then offset. For example, limit 20 with offset 40 returns
                // the third page of 20. Ascending id breaks ties on started, so the order across
                // pages is fixed.
                return sqlDatabase4.query(-1773270338, "SELECT RideReport.id, RideReport.vehicleId, RideReport.vehicleName, RideReport.started, RideReport.lastSeen, RideReport.ended, RideReport.reason, RideReport.expected, RideReport.gapSeconds, RideReport.summary FROM RideReport ORDER BY started DESC, id LIMIT ? OFFSET ?", suspendAction, 2, new PagedAction(28, this));
        }
    }

    @Override
    public final void unregisterTables(TableObserver tableObserver) {
        int i = this.queryIndex;
        DatabaseBase databaseBase = this.database;
        // Rejects a null observer with NullPointerException before any table is touched.
        tableObserver.getClass();
        switch (i) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr = {"SensorInstallation"};
                sqlDatabase.unobserve(strArr, tableObserver);
                return;
            case 1:
                SqlDatabase sqlDatabase2 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr2 = {"SensorHealthDaily"};
                sqlDatabase2.unobserve(strArr2, tableObserver);
                return;
            case 2:
                SqlDatabase sqlDatabase3 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr3 = {"SensorInventory"};
                sqlDatabase3.unobserve(strArr3, tableObserver);
                return;
            default:
                SqlDatabase sqlDatabase4 = (SqlDatabase) ((DatabaseWrapper) databaseBase).database;
                String[] strArr4 = {"RideReport"};
                sqlDatabase4.unobserve(strArr4, tableObserver);
                return;
        }
    }

    @Override
    public final String toString() {
        // Labels pair each source file with its query name, and any index outside 0 to 2 reports
        // the ride page.
        int i = this.queryIndex;
        if (i == 0) {
            return "SensorLibrary.sq:installations";
        }
        if (i == 1) {
            return "SensorLibrary.sq:oldHealthCount";
        }
        if (i == 2) {
            return "SensorLibrary.sq:sensor";
        }
        return "MonitorHistory.sq:ridesPage";
    }
}
