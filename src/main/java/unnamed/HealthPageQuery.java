// A page of the daily sensor health rows older than a day (those retention deletes), by sensor then day.
package unnamed;

public final class HealthPageQuery extends FlowScope {
    public final QueryHost queries;
    public final long beforeDay;
    public final long offset;

    public HealthPageQuery(QueryHost queries, long beforeDay, long offset, SuspendAction mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.beforeDay = beforeDay;
        this.offset = offset;
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        // Only days strictly before beforeDay match, so 100 yields days up to 99; sorting by
        // sensorId then day fixes the page order, and the 3 is the number of bound parameters.
        return queries.driver.executeQuery(null,
                "SELECT sensorId, day, packets, rssiTotal, rssiCount, voltageTotal, voltageCount, percentTotal, percentCount, "
                        + "observedSeconds, missed, longestGap, questionable FROM SensorHealthDaily WHERE day < ? "
                        + "ORDER BY sensorId, day LIMIT ? OFFSET ?",
                cursorMapper, 3, statement -> {
                    BoundStatement bound = (BoundStatement) statement;
                    bound.bindLong(0, beforeDay);
                    // The page size is RowMapper.ARCHIVE_PAGE_SIZE and offset counts the rows
                    // skipped, so the next page starts at offset plus that size, provided no
                    // matching rows are deleted between reads.
                    bound.bindLong(1, RowMapper.ARCHIVE_PAGE_SIZE);
                    bound.bindLong(2, offset);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
