package unnamed;

import java.util.UUID;

/**
 * Reads a whole Vehicle row, columns in table order (as selectByUuid returns them), into a
 * VehicleTableRow.
 */
public final class VehicleMapper implements SuspendAction {
    public static final VehicleMapper INSTANCE = new VehicleMapper();

    @Override
    public Object execute(Object value) {
        RowCursor cursor = (RowCursor) value;
        return new VehicleTableRow(UUID.fromString(cursor.getString(0)), cursor.getString(1), cursor.getBoolean(2),
                cursor.getDouble(3), cursor.getDouble(4), cursor.getDouble(5), cursor.getDouble(6), cursor.getDouble(7),
                cursor.getString(8), cursor.getBoolean(9), cursor.getBoolean(10), cursor.getDouble(11), cursor.getDouble(12),
                cursor.getDouble(13));
    }
}
