// A configuration restore's view of the app database (TaskDispatcher2 kind 13 runs in its transaction): the sensor inventory's, vehicles', wheel sensors' and restore record's queries on one driver.
package unnamed;

public final class RestoreTransaction {
    public final Tables database;

    public RestoreTransaction(SqlDatabase driver) {
        this.database = new Tables(driver);
    }

    public static final class Tables {
        public final Queries sensorQueries;
        public final VehicleDao vehicleQueries;
        public final TableSpec slotQueries;
        public final Queries restoreQueries;

        Tables(SqlDatabase driver) {
            this.sensorQueries = new Queries(driver);
            this.vehicleQueries = new VehicleDao(driver);
            this.slotQueries = new TableSpec(driver, null);
            this.restoreQueries = sensorQueries;
        }
    }
}
