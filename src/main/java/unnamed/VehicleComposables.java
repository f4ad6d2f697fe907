// Two app composables that only DispatchFunction's restarts name (kinds 14 and 15) and nothing in the app calls: the app content of a container and a vehicle row with a callback. Their bodies were not recovered, so they show nothing.
package unnamed;

public final class VehicleComposables {
    private VehicleComposables() {
    }

    public static void appContent(int changed, Integer selected, AppContainer container, Composer composer, int flags) {
    }

    public static void vehicleRow(Vehicle vehicle, pw1 onClick, Composer composer, int changed) {
    }
}
