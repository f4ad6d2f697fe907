// Exports every vehicle (not being deleted) with the sensors on its wheels, from the Vehicle and Sensor tables (Dispatcher kind 24 builds the list).
package unnamed;

public final class VehicleExporter {
    /** The tables the export reads. */
    public static final class Tables {
        public final VehicleDao vehicles;
        public final AssignmentQueries sensors;

        public Tables(VehicleDao vehicles, AssignmentQueries sensors) {
            this.vehicles = vehicles;
            this.sensors = sensors;
        }
    }

    public final Tables database;

    public VehicleExporter(Tables database) {
        this.database = database;
    }
}
