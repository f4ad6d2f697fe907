// Maps a SensorInventory row, columns in table order, to a SensorRecord (RowMapper kind 18).
package unnamed;

public final class InventoryRowMapper implements SuspendAction {
    public static final InventoryRowMapper INSTANCE = new InventoryRowMapper();

    private InventoryRowMapper() {
    }

    @Override
    public Object execute(Object row) {
        return new RowMapper(18).execute(row);
    }
}
