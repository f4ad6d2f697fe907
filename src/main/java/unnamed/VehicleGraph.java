// The app graph's vehicle part: the selected (favourite) vehicle as a state flow, read again whenever the Vehicle table changes.
package unnamed;

public final class VehicleGraph {
    private final Current current;

    public VehicleGraph(MonitorDao dao) {
        this.current = new Current(new vw3(dao.vehicle(null)));
        dao.database.addListener(new String[]{"Vehicle"}, () -> current.flow.setValue(dao.vehicle(null)));
    }

    public Current currentVehicle() {
        return current;
    }

    /** The selected vehicle's state flow (null when there are no vehicles). */
    public static final class Current {
        public final vw3 flow;

        public Current(vw3 flow) {
            this.flow = flow;
        }
    }
}
