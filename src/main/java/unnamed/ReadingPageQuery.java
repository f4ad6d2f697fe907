// A page of the Tyre readings older than a time that retention deletes (each sensor's latest reading on its vehicle is kept), oldest first.
package unnamed;

public final class ReadingPageQuery extends FlowScope {
    public final AssignmentQueries queries;
    /**
     * Only readings whose timestamp is strictly less than this value are returned.
     */
    public final double before;
    /**
     * The number of rows skipped in the ordered result. With a page size of P, an offset of 2P
     * returns the third page.
     */
    public final long offset;

    public ReadingPageQuery(AssignmentQueries queries, double before, long offset, SuspendAction mapper) {
        super(mapper);
        this.queries = queries;
        this.before = before;
        this.offset = offset;
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        // NOT EXISTS drops a reading only when a Sensor row ties its sensor id to its vehicle and
        // its timestamp equals that pair's newest Tyre timestamp. Sorting by timestamp and then
        // rowid keeps page order fixed when timestamps tie. The 3 matches the three placeholders.
        return queries.db.executeQuery(null,
                "SELECT vehicleId, location, id, timestamp, pressure, temperature, rssi, battery, batteryVoltage, batteryPercent, isAlarm "
                        + "FROM Tyre WHERE timestamp < ?\nAND NOT EXISTS (SELECT 1 FROM Sensor s WHERE s.id = Tyre.id AND s.vehicleId = Tyre.vehicleId\n"
                        + "AND Tyre.timestamp = (SELECT MAX(t.timestamp) FROM Tyre t WHERE t.id = s.id AND t.vehicleId = s.vehicleId)) "
                        + "ORDER BY timestamp, rowid LIMIT ? OFFSET ?",
                cursorMapper, 3, statement -> {
                    BoundStatement bound = (BoundStatement) statement;
                    // Indexes are zero-based and follow the placeholder order: time bound, page
                    // size, offset.
                    bound.bindDouble(0, before);
                    bound.bindLong(1, RowMapper.ARCHIVE_PAGE_SIZE);
                    bound.bindLong(2, offset);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
