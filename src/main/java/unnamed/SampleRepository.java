package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/** Reads a vehicle's stored Tyre readings for the ride summaries, a page at a time. */
public final class SampleRepository {
    public final DatabaseContainer container;

    public SampleRepository(DatabaseContainer container) {
        this.container = container;
    }

    /**
     * The readings of the vehicle with timestamp (seconds) in [start, end], oldest first (ties by
     * sensor id), at most limit of them after skipping offset.
     */
    @SuppressWarnings("unchecked")
    public List<ParcelableTyreRecord> loadPage(UUID vehicleId, double start, double end, long limit, long offset) {
        return (List<ParcelableTyreRecord>) container.driver.executeQuery(null,
                "SELECT timestamp, rssi, id, pressure, temperature, location FROM Tyre WHERE vehicleId = ? AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp, id LIMIT ? OFFSET ?",
                cursor -> {
                    RowCursor rows = (RowCursor) cursor;
                    List<ParcelableTyreRecord> page = new ArrayList<>();
                    while (rows.next()) {
                        page.add(new ParcelableTyreRecord(rows.getDouble(0), (int) (long) rows.getLong(1), (int) (long) rows.getLong(2),
                                rows.getDouble(3).floatValue(), rows.getDouble(4).floatValue(), (int) (long) rows.getLong(5)));
                    }
                    return new QueryResult(page);
                }, 5, statement -> {
                    BoundStatement bound = (BoundStatement) statement;
                    bound.bindString(0, vehicleId.toString());
                    bound.bindDouble(1, start);
                    bound.bindDouble(2, end);
                    bound.bindLong(3, limit);
                    bound.bindLong(4, offset);
                    return Unit.INSTANCE;
                }).getValue();
    }
}
