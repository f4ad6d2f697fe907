package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * R8-merged lambdas of the app's queries, picked by kind. 29 binds the parameters of the alert
 * event search (HistoryQuery): the pattern for each of the five LIKE tests, then LIMIT and OFFSET;
 * 26 and 27 those of the old-events and old-rides pages: the cutoff, then LIMIT and OFFSET.
 */
public final class RowMapper implements SuspendAction {
    /** Rows per page of the search; callers count the offset in pages of 30. */
    public static final long SEARCH_PAGE_SIZE = 30L;
    /** Rows per page of old events and rides as the archive export reads them. */
    public static final long ARCHIVE_PAGE_SIZE = 1000L;

    public final int kind;
    public final Object target;

    public RowMapper(int kind) {
        this(kind, null);
    }

    /** A ten-column row (the Tyre history's) handed to target, the function that makes the row's value. */
    public Object invoke(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9) {
        return ((TenArgFunction) target).invoke(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }

    public RowMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute(Object value) {
        if (kind == 19 || kind == 18 && ((RowCursor) value).cursor.getColumnCount() == 2) {
            // The location migration's reads (Dispatcher kind 27), all rows at once: 18 each vehicle's uuid and kind (two columns, where the
            // inventory's row below has fourteen), 19 a vehicle's sensors' id and location.
            RowCursor rows = (RowCursor) value;
            List<ValuePair<Object, Object>> read = new ArrayList<>();
            while (rows.next()) {
                read.add(kind == 18 ? new ValuePair<>(rows.getString(0), EventPayload2.valueOf(rows.getString(1))) : new ValuePair<>(rows.getLong(0), rows.getLong(1)));
            }
            return new QueryResult(read);
        }
        if (kind == 18) {
            // One SensorInventory row, columns in table order.
            RowCursor row = (RowCursor) value;
            return new SensorRecord(row.getLong(0).intValue(), row.getString(1), row.getString(2), row.getString(3), row.getString(4),
                    row.getString(5), row.getDouble(6), row.getDouble(7), row.getDouble(8), row.getLong(9), row.getDouble(10),
                    row.getDouble(11), row.getString(12), row.getDouble(13));
        }
        BoundStatement statement = (BoundStatement) value;
        switch (kind) {
            case 29: {
                HistoryQuery query = (HistoryQuery) target;
                String pattern = (String) query.key;
                for (int i = 0; i < 5; i++) {
                    statement.bindString(i, pattern);
                }
                statement.bindLong(5, SEARCH_PAGE_SIZE);
                statement.bindLong(6, query.stamp);
                return Unit.INSTANCE;
            }
            case 26:
            case 27: {
                // The old-events and old-rides pages: the ended cutoff, then LIMIT and OFFSET.
                HistoryQuery query = (HistoryQuery) target;
                statement.bindDouble(0, (Double) query.key);
                statement.bindLong(1, ARCHIVE_PAGE_SIZE);
                statement.bindLong(2, query.stamp);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowMapper kind " + kind + " is not brought in");
        }
    }
}
