// Reads a RideReport row (HistoryQuery's columns) as a RideReport.
package unnamed;

public final class RideRowMapper implements SuspendAction {
    public static final RideRowMapper INSTANCE = new RideRowMapper();

    private RideRowMapper() {
    }

    @Override
    public Object execute(Object value) {
        return RideReport.read((RowCursor) value);
    }
}
