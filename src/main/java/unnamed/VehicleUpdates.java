package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/** Edits of stored vehicles: update reads the vehicle, applies the transform (Vehicle to Vehicle) and writes back its name and limits. */
public final class VehicleUpdates {
    private static final String UPDATE = "UPDATE Vehicle SET name = ?, lowPressure = ?, highPressure = ?, separateFrontRearPressure = ?,"
            + " rearLowPressure = ?, rearHighPressure = ?, lowTemp = ?, normalTemp = ?, highTemp = ? WHERE uuid = ?";
    private final MonitorDao dao;

    public VehicleUpdates(MonitorDao dao) {
        this.dao = dao;
    }

    /** A vehicle that is not stored (or is being deleted) is left alone. */
    public void update(UUID uuid, Function1 transform) {
        Vehicle current = dao.vehicleByUuid(uuid);
        if (current == null) {
            return;
        }
        Vehicle v = (Vehicle) transform.invoke(current);
        dao.database.database.execSQL(UPDATE, new Object[]{v.name, v.lowPressure, v.highPressure, v.separateFrontRearPressure ? 1 : 0,
                v.rearLowPressure, v.rearHighPressure, v.lowTemp, v.normalTemp, v.highTemp, uuid.toString()});
        dao.notifyQueries(UPDATE.hashCode(), new TableNotifier(0));
    }
}
