/*
 * Runs one of three history queries, chosen by queryKind. Kind 0 pages through ended AlertEvent
 * rows. Kind 1 pages through ended RideReport rows that have a summary. Any other value searches
 * AlertEvent rows with LIKE patterns. createQuery runs the SQL on the database driver with a
 * RowMapper for that kind. addObserver and removeObserver register or drop a listener on the same
 * table that kind reads, so observers hear about changes to exactly the data the query returns.
 * toString names the query.
 */
package unnamed;

public final class HistoryQuery extends FlowScope {
    public final HistoryQueries database;
    public final int queryKind;
    public final Object key;
    public final long stamp;

    public HistoryQuery(HistoryQueries database, Object key, long stamp, SuspendAction rw, int queryKind) {
        super(rw);
        this.queryKind = queryKind;
        this.database = database;
        this.key = key;
        this.stamp = stamp;
    }

    @Override
    public final void addObserver(QueryListener query) {
        // The table listened to must match the table read in createQuery for the same kind, or
        // observers would miss changes to the query's rows.
        switch (queryKind) {
            case 0:
                ((SqlDatabase) this.database.driver).addListener(new String[]{"AlertEvent"}, query);
                return;
            case 1:
                ((SqlDatabase) this.database.driver).addListener(new String[]{"RideReport"}, query);
                return;
            default:
                ((SqlDatabase) this.database.driver).addListener(new String[]{"AlertEvent"}, query);
        }
    }

    @Override
    public final QueryResult createQuery(SuspendAction rw) {
        switch (queryKind) {
            case 0:
                // The 3 matches the three ? placeholders: the ended cutoff, LIMIT and OFFSET.
                // Ordering by id keeps the pages stable.
                return ((SqlDatabase) this.database.driver).executeQuery(-625134284, "SELECT AlertEvent.id, AlertEvent.eventKey, AlertEvent.vehicleId, AlertEvent.vehicleName, AlertEvent.wheel, AlertEvent.sensorId, AlertEvent.kind, AlertEvent.severity, AlertEvent.started, AlertEvent.lastSeen, AlertEvent.ended, AlertEvent.dismissed, AlertEvent.resolution FROM AlertEvent WHERE ended IS NOT NULL AND ended < ? ORDER BY id LIMIT ? OFFSET ?", rw, 3, new RowMapper(26, this));
            case 1:
                // Same cutoff and paging as kind 0, and rides whose summary is null are also
                // excluded.
                return ((SqlDatabase) this.database.driver).executeQuery(822735616, "SELECT RideReport.id, RideReport.vehicleId, RideReport.vehicleName, RideReport.started, RideReport.lastSeen, RideReport.ended, RideReport.reason, RideReport.expected, RideReport.gapSeconds, RideReport.summary FROM RideReport WHERE ended IS NOT NULL AND ended < ? AND summary IS NOT NULL ORDER BY id LIMIT ? OFFSET ?", rw, 3, new RowMapper(27, this));
            default:
                // Seven placeholders: five LIKE patterns matched against vehicleName, wheel, kind,
                // severity and sensorId cast to text, then LIMIT and OFFSET. Newest started rows
                // come first, and ties are broken by id.
                return ((SqlDatabase) this.database.driver).executeQuery(-887072435, "SELECT AlertEvent.id, AlertEvent.eventKey, AlertEvent.vehicleId, AlertEvent.vehicleName, AlertEvent.wheel, AlertEvent.sensorId, AlertEvent.kind, AlertEvent.severity, AlertEvent.started, AlertEvent.lastSeen, AlertEvent.ended, AlertEvent.dismissed, AlertEvent.resolution FROM AlertEvent WHERE vehicleName LIKE ? OR wheel LIKE ? OR kind LIKE ?\n    OR severity LIKE ? OR CAST(sensorId AS TEXT) LIKE ?\nORDER BY started DESC, id LIMIT ? OFFSET ?", rw, 7, new RowMapper(29, this));
        }
    }

    @Override
    public final void removeObserver(QueryListener query) {
        // Mirrors addObserver so that the listener is removed from the same table it was added to.
        switch (queryKind) {
            case 0:
                ((SqlDatabase) this.database.driver).removeListener(new String[]{"AlertEvent"}, query);
                return;
            case 1:
                ((SqlDatabase) this.database.driver).removeListener(new String[]{"RideReport"}, query);
                return;
            default:
                ((SqlDatabase) this.database.driver).removeListener(new String[]{"AlertEvent"}, query);
        }
    }

    @Override
    public final String toString() {
        switch (queryKind) {
            case 0:
                return "MonitorHistory.sq:oldEvents";
            case 1:
                return "MonitorHistory.sq:oldRides";
            default:
                return "MonitorHistory.sq:searchEvents";
        }
    }
}
