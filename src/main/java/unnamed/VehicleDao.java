package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * The queries of the Vehicle table, run through the app database's driver.
 */
public class VehicleDao {
    public final SqlDatabase database;

    /** The same driver under the name some callers use. */
    public final SqlDatabase driver;

    /** The column adapters of the Vehicle table: the uuid stored as its text, the kind as its name. */
    public final Adapters adapters = new Adapters();

    public static final class Adapters {
        public final ColumnAdapter idAdapter = (ColumnAdapter) SensorTable.INSTANCE.adapters.uuid;
        public final EnumAdapter typeAdapter = new EnumAdapter(EventPayload2.class);
    }

    public VehicleDao(SqlDatabase database) {
        this.database = database;
        this.driver = database;
    }

    /** query under the name the vehicle export calls it by. */
    public FlowScope selectAll(SuspendAction mapper) {
        return query(mapper);
    }

    /** selectAll: every vehicle not being deleted, every column in table order, mapper reading each row. */
    public FlowScope query(SuspendAction mapper) {
        return new FlowScope(mapper) {
            @Override
            public ExecutionResult execute(SuspendAction cursorMapper) {
                return database.executeQuery(-1960233153,
                        "SELECT Vehicle.uuid, Vehicle.name, Vehicle.isFavourite, Vehicle.lowPressure, " +
                        "Vehicle.highPressure, Vehicle.lowTemp, Vehicle.normalTemp, Vehicle.highTemp, " +
                        "Vehicle.kind, Vehicle.isDeleting, Vehicle.separateFrontRearPressure, " +
                        "Vehicle.rearLowPressure, Vehicle.rearHighPressure, Vehicle.lastFrontRearTyreSwap" +
                        " FROM Vehicle WHERE isDeleting = 0",
                        cursorMapper, 0, null);
            }

            @Override
            public void addListener(SensorListener listener) {
                database.addListener(new String[]{"Vehicle"}, listener);
            }

            @Override
            public void removeListener(SensorListener listener) {
                database.removeListener(new String[]{"Vehicle"}, listener);
            }

            @Override
            public String toString() {
                return "Vehicle.sq:selectAll";
            }
        };
    }

    /** The vehicle with this uuid, every column in table order (as selectAll), mapper reading the row. */
    public FlowScope selectById(UUID uuid, SuspendAction mapper) {
        return new FlowScope(mapper) {
            @Override
            public ExecutionResult execute(SuspendAction cursorMapper) {
                return database.executeQuery(null,
                        "SELECT uuid, name, isFavourite, lowPressure, highPressure, lowTemp, normalTemp, highTemp, kind, isDeleting, " +
                        "separateFrontRearPressure, rearLowPressure, rearHighPressure, lastFrontRearTyreSwap FROM Vehicle WHERE uuid = ?",
                        cursorMapper, 1, statement -> {
                            ((BoundStatement) statement).bindString(0, uuid.toString());
                            return Unit.INSTANCE;
                        });
            }
        };
    }

    /** selectByUuid: the vehicle with this uuid unless it is being deleted. */
    public VehicleQuery queryByUuid(UUID uuid, VehicleMapper mapper) {
        return new VehicleQuery(this, uuid, mapper);
    }

    /**
     * Makes this vehicle the selected (favourite) one; the schema's new_favourite_update trigger
     * clears the flag on every other vehicle.
     */
    public void selectVehicle(UUID uuid) {
        database.execute(-1212338455, "UPDATE Vehicle SET isFavourite = 1 WHERE uuid = ?", statement -> {
            ((BoundStatement) statement).bindString(0, uuid.toString());
            return Unit.INSTANCE;
        });
        notifyQueries(-1212338455, new ListenerKeys(17));
    }

    /** Tells the listeners of the tables that tables names (through the emitter it is given) that they changed. */
    public void notifyQueries(int identifier, SuspendAction tables) {
        List<String> names = new ArrayList<>();
        tables.execute((SuspendAction) name -> {
            names.add((String) name);
            return Unit.INSTANCE;
        });
        database.notifyListeners(names.toArray(new String[0]));
    }

    /** selectVehicle under the name a backup's restore calls it by. */
    public void setActiveVehicle(UUID uuid) {
        selectVehicle(uuid);
    }
}
