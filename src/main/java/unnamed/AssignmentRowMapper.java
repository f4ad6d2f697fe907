// Reads a Sensor row (id, location) as a WheelAssignment, the location decoded to its wheel position.
package unnamed;

public final class AssignmentRowMapper implements SuspendAction {
    private final AssignmentAdapters adapters = new AssignmentAdapters();

    @Override
    public Object execute(Object value) {
        RowCursor row = (RowCursor) value;
        return new WheelAssignment(row.getLong(0).intValue(), adapters.wheelAdapter.decode(row.getLong(1)));
    }
}
