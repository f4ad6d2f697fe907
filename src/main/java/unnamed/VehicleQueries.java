package unnamed;

import java.util.UUID;

/**
 * The queries of the Vehicle table under the name some callers use; VehicleDao holds them.
 */
public class VehicleQueries extends VehicleDao {
    /** The row mapper selectAll is run with: every column of a Vehicle row, in table order. */
    public static final SuspendAction ALL_VEHICLES = VehicleMapper.INSTANCE;

    public VehicleQueries(SqlDatabase database) {
        super(database);
    }

    /** updateHighPressure: the front (or only) high pressure limit of this vehicle. */
    public void storeTemperature(float value, UUID uuid) {
        updateThreshold("UPDATE Vehicle SET highPressure = ? WHERE uuid = ?", value, uuid);
    }

    /** updateLowPressure: the front (or only) low pressure limit. */
    public void saveTemperature(float value, UUID uuid) {
        updateThreshold("UPDATE Vehicle SET lowPressure = ? WHERE uuid = ?", value, uuid);
    }

    /** updateRearHighPressure: the rear high pressure limit, used when front and rear are separate. */
    public void writeTemperature(float value, UUID uuid) {
        updateThreshold("UPDATE Vehicle SET rearHighPressure = ? WHERE uuid = ?", value, uuid);
    }

    /** updateRearLowPressure: the rear low pressure limit. */
    public void putTemperature(float value, UUID uuid) {
        updateThreshold("UPDATE Vehicle SET rearLowPressure = ? WHERE uuid = ?", value, uuid);
    }

    private void updateThreshold(String sql, float value, UUID uuid) {
        driver.execute(sql.hashCode(), sql, new TemperatureBinder(this, value, uuid, 0));
        notifyQueries(sql.hashCode(), new TableNotifier(0));
    }
}
