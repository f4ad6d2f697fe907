package unnamed;

import java.util.List;

/**
 * The app's data repository: the Vehicle table's queries.
 */
public class Repository {
    public final VehicleDao dao;

    /** The same queries under the name the threshold updates use. */
    public final VehicleQueries vehicleDao;

    public Repository(VehicleQueries dao) {
        this.dao = dao;
        this.vehicleDao = dao;
    }

    /** The selected (favourite) vehicle's query: its current() is that Vehicle; it is told when the Vehicle table changes. */
    public QueryResult selectedVehicle() {
        MonitorDao monitorDao = (MonitorDao) dao;
        return new QueryResult(new VehicleTableQuery(monitorDao) {
            @Override
            public Object current() {
                return monitorDao.vehicle(null);
            }
        });
    }

    /** Every vehicle's query: its items() are the Vehicles (not being deleted); it is told when the Vehicle table changes. */
    public QueryResult vehicles() {
        MonitorDao monitorDao = (MonitorDao) dao;
        return new QueryResult(new VehicleTableQuery(monitorDao) {
            @Override
            public List items() {
                return ((VehicleList) Repository.this.current().value).getVehicles();
            }
        });
    }

    /** Deletes the vehicle; its sensors and readings go with it (ON DELETE CASCADE). */
    public void delete(java.util.UUID uuid) {
        dao.database.execute(null, "DELETE FROM Vehicle WHERE uuid = ?", statement -> {
            ((BoundStatement) statement).bindString(0, uuid.toString());
            return kotlin.Unit.INSTANCE;
        });
        dao.database.notifyListeners("Vehicle", "Sensor", "Tyre");
    }

    /** A query over the Vehicle table whose rows callers read through current() or items(). */
    private abstract static class VehicleTableQuery extends FlowScope {
        private final MonitorDao dao;

        VehicleTableQuery(MonitorDao dao) {
            super(null);
            this.dao = dao;
        }

        @Override
        public void notifyTables(TableObserver listener) {
            dao.database.addListener(new String[]{"Vehicle"}, listener);
        }

        @Override
        public void unregisterTables(TableObserver listener) {
            dao.database.removeListener(new String[]{"Vehicle"}, listener);
        }
    }

    /** The vehicles as they are now (every vehicle not being deleted), as a VehicleList in the result's value. */
    public QueryResult current() {
        MonitorDao monitorDao = (MonitorDao) dao;
        java.util.List<Vehicle> vehicles = new java.util.ArrayList<>();
        for (VehicleTableRow row : monitorDao.loadAll()) {
            vehicles.add(monitorDao.vehicle(row.uuid));
        }
        return new QueryResult(new VehicleList(vehicles));
    }
}
